// Stand-in for NeoForge.
package net.neoforged.neoforge.common;
public class ModConfigSpec {
    public static class Builder {
        public BooleanValue define(String path, boolean defaultValue) { return new BooleanValue(defaultValue); }
        public IntValue defineInRange(String path, int defaultValue, int min, int max) { return new IntValue(defaultValue); }
        /**
         * Path, min and max are ignored here; NeoForge records them and corrects out-of-range
         * values on load.
         */
        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) { return new DoubleValue(defaultValue); }
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }
    public static class ConfigValue<T> {
        T value;
        public T get() { return value; }
        public void set(T value) { this.value = value; }
    }
    public static class BooleanValue extends ConfigValue<Boolean> { BooleanValue(boolean value) { set(value); } }
    public static class DoubleValue extends ConfigValue<Double> { DoubleValue(double value) { set(value); } }
    public static class IntValue extends ConfigValue<Integer> { IntValue(int value) { set(value); } public int getAsInt() { return value; } }
}
