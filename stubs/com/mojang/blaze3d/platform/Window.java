// Stand-in for Blaze3D's Window.
package com.mojang.blaze3d.platform;

public record Window(int width, int height) {
    public int getGuiScaledWidth() { return width; }
    public int getGuiScaledHeight() { return height; }
}
