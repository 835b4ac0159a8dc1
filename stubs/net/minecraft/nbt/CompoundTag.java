// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
    private final Map<String, Object> values = new HashMap<>();
    public CompoundTag put(String key, Object value) { values.put(key, value); return this; }
    public Object get(String key) { return values.get(key); }
    public void putDouble(String key, double value) { put(key, value); }
    public double getDouble(String key) { return get(key) instanceof Double value ? value : 0; }
}
