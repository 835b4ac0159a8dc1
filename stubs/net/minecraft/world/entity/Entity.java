// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.neoforged.neoforge.attachment.AttachmentType;
public class Entity {
    public final String name;
    public final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
    final int id;
    protected MinecraftServer server;
    public Entity(String name, int id) { this.name = name; this.id = id; }
    public int getId() { return id; }
    public MinecraftServer getServer() { return server; }
    public Component getDisplayName() { return Component.translatable(name); }
    public <T> T getData(AttachmentType<T> type) { return (T) attachments.computeIfAbsent(type, key -> type.defaultValue.get()); }
    /**
     * setData returns nothing here, unlike NeoForge, which returns the previous value.
     */
    public <T> void setData(AttachmentType<T> type, T data) { attachments.put(type, data); }
    public boolean hasData(AttachmentType<?> type) { return attachments.containsKey(type); }
}
