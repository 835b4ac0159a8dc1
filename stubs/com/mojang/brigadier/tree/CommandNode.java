// Stand-in for Brigadier's CommandNode, its builder and Command.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import java.util.function.Predicate;

public class CommandNode<S> {
    public final String name;
    public final ArgumentType<?> type;
    public final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
    public Predicate<S> requirement = source -> true;
    public Command<S> command;
    public CommandNode<S> redirect;
    public CommandNode(String name, ArgumentType<?> type) { this.name = name; this.type = type; }
    public CommandNode<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
    public CommandNode<S> executes(Command<S> command) { this.command = command; return this; }
    public CommandNode<S> redirect(CommandNode<S> target) { redirect = target; return this; }
    public CommandNode<S> then(CommandNode<S> node) {
        CommandNode<S> child = children.putIfAbsent(node.name, node);
        if (child != null && node.command != null) child.command = node.command;
        if (child != null) node.children.values().forEach(child::then);
        return this;
    }
    public interface Command<S> {
        int run(CommandContext<S> context) throws CommandSyntaxException;
    }
}
