// Stand-in for Minecraft.
package net.minecraft.commands.arguments;
import com.mojang.brigadier.tree.LiteralCommandNode.CommandContext;
import java.util.List;
import java.util.function.UnaryOperator;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
public interface EntityArgument extends UnaryOperator<String> {
    static EntityArgument players() { return word -> word; }
    static List<ServerPlayer> getPlayers(CommandContext<CommandSourceStack> context, String name) {
        String selector = context.getArgument(name, String.class);
        ServerPlayer self = context.getSource().player();
        List<ServerPlayer> found = self.getServer().players.stream().filter(player -> selector.equals("@a") || player.name.equals(selector) || player == self && selector.matches("@[sp]")).toList();
        // Throws IllegalArgumentException here, where Minecraft throws CommandSyntaxException.
        if (found.isEmpty()) throw new IllegalArgumentException("No player was found");
        return found;
    }
}
