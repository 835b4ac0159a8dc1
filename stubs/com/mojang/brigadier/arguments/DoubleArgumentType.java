// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.tree.LiteralCommandNode.CommandContext;
import java.util.function.Function;
public record DoubleArgumentType(double minimum) implements Function<String, Double> {
    public static DoubleArgumentType doubleArg(double min) { return new DoubleArgumentType(min); }
    public static double getDouble(CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }
    public Double apply(String word) {
        double value = Double.parseDouble(word);
        if (value >= minimum) return value;
        // Throws IllegalArgumentException here, where Brigadier throws CommandSyntaxException.
        throw new IllegalArgumentException("Expected a number of at least " + minimum + ", found " + word);
    }
}
