/*
 * Holds a player's difficulty value as a data attachment. The value is saved as the "difficulty"
 * double by both the codec and NBT. Every change goes through setDifficulty. When the timer is
 * bound to a ServerPlayer, that method sends the player a DifficultyPacket with its entity id and
 * the new value. The static get binds the timer to its player, so values changed through it are
 * synced. addDifficulty caps the value at the configured maximum, and removeDifficulty stops it at
 * zero.
 */
package com.rennelin.dl.data;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import com.rennelin.dl.init.DLAttachment;
import com.rennelin.dl.init.DLConfigSetup;
import com.rennelin.dl.ntw.DLNetwork;
import com.rennelin.dl.ntw.packet.DifficultyPacket;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.util.INBTSerializable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.UnknownNullability;

public class DifficultyTimer implements INBTSerializable<CompoundTag> {
    private double difficulty;

    /**
     * The target is not saved. It stays null until get binds it, and while it is null,
     * setDifficulty only stores the value.
     */
    private Player target;

    /**
     * The codec stores only the difficulty. The target must be bound again through get after
     * decoding.
     */
    public static final Codec<DifficultyTimer> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            Codec.DOUBLE.fieldOf("difficulty").forGetter(difficultyTimer -> difficultyTimer.difficulty)
    ).apply(instance, DifficultyTimer::new));

    public DifficultyTimer() {
        this(0D);
    }

    public DifficultyTimer(double amount) {
        this.difficulty = amount;
    }

    /**
     * Example: a value of 10 with a price of 4 becomes 6 and returns true. A value of 0 or less is
     * left as it is and returns false.
     */
    public boolean consumeDifficulty(double price) {
        if (this.hasDifficulty()) {

            this.setDifficulty(this.getCurrentDifficulty() - price);

            return true;
        }
        return false;
    }


    public double getCurrentDifficulty() {
        return this.difficulty;
    }

    public void setDifficulty(double value) {
        this.difficulty = value;
        // A packet goes out only for a server-side player. On the client, the target is not a
        // ServerPlayer, so the value is set locally.
        if(getTarget() instanceof ServerPlayer serverPlayer){
            DLNetwork.sendToClient(new DifficultyPacket(getTarget().getId(),value),serverPlayer);
        }

    }

    public double getMaxDifficulty() {
        return DLConfigSetup.DIFFICULTY_MAX.get();
    }

    public boolean hasDifficulty() {
        return this.getCurrentDifficulty() > 0.0;
    }

    public void addDifficulty(double value) {
        // Example: 95 plus 10 with a maximum of 100 stores 100.
        this.setDifficulty(Math.min(this.getCurrentDifficulty() + value, this.getMaxDifficulty()));
    }

    public void removeDifficulty(double value) {
        this.setDifficulty(Math.max(this.getCurrentDifficulty() - value, 0.0));
    }

    @NotNull
    public static DifficultyTimer get(Player player) {
        DifficultyTimer data = player.getData(DLAttachment.DIFFICULTY_TIMER.get());
        data.setTarget(player);
        // Stores the same instance back on the player after binding the target.
        player.setData(DLAttachment.DIFFICULTY_TIMER.get(), data);
        return data;
    }

    public Player getTarget() {
        return target;
    }

    public void setTarget(Player target) {
        this.target = target;
    }

    @Override
    public @UnknownNullability CompoundTag serializeNBT(HolderLookup.Provider provider) {
        CompoundTag tag = new CompoundTag();
        tag.putDouble("difficulty", this.difficulty);
        return tag;
    }

    @Override
    public void deserializeNBT(HolderLookup.Provider provider, CompoundTag nbt) {
        // CompoundTag.getDouble returns 0.0 when the key is missing, so data without the key loads
        // as zero difficulty.
        this.difficulty = nbt.getDouble("difficulty");
    }
}
