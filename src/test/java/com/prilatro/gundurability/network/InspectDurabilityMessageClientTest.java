/*
 * Sets a Jammed flag on the client player's mainHand item and runs the client handler on an empty
 * buffer. It then checks that the channel holds the message class, the flag is false and the
 * action bar shows yellow italic "Jam Cleared!".
 */
package com.prilatro.gundurability.network;

import com.prilatro.gundurability.Gundurability;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class InspectDurabilityMessageClientTest {

    public static void main(String[] args) {
        InspectDurabilityMessageClient.registerMessage(null);
        Player player = Minecraft.m_91087_().f_91074_ = new Player();
        player.m_21205_().m_128379_("Jammed", true);
        // Work that the handler enqueues runs before this call returns, so the check below sees
        // its effects.
        InspectDurabilityMessageClient.handler(new InspectDurabilityMessageClient(new FriendlyByteBuf()), NetworkEvent.Context::new);
        String seen = Gundurability.PACKET_HANDLER + " " + player.m_21205_() + " " + player.actionBar;
        System.out.println(seen);
        if (!seen.equals("[" + InspectDurabilityMessageClient.class + "] {Jammed=false} MutableComponent[text=Jam Cleared!, formats=[ITALIC, YELLOW]]")) {
            throw new AssertionError(seen);
        }
        System.out.println("1 passed, 0 failed");
    }

}
