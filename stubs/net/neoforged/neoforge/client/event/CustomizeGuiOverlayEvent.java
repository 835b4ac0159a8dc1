// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.bus.api.Event;
public class CustomizeGuiOverlayEvent extends Event {
    public static class Chat extends CustomizeGuiOverlayEvent {
        final Window window;
        final GuiGraphics guiGraphics;
        public Chat(Window window, GuiGraphics guiGraphics) { this.window = window; this.guiGraphics = guiGraphics; }
        public Window getWindow() { return window; }
        public GuiGraphics getGuiGraphics() { return guiGraphics; }
    }
}
