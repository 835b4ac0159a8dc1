package com.rennelin.dl.init;

import net.neoforged.neoforge.common.ModConfigSpec;

public class DLConfigSetup {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.DoubleValue DIFFICULTY_MAX = BUILDER.comment("Highest difficulty that add reaches")
            .defineInRange("difficultyMax", 100D, 0D, Double.MAX_VALUE);

    static {
        BUILDER.comment("Each tier's label is shown while the difficulty is below its bound").push("bounds");
    }
    public static final ModConfigSpec.DoubleValue DIFFICULTY_BOUNDS_VERY_EASY = bound("veryEasy", 10D);
    public static final ModConfigSpec.DoubleValue DIFFICULTY_BOUNDS_EASY = bound("easy", 20D);
    public static final ModConfigSpec.DoubleValue DIFFICULTY_BOUNDS_MEDIUM = bound("medium", 30D);
    public static final ModConfigSpec.DoubleValue DIFFICULTY_BOUNDS_HARD = bound("hard", 40D);
    public static final ModConfigSpec.DoubleValue DIFFICULTY_BOUNDS_VERY_HARD = bound("veryHard", 50D);
    public static final ModConfigSpec.DoubleValue DIFFICULTY_BOUNDS_INSANE = bound("insane", 60D);
    public static final ModConfigSpec.DoubleValue DIFFICULTY_BOUNDS_IMPOSSIBLE = bound("impossible", 70D);
    public static final ModConfigSpec.DoubleValue DIFFICULTY_BOUNDS_ISEEYOU = bound("iseeyou", 80D);
    public static final ModConfigSpec.DoubleValue DIFFICULTY_BOUNDS_ICOMING = bound("icoming", 90D);
    public static final ModConfigSpec.DoubleValue DIFFICULTY_BOUNDS_HAHAHA = bound("hahaha", 100D);

    public static final ModConfigSpec.IntValue DIFFICULTY_GUI_HORISONTAL = BUILDER.pop().push("gui")
            .comment("Bar x, back from the right edge (from the left with right off)").defineInRange("horizontal", 20, -10000, 10000);
    public static final ModConfigSpec.IntValue DIFFICULTY_GUI_VERTICAL = BUILDER
            .comment("Bar y, up from a third of the height (from the top with top off)").defineInRange("vertical", 10, -10000, 10000);
    public static final ModConfigSpec.BooleanValue DIFFICULTY_GUI_RIGHT = BUILDER.define("right", true);
    public static final ModConfigSpec.BooleanValue DIFFICULTY_GUI_TOP = BUILDER.define("top", true);

    public static final ModConfigSpec CONFIG_SPEC = BUILDER.pop().build();

    private static ModConfigSpec.DoubleValue bound(String name, double value) {
        return BUILDER.defineInRange(name, value, 0D, Double.MAX_VALUE);
    }
}
