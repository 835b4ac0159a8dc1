// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import net.neoforged.neoforge.attachment.AttachmentType;
public interface NeoForgeRegistries {
    Registry<AttachmentType<?>> ATTACHMENT_TYPES = new Registry<>();
    /**
     * An empty class here, unlike Minecraft's Registry, which holds entries.
     */
    class Registry<T> {}
}
