/*
 * Registers one optional play-phase payload that the server sends to clients, and wraps
 * PacketDistributor so callers pass the message first and the target second. Registration runs on
 * the mod bus when NeoForge fires RegisterPayloadHandlersEvent.
 */
package com.rennelin.dl.ntw;

import com.rennelin.dl.DLCore;
import com.rennelin.dl.ntw.packet.DifficultyPacket;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DLNetwork {

    @SubscribeEvent
    public static void setup(final RegisterPayloadHandlersEvent event) {
        // Optional payloads let a player connect even when the other side lacks this channel,
        // instead of being rejected.
        final PayloadRegistrar network = event.registrar(DLCore.MODID).optional();

        // Registers the server-to-client direction only; on receipt the lambda passes the handling
        // context to the payload's own handle method.
        network.playToClient(
                DifficultyPacket.TYPE,
                DifficultyPacket.CODEC,
                (payload, context) -> payload.handle(context)
        );
    }
    public static <MSG extends CustomPacketPayload> void sendToServer(final MSG message) {
        PacketDistributor.sendToServer(message);
    }

    public static <MSG extends CustomPacketPayload> void sendToClient(final MSG message, final ServerPlayer player) {
        PacketDistributor.sendToPlayer(player, message);
    }

    /**
     * Players tracking the entity, excluding the entity itself.
     */
    public static <MSG extends CustomPacketPayload> void sendToClientsTrackingEntity(final MSG message, final Entity entity) {
        PacketDistributor.sendToPlayersTrackingEntity(entity, message);
    }

    /**
     * Also sends to the entity itself when it is a player.
     */
    public static <MSG extends CustomPacketPayload> void sendToClientsTrackingEntityAndSelf(final MSG message, final Entity entity) {
        PacketDistributor.sendToPlayersTrackingEntityAndSelf(entity, message);
    }
}
