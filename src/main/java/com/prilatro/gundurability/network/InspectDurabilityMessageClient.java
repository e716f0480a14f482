/*
 * A network message that carries no data: the encoder writes nothing and the buffer constructor
 * reads nothing. Its handler queues work that sets the "Jammed" flag to false in the tag of the
 * player's item and shows a yellow italic "Jam Cleared!" text. The message is registered during
 * common setup through Gundurability.addNetworkMessage.
 */
package com.prilatro.gundurability.network;

import com.prilatro.gundurability.Gundurability;

import java.util.function.Supplier;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InspectDurabilityMessageClient {


    /**
     * Decoding constructor; it reads no bytes because buffer writes none, so both sides stay in
     * step.
     */
    public InspectDurabilityMessageClient(FriendlyByteBuf buffer) {

    }

    public InspectDurabilityMessageClient() {

    }

    public static void buffer(InspectDurabilityMessageClient message, FriendlyByteBuf buffer) {

    }

    public static void handler(InspectDurabilityMessageClient message, Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context context = contextSupplier.get();
        // enqueueWork defers the tag change to the game's main thread instead of the network
        // thread.
        context.enqueueWork(() -> {
            pressActionClient(Minecraft.m_91087_().f_91074_);
        });
        // Marks the packet handled right away, before the queued work runs.
        context.setPacketHandled(true);
    }

    private static void pressActionClient(Player entity) {
        entity.m_21205_().m_41784_().m_128379_("Jammed", false);
        entity.m_5661_(Component.m_237113_("Jam Cleared!").m_130940_(ChatFormatting.ITALIC).m_130940_(ChatFormatting.YELLOW), true);
    }

    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        // Passes the encoder, decoder and handler together.
        Gundurability.addNetworkMessage(InspectDurabilityMessageClient.class, InspectDurabilityMessageClient::buffer, InspectDurabilityMessageClient::new, InspectDurabilityMessageClient::handler);
    }

}
