// Stand-in for DataFixerUpper.
package com.mojang.serialization;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;
/**
 * Codec is a record here, unlike DataFixerUpper, where it is an interface.
 */
public record Codec<A>(Function<A, Object> encode, Function<Object, A> decode) {
    public static final Codec<Double> DOUBLE = new Codec<>(value -> value, value -> (Double) value);
    public RecordCodecBuilder<Object, A> fieldOf(String name) { return new RecordCodecBuilder<>(this, name, null); }
}
