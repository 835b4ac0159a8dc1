// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.HashMap;
public class CompoundTag extends HashMap<String, Object> {
    public void putDouble(String key, double value) { put(key, value); }
    public double getDouble(String key) { return get(key) instanceof Double value ? value : 0; }
}
