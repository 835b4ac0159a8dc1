// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.HashMap;
public class CompoundTag extends HashMap<String, Object> {
    public void putDouble(String key, double value) { put(key, value); }
    public double getDouble(String key) { return (double) getOrDefault(key, 0D); }
}
