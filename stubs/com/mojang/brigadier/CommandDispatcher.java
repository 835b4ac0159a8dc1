// Stand-in for Brigadier.
package com.mojang.brigadier;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode.CommandContext;
import java.util.*;
public class CommandDispatcher<S> {
    final LiteralCommandNode<S> root = new LiteralCommandNode<>("", null);
    public LiteralCommandNode<S> register(LiteralCommandNode<S> command) { root.then(command); return command; }
    public int execute(String input, S source) {
        LiteralCommandNode<S> node = root;
        Map<String, Object> arguments = new HashMap<>();
        for (String word : input.trim().split(" +")) {
            node = (node.redirect != null ? node.redirect : node).children.values().stream()
                    .filter(child -> child.requirement.test(source) && (child.parser != null || child.name.equals(word))).findFirst().orElse(null);
            if (node == null) break;
            if (node.parser != null) arguments.put(node.name, node.parser.apply(word));
        }
        // Throws IllegalArgumentException here, where Brigadier throws CommandSyntaxException.
        if (node == null || node.command == null) throw new IllegalArgumentException("Unknown or incomplete command: " + input);
        return node.command.applyAsInt(new CommandContext<>(source, arguments));
    }
}
