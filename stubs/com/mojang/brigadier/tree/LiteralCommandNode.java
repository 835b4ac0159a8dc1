// Stand-in for Brigadier: also the argument node.
package com.mojang.brigadier.tree;
import java.util.*;
import java.util.function.*;
public class LiteralCommandNode<S> {
    public final String name;
    public final Function<String, ?> parser;
    public final Map<String, LiteralCommandNode<S>> children = new LinkedHashMap<>();
    public Predicate<S> requirement = source -> true;
    public ToIntFunction<CommandContext<S>> command;
    public LiteralCommandNode<S> redirect;
    public LiteralCommandNode(String name, Function<String, ?> parser) { this.name = name; this.parser = parser; }
    public LiteralCommandNode<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
    public LiteralCommandNode<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
    public LiteralCommandNode<S> redirect(LiteralCommandNode<S> target) { redirect = target; return this; }
    public LiteralCommandNode<S> then(LiteralCommandNode<S> node) {
        LiteralCommandNode<S> child = children.putIfAbsent(node.name, node);
        if (child == null) return this;
        if (node.command != null) child.command = node.command;
        node.children.values().forEach(child::then);
        return this;
    }
    public record CommandContext<S>(S getSource, Map<String, Object> arguments) {
        /**
         * A missing argument gives null in this stub, unlike Brigadier, which throws
         * IllegalArgumentException.
         */
        public <V> V getArgument(String name, Class<V> type) { return type.cast(arguments.get(name)); }
    }
}
