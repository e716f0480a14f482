// Stand-in for Minecraft.
package net.minecraft.network.chat;

public interface Component {
    static MutableComponent m_237113_(String text) { return MutableComponent.m_237204_(text); }
}
