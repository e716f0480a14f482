// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.HashMap;

import net.minecraft.network.chat.Component;

/**
 * Concrete, with a no-argument constructor, unlike Minecraft, where Player is abstract and is
 * built from a level and a profile.
 */
public class Player {
    private final Item mainHand = new Item();
    public Component actionBar;

    public Item m_21205_() { return mainHand; }

    public void m_5661_(Component message, boolean actionBar) { if (actionBar) this.actionBar = message; }

    /**
     * Here the item is a map nested in Player, while Minecraft's item stack is a class of its own.
     */
    public static class Item extends HashMap<String, Object> {
        public Item m_41784_() { return this; }

        public void m_128379_(String key, boolean value) { put(key, value); }
    }
}
