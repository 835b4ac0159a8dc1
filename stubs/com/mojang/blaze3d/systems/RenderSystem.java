// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
/**
 * These calls do nothing in this stub, unlike Minecraft, which changes render state.
 */
public interface RenderSystem {
    static void setShader(Supplier<?> shader) {}
    static void setShaderTexture(int unit, ResourceLocation texture) {}
    static void disableBlend() {}
}
