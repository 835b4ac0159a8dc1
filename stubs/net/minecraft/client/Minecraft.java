// Stand-in for Minecraft.
package net.minecraft.client;
import java.util.HashMap;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final ClientLevel level = new ClientLevel();
    public final Object font = new Object();
    public Player player;
    public static Minecraft getInstance() { return INSTANCE; }
    /**
     * join does not exist in Minecraft; it replaces the client player and its level entry.
     */
    public void join(String name, int id) { level.put(id, player = new Player(name, id)); }
    public static class ClientLevel extends HashMap<Integer, Entity> {
        public Entity getEntity(int id) { return get(id); }
    }
}
