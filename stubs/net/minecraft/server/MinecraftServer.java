// Stand-in for Minecraft.
package net.minecraft.server;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import standin.Game;
public class MinecraftServer {
    public final List<ServerPlayer> players = new ArrayList<>();
    public void join(ServerPlayer player) { players.add(player); Game.GAME_BUS.post(new EntityJoinLevelEvent(player)); }
    /**
     * respawn is not a Minecraft method; it stands for the death clone, copying only copyOnDeath
     * attachments before posting Clone.
     */
    public ServerPlayer respawn(ServerPlayer old) {
        ServerPlayer player = new ServerPlayer(this, old.name, old.getId());
        old.attachments.forEach((type, data) -> { if (type.copyOnDeath) player.attachments.put(type, type.copy(data)); });
        Game.GAME_BUS.post(new PlayerEvent.Clone(player, old, true));
        players.remove(old);
        if (Minecraft.getInstance().player.getId() == old.getId()) Minecraft.getInstance().join(old.name, old.getId());
        join(player);
        return player;
    }
    public void logout(ServerPlayer player) { Game.GAME_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player)); players.remove(player); }
}
