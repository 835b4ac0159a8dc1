// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.Entity;
public class Player extends Entity {
    public Player(String name, int id) { super(name, id); }
}
