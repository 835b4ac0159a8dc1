/*
 * Hooks the server's command-registration event and passes its single dispatcher to four
 * difficulty command classes in turn, so each adds its own nodes to the same command tree.
 */
package com.rennelin.dl.ntw.cmd;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class DLCommand {

    @SubscribeEvent
    public static void onRegisterCommandEvent(RegisterCommandsEvent event){
        CommandDispatcher<CommandSourceStack> dispatcher = event.getDispatcher();

        ResetDiff.register(dispatcher);
        SetDiff.register(dispatcher);
        RemoveDiff.register(dispatcher);
        AddDiff.register(dispatcher);
    }


}
