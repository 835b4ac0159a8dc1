// Stand-in for Minecraft.
package net.minecraft.commands;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
public record CommandSourceStack(ServerPlayer player, int level, Consumer<String> output) {
    public boolean hasPermission(int level) { return this.level >= level; }
    /**
     * allowLogging is ignored here, unlike Minecraft, which then also informs operators.
     */
    public void sendSuccess(Supplier<Component> message, boolean allowLogging) { output.accept(message.get().getString()); }
}
