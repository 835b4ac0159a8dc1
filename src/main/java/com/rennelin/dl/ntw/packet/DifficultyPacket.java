/*
 * Carries an entity id and a difficulty value to the client and writes that value into the
 * matching entity's difficulty timer there. The codec writes the id as an int, then the difficulty
 * as a double, and reads them back in that order into the record constructor.
 */
package com.rennelin.dl.ntw.packet;

import com.rennelin.dl.DLCore;
import com.rennelin.dl.data.DifficultyTimer;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record DifficultyPacket(int id, double difficulty) implements CustomPacketPayload {


    public static final Type<DifficultyPacket> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DLCore.MODID,"difficulty"));
    public static final StreamCodec<FriendlyByteBuf,DifficultyPacket> CODEC = StreamCodec.composite(ByteBufCodecs.INT,DifficultyPacket::id,ByteBufCodecs.DOUBLE,DifficultyPacket::difficulty,DifficultyPacket::new);

    public void handle(IPayloadContext ctx) {
        // enqueueWork defers the lookup and update to the main thread instead of running them on
        // the network thread.
        ctx.enqueueWork(() -> {

            // Nothing happens when no world is loaded or the id matches no entity on this client;
            // the cast requires the id to belong to a player.
            if (Minecraft.getInstance().level != null) {
                Entity entity = Minecraft.getInstance().level.getEntity(this.id());
                if (entity != null) {
                    DifficultyTimer data = DifficultyTimer.get((Player) entity);
                    data.setDifficulty(difficulty());
                }
            }
        });
    }


    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
