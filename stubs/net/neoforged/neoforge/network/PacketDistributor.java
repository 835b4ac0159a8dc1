// Stand-in for NeoForge.
package net.neoforged.neoforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
public class PacketDistributor {
    public static void sendToServer(CustomPacketPayload payload) { throw new IllegalStateException("Nothing plays to the server: " + payload.type().id()); }
    public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
        if (Minecraft.getInstance().player.getId() == player.getId()) PayloadRegistrar.TO_CLIENT.get(payload.type()).accept(payload);
    }
    public static void sendToPlayersTrackingEntity(Entity entity, CustomPacketPayload payload) {
        entity.getServer().players.stream().filter(player -> player != entity).forEach(player -> sendToPlayer(player, payload));
    }
    public static void sendToPlayersTrackingEntityAndSelf(Entity entity, CustomPacketPayload payload) { entity.getServer().players.forEach(player -> sendToPlayer(player, payload)); }
}
