// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;
import java.util.*;
public class PoseStack {
    final Deque<Float> scales = new ArrayDeque<>(List.of(1F));
    public void pushPose() { scales.push(scales.peek()); }
    public void popPose() { scales.pop(); }
    /**
     * Only x is kept here and applied to both axes; Minecraft scales each axis separately.
     */
    public void scale(float x, float y, float z) { scales.push(scales.pop() * x); }
    public String at(float x, float y) { return x * scales.peek() + "," + y * scales.peek(); }
}
