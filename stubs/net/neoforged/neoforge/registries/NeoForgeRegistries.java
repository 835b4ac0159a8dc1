// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import net.neoforged.neoforge.attachment.AttachmentType;
public class NeoForgeRegistries {
    public static final Registry<AttachmentType<?>> ATTACHMENT_TYPES = new Registry<>();
    public static class Registry<T> {}
}
