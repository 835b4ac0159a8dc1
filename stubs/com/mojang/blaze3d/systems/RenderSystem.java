// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RenderSystem {
    public static void setShader(Supplier<?> shader) {}
    public static void setShaderTexture(int unit, ResourceLocation texture) {}
    public static void disableBlend() {}
}
