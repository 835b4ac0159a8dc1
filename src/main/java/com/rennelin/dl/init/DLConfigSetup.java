/*
 * Declares the mod's config schema: a difficulty ceiling, ten named difficulty thresholds and four
 * HUD placement settings. All of them are defined on one shared builder and then frozen into
 * CONFIG_SPEC, which the mod container is expected to register.
 */
package com.rennelin.dl.init;

import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.common.ModConfigSpec.BooleanValue;
import net.neoforged.neoforge.common.ModConfigSpec.DoubleValue;
import net.neoforged.neoforge.common.ModConfigSpec.IntValue;

public class DLConfigSetup {
    /**
     * This must stay the first field. Static initializers run top to bottom, and every field
     * below, including those made through bound, calls this builder; if it were declared lower it
     * would still be null when they run.
     */
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    /**
     * Key "max" has a default of 100 and accepts 0 up to Double.MAX_VALUE.
     */
    public static final DoubleValue DIFFICULTY_MAX = BUILDER.defineInRange("max", 100D, 0D, Double.MAX_VALUE);

    /**
     * Each call to bound("veryEasy", 10) gives the key "bounds.veryEasy" with default 10. Each
     * bound is range-checked on its own, so nothing here keeps the ten in ascending order.
     */
    public static final DoubleValue DIFFICULTY_BOUNDS_VERY_EASY = bound("veryEasy", 10D);
    public static final DoubleValue DIFFICULTY_BOUNDS_EASY = bound("easy", 20D);
    public static final DoubleValue DIFFICULTY_BOUNDS_MEDIUM = bound("medium", 30D);
    public static final DoubleValue DIFFICULTY_BOUNDS_HARD = bound("hard", 40D);
    public static final DoubleValue DIFFICULTY_BOUNDS_VERY_HARD = bound("veryHard", 50D);
    public static final DoubleValue DIFFICULTY_BOUNDS_INSANE = bound("insane", 60D);
    public static final DoubleValue DIFFICULTY_BOUNDS_IMPOSSIBLE = bound("impossible", 70D);
    public static final DoubleValue DIFFICULTY_BOUNDS_ISEEYOU = bound("iseeyou", 80D);
    public static final DoubleValue DIFFICULTY_BOUNDS_ICOMING = bound("icoming", 90D);
    public static final DoubleValue DIFFICULTY_BOUNDS_HAHAHA = bound("hahaha", 100D);

    public static final IntValue DIFFICULTY_GUI_HORIZONTAL = BUILDER.defineInRange("gui.horizontal", 20, -9999, 9999);
    public static final IntValue DIFFICULTY_GUI_VERTICAL = BUILDER.defineInRange("gui.vertical", 10, -9999, 9999);
    public static final BooleanValue DIFFICULTY_GUI_RIGHT = BUILDER.define("gui.right", true);
    public static final BooleanValue DIFFICULTY_GUI_TOP = BUILDER.define("gui.top", true);

    /**
     * This is built after every define above because static fields initialize in textual order; a
     * value defined after this line would not belong to the spec.
     */
    public static final ModConfigSpec CONFIG_SPEC = BUILDER.build();

    private static DoubleValue bound(String name, double value) {
        return BUILDER.defineInRange("bounds." + name, value, 0D, Double.MAX_VALUE);
    }
}
