// Stand-in for DataFixerUpper.
package com.mojang.serialization.codecs;
import com.mojang.serialization.Codec;
import java.util.function.Function;
import net.minecraft.nbt.CompoundTag;
public record RecordCodecBuilder<O, F>(Codec<F> codec, String name, Function<O, F> getter) {
    public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) { return builder.apply(new Instance<>()); }
    public <P> RecordCodecBuilder<P, F> forGetter(Function<P, F> getter) { return new RecordCodecBuilder<>(codec, name, getter); }
    public Codec<O> apply(Instance<O> instance, Function<F, O> constructor) {
        return new Codec<>(value -> { CompoundTag tag = new CompoundTag(); tag.put(name, codec.encode().apply(getter.apply(value))); return tag; },
                tag -> constructor.apply(codec.decode().apply(((CompoundTag) tag).get(name))));
    }
    public static class Instance<O> {
        /**
         * Takes a single field here, while DataFixerUpper's group accepts several.
         */
        public <F> RecordCodecBuilder<O, F> group(RecordCodecBuilder<O, F> field) { return field; }
    }
}
