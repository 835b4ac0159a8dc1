// Stand-in for Minecraft.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics extends ArrayList<String> {
    final PoseStack pose = new PoseStack();
    public PoseStack pose() { return pose; }
    /**
     * Records each call as text instead of drawing, whereas Minecraft renders it.
     */
    public void blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
        add("blit " + texture + " at " + pose.at(x, y) + " uv " + u + "," + v + " size " + width + "x" + height);
    }
    public void drawString(Object font, String text, float x, float y, int color, boolean dropShadow) { add("text '" + text + "' at " + pose.at(x, y) + " scale " + pose.at(1, 1)); }
}
