// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.ArrayList;

public class SimpleChannel extends ArrayList<Class<?>> {
    /**
     * Records only the class and ignores the id, codec and handler, unlike Forge, which uses them
     * to encode and dispatch packets.
     */
    public void registerMessage(int id, Class<?> messageType, Object encoder, Object decoder, Object consumer) { add(messageType); }
}
