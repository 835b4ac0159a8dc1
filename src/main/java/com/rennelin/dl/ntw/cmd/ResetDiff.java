/*
 * Adds a reset subcommand that sets the difficulty timer of every targeted player to zero, plus a
 * dl_diff alias that redirects to the diff root. Both the diff root and the alias are restricted
 * to sources with permission level 2 or higher.
 */
package com.rennelin.dl.ntw.cmd;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.rennelin.dl.data.DifficultyTimer;

import java.util.Collection;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class ResetDiff {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        // register returns the built diff root node, which the alias below needs as its redirect
        // target; brigadier merges literals sharing a name, so other classes registering diff
        // extend this same node.
        LiteralCommandNode<CommandSourceStack> literalCommandNode = dispatcher.register(
                Commands.literal("diff").requires((stack) -> stack.hasPermission(2))
                        .then(Commands.literal("reset").then(
                                Commands.argument("targets", EntityArgument.players())
                                        .executes((context) -> resetDiff(context.getSource(), EntityArgument.getPlayers(context, "targets")))
                        )));
        // Redirecting reuses the whole diff subtree, so for example dl_diff reset @a runs exactly
        // like diff reset @a.
        dispatcher.register(Commands.literal("dl_diff").requires((stack) -> stack.hasPermission(2)).redirect(literalCommandNode));
    }

    /**
     * Returns the count of players reset; feedback is sent only when exactly one player was
     * targeted, so a multi-player reset reports nothing to the source.
     */
    private static int resetDiff(CommandSourceStack source, Collection<? extends ServerPlayer> playerEntities) {
        for (ServerPlayer player : playerEntities) {
            DifficultyTimer timer = DifficultyTimer.get(player);
            timer.setDifficulty(0D);
        }
        if (playerEntities.size() == 1) {
            source.sendSuccess(() ->  Component.translatable("commands.reset.diff.success.single", playerEntities.iterator().next().getDisplayName()), true);
        }
        return playerEntities.size();
    }

}
