// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
    public ServerPlayer(MinecraftServer server, String name, int id) { super(name, id); this.server = server; }
}
