// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.*;
import java.util.*;

public class CommandDispatcher<S> {
    private final CommandNode<S> root = new CommandNode<>("", null);
    public LiteralCommandNode<S> register(CommandNode<S> command) { root.then(command); return (LiteralCommandNode<S>) command; }
    public int execute(String input, S source) throws CommandSyntaxException {
        CommandNode<S> node = root;
        Map<String, Object> arguments = new HashMap<>();
        for (String word : input.trim().split(" +")) {
            CommandNode<S> parent = node.redirect != null ? node.redirect : node;
            node = parent.children.values().stream().filter(c -> c.requirement.test(source) && (c.type != null || c.name.equals(word))).findFirst().orElse(null);
            if (node == null) break;
            if (node.type != null) arguments.put(node.name, node.type.parse(word));
        }
        if (node == null || node.command == null) throw new CommandSyntaxException("Unknown or incomplete command: " + input);
        return node.command.run(new CommandContext<>(source, arguments));
    }
}
