// Stand-in for NeoForge.
package net.neoforged.fml;
import java.util.HashMap;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;
public class ModContainer extends HashMap<Object, Object> {
    /**
     * This only records the spec, unlike NeoForge, which also builds and loads the config.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) { put(type, spec); }
    public <T> void registerExtensionPoint(Class<T> type, T extension) { put(type, extension); }
}
