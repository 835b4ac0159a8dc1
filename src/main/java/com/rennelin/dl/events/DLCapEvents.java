/*
 * Event handlers that keep the difficulty attachment in step with players. On level join and on
 * logout, the difficulty is set to its own current value, only so that setDifficulty sends it to
 * the client. On respawn after death, the value is copied from the old player entity to the new
 * one.
 */
package com.rennelin.dl.events;

import com.rennelin.dl.data.DifficultyTimer;
import com.rennelin.dl.init.DLAttachment;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber

public class DLCapEvents {

    @SubscribeEvent
    public static void onEntityJoinLevel(EntityJoinLevelEvent event) {
        if (event.getEntity() instanceof Player player) {
                var timer = DifficultyTimer.get(player);
                // Setting the same value causes no change but triggers the sync packet for a
                // ServerPlayer.
                timer.setDifficulty(timer.getCurrentDifficulty());

        }
    }

    @SubscribeEvent
    public static void onPlayerClone(PlayerEvent.Clone event) {
        // The hasData check avoids creating an attachment on an original player that never had
        // one.
        if (event.isWasDeath() && event.getOriginal().hasData(DLAttachment.DIFFICULTY_TIMER.get())  ) {
                // This uses getData rather than DifficultyTimer.get, so no target is bound here
                // and the copy does not send a packet.
                event.getEntity().getData(DLAttachment.DIFFICULTY_TIMER.get()).setDifficulty(event.getOriginal().getData(DLAttachment.DIFFICULTY_TIMER.get()).getCurrentDifficulty());
        }
    }
    @SubscribeEvent
    public static void onPlayerLoggedOut(PlayerEvent.PlayerLoggedOutEvent event) {
        final Player player = event.getEntity();
        MinecraftServer server = player.getServer();



        // getServer returns null on the client side, so only the server side syncs here.
        if (server != null) {
            DifficultyTimer playerTimer = DifficultyTimer.get(player);
            playerTimer.setDifficulty(playerTimer.getCurrentDifficulty());


        }
    }

}
