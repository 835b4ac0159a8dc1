/*
 * Registers an entity data attachment that holds a DifficultyTimer, created empty by default and
 * saved through its codec. The type only becomes usable after setup hands the deferred register to
 * the mod event bus.
 */
package com.rennelin.dl.init;

import com.rennelin.dl.DLCore;
import com.rennelin.dl.data.DifficultyTimer;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DLAttachment {
    private static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, DLCore.MODID);

    public static final DeferredHolder<AttachmentType<?>, AttachmentType<DifficultyTimer>> DIFFICULTY_TIMER = ATTACHMENT_TYPES.register("difficulty_timer",
            () -> AttachmentType.builder(() -> new DifficultyTimer())
                    .serialize(DifficultyTimer.CODEC)
                    .copyOnDeath()
                    .build()
    );

    public static void setup(IEventBus bus) {
        ATTACHMENT_TYPES.register(bus);
    }
}
