// Stand-in for Minecraft.
package net.minecraft.client.renderer;
public interface GameRenderer {
    /**
     * Returns null here, unlike Minecraft, which returns the shader.
     */
    static Object getPositionTexShader() { return null; }
}
