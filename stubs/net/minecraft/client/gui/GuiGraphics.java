// Stand-in for Minecraft.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
    public final List<String> calls = new ArrayList<>();
    private final PoseStack pose = new PoseStack();
    public PoseStack pose() { return pose; }
    public void blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
        calls.add("blit " + texture + " at " + pose.at(x, y) + " uv " + u + "," + v + " size " + width + "x" + height);
    }
    public void drawString(Object font, String text, float x, float y, int color, boolean dropShadow) { calls.add("text '" + text + "' at " + pose.at(x, y) + " scale " + pose.at(1, 1)); }
}
