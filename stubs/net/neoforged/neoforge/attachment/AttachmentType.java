// Stand-in for NeoForge.
package net.neoforged.neoforge.attachment;
import com.mojang.serialization.Codec;
import java.util.function.Supplier;
public class AttachmentType<T> {
    public final Supplier<T> defaultValue;
    public Codec<T> codec;
    public boolean copyOnDeath;
    private AttachmentType(Supplier<T> defaultValue) { this.defaultValue = defaultValue; }
    /**
     * The type itself acts as its builder here, so build returns the same object.
     */
    public static <T> AttachmentType<T> builder(Supplier<T> defaultValue) { return new AttachmentType<>(defaultValue); }
    public AttachmentType<T> serialize(Codec<T> codec) { this.codec = codec; return this; }
    public AttachmentType<T> copyOnDeath() { copyOnDeath = true; return this; }
    public AttachmentType<T> build() { return this; }
    public T copy(Object data) { return codec.decode().apply(codec.encode().apply((T) data)); }
}
