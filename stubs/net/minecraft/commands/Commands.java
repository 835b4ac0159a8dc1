// Stand-in for Minecraft.
package net.minecraft.commands;
import com.mojang.brigadier.tree.LiteralCommandNode;
import java.util.function.Function;
public interface Commands {
    static LiteralCommandNode<CommandSourceStack> literal(String name) { return new LiteralCommandNode<>(name, null); }
    /**
     * argument builds a literal node here, unlike Minecraft, which gives a
     * RequiredArgumentBuilder.
     */
    static LiteralCommandNode<CommandSourceStack> argument(String name, Function<String, ?> type) { return new LiteralCommandNode<>(name, type); }
}
