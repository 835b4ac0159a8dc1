// Stand-in for Blaze3D's PoseStack: a stack of 2D scales.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class PoseStack {
    private final Deque<float[]> poses = new ArrayDeque<>(List.of(new float[] {1, 1}));
    public void pushPose() { poses.push(poses.peek().clone()); }
    public void popPose() { poses.pop(); }
    public void scale(float x, float y, float z) { poses.peek()[0] *= x; poses.peek()[1] *= y; }
    public String at(float x, float y) { return x * poses.peek()[0] + "," + y * poses.peek()[1]; }
}
