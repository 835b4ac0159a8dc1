/*
 * Builds the permission-gated command tree that set, add and remove share; each differs only in
 * its literal name and the DifficultyTimer action it passes in. A run resolves the targets, reads
 * the amount, applies the action to each player's timer, and returns how many players were
 * affected.
 */
package com.rennelin.dl.ntw.cmd;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.rennelin.dl.data.DifficultyTimer;

import java.util.Collection;
import java.util.function.ObjDoubleConsumer;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class SetDiff {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        register(dispatcher, "set", DifficultyTimer::setDifficulty);
    }

    // diff <name> <targets> <amount> applies the action to each target, as ResetDiff does.
    static void register(CommandDispatcher<CommandSourceStack> dispatcher, String name, ObjDoubleConsumer<DifficultyTimer> action) {
        // Each registration adds another "diff" literal; the dispatcher merges literals with equal
        // names, so set, add and remove end up under one root, each needing permission level 2.
        dispatcher.register(Commands.literal("diff").requires((stack) -> stack.hasPermission(2))
                .then(Commands.literal(name).then(Commands.argument("targets", EntityArgument.players())
                        .then(Commands.argument("amount", DoubleArgumentType.doubleArg(0)).executes((context) -> {
                            Collection<? extends ServerPlayer> playerEntities = EntityArgument.getPlayers(context, "targets");
                            double amount = DoubleArgumentType.getDouble(context, "amount");
                            playerEntities.forEach(player -> action.accept(DifficultyTimer.get(player), amount));
                            // Feedback is sent only for a single target. When @a matches two
                            // players, both are changed but no message appears.
                            if (playerEntities.size() == 1) {
                                // For name "set" the key is "commands.set.diff.success.single",
                                // formatted with the player's display name and the amount.
                                context.getSource().sendSuccess(() -> Component.translatable("commands." + name + ".diff.success.single", playerEntities.iterator().next().getDisplayName(), amount), true);
                            }
                            return playerEntities.size();
                        })))));
    }
}
