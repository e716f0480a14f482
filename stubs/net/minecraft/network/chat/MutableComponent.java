// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.List;

import net.minecraft.ChatFormatting;

/**
 * As a record, its equals and toString come from text and formats, and the test string relies on
 * that; Minecraft's MutableComponent is a class.
 */
public record MutableComponent(String text, List<ChatFormatting> formats) implements Component {
    public MutableComponent m_130940_(ChatFormatting format) { formats.add(format); return this; }
}
