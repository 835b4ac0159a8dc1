// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
public class EntityJoinLevelEvent extends Event {
    final Entity entity;
    public EntityJoinLevelEvent(Entity entity) { this.entity = entity; }
    public Entity getEntity() { return entity; }
}
