// Stand-in for Minecraft.
package net.minecraft.commands;
import com.mojang.brigadier.tree.LiteralCommandNode;
import java.util.function.Function;
public class Commands {
    public static LiteralCommandNode<CommandSourceStack> literal(String name) { return new LiteralCommandNode<>(name, null); }
    public static LiteralCommandNode<CommandSourceStack> argument(String name, Function<String, ?> type) { return new LiteralCommandNode<>(name, type); }
}
