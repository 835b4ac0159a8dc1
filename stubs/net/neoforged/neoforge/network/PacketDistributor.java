// Stand-in for NeoForge.
package net.neoforged.neoforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
public interface PacketDistributor {
    /**
     * Always throws here, whereas NeoForge sends the payload to the server.
     */
    static void sendToServer(CustomPacketPayload payload) { throw new IllegalStateException("No payload plays to the server"); }
    static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
        // Delivers at once and only to the local client player; other players receive nothing.
        if (Minecraft.getInstance().player.getId() == player.getId()) PayloadRegistrar.TO_CLIENT.get(payload.type()).accept(payload);
    }
    static void sendToPlayersTrackingEntity(Entity entity, CustomPacketPayload payload) {
        entity.getServer().players.stream().filter(player -> player != entity).forEach(player -> sendToPlayer(player, payload));
    }
    static void sendToPlayersTrackingEntityAndSelf(Entity entity, CustomPacketPayload payload) { entity.getServer().players.forEach(player -> sendToPlayer(player, payload)); }
}
