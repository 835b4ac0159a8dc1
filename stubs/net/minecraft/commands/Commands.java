// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.tree.*;

public class Commands {
    public static CommandNode<CommandSourceStack> literal(String name) { return new LiteralCommandNode<>(name); }
    public static CommandNode<CommandSourceStack> argument(String name, ArgumentType<?> type) { return new CommandNode<>(name, type); }
}
