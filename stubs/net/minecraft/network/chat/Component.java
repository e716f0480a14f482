// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.ArrayList;

/**
 * Declares no abstract methods, unlike Minecraft's Component, which requires many.
 */
public interface Component {
    static MutableComponent m_237113_(String text) { return new MutableComponent(text, new ArrayList<>()); }
}
