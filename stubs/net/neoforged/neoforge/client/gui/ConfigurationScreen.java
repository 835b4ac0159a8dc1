// Stand-in for NeoForge.
package net.neoforged.neoforge.client.gui;
import net.neoforged.fml.ModContainer;
public class ConfigurationScreen extends IConfigScreenFactory.Screen {
    /**
     * Both arguments are ignored, unlike NeoForge, which builds a config screen from them.
     */
    public ConfigurationScreen(ModContainer container, IConfigScreenFactory.Screen parent) {}
}
