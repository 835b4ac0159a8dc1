/*
 * Registers the "diff add" subcommand by handing DifficultyTimer::addDifficulty to SetDiff's
 * shared command builder.
 */
package com.rennelin.dl.ntw.cmd;

import com.mojang.brigadier.CommandDispatcher;
import com.rennelin.dl.data.DifficultyTimer;

import net.minecraft.commands.CommandSourceStack;

public class AddDiff {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        SetDiff.register(dispatcher, "add", DifficultyTimer::addDifficulty);
    }
}
