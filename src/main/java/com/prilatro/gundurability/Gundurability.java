/*
 * Mod entry class that owns one shared packet channel; addNetworkMessage registers each message
 * type, with its codec and handler, under the next free id.
 */
package com.prilatro.gundurability;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("gundurability")
public class Gundurability {

    public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
    private static int messageID = 0;

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        // The post-increment hands out ids in call order starting at 0, so both sides must
        // register messages in the same order.
        PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
    }

}
