// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

public record MutableComponent(String m_214077_, List<ChatFormatting> formats) implements Component {
    public static MutableComponent m_237204_(String text) { return new MutableComponent(text, new ArrayList<>()); }

    public MutableComponent m_130940_(ChatFormatting format) { formats.add(format); return this; }
}
