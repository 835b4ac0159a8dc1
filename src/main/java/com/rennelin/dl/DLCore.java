/*
 * Entry point of the mod. The constructor registers the common config spec, adds a config screen
 * factory only on the client side, and then passes the mod event bus to DLAttachment.setup.
 */
package com.rennelin.dl;

import com.rennelin.dl.init.DLAttachment;
import com.rennelin.dl.init.DLConfigSetup;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(DLCore.MODID)
public class DLCore {
    public static final String MODID = "dl";

    public DLCore(IEventBus bus) {
        ModContainer modContainer = ModLoadingContext.get().getActiveContainer();
        modContainer.registerConfig(ModConfig.Type.COMMON, DLConfigSetup.CONFIG_SPEC);
        // The check keeps the client-only configuration screen from being registered on a
        // dedicated server.
        if (FMLEnvironment.dist.isClient()) {
            modContainer.registerExtensionPoint(IConfigScreenFactory.class, (IConfigScreenFactory) ConfigurationScreen::new);
        }
        DLAttachment.setup(bus);
    }
}
