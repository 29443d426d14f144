/*
 * Sorts a blood pressure reading into one of seven levels, each with an inclusive systolic range
 * and diastolic range, and carries the strings and colour the screens show for that level. The
 * constants run from the lowest ranges to the highest, so their ordinal order is also severity
 * order. Each constant hands its resources and colour out through the PressureLevel getters.
 */
package pressure;

import bloodsugar.diabetes.pressuretraker.R;

import kotlin.ranges.IntRange;

/**
 * Levels of the 2018 ESC/ESH standard, from the lowest to the highest. Both ranges are inclusive;
 * with checkBoth set either reading in its range is enough, otherwise both must be.
 */
public enum ElderlyPressureLevel implements PressureLevel {
    /**
     * Adjacent ranges meet with no gap or overlap on both axes. Systolic goes 89 then 90, 119 then
     * 120, and so on; diastolic goes 59 then 60, 79 then 80, 84 then 85. So every value from 0
     * upward falls in exactly one range per axis, and a negative value falls in none.
     */
    Lower(new IntRange(0, 89), new IntRange(0, 59), true, R.string.level_lower, 0xFF2196F3L, R.string.description_lower, R.string.range_lower),
    /**
     * Optimal is the only level with checkBoth false.
     */
    Optimal(new IntRange(90, 119), new IntRange(60, 79), false, R.string.level_optimal, 0xFF4CAF50L, R.string.description_optimal, R.string.range_optimal),
    Normal(new IntRange(120, 129), new IntRange(80, 84), true, R.string.level_normal, 0xFF8BC34AL, R.string.description_normal, R.string.range_normal_2018),
    Elevated(new IntRange(130, 139), new IntRange(85, 89), true, R.string.level_high_normal, 0xFFFFC107L, R.string.description_elevated, R.string.range_high_normal),
    Grade1(new IntRange(140, 159), new IntRange(90, 99), true, R.string.level_grade_1, 0xFFFF9800L, R.string.description_grade_1, R.string.range_grade_1),
    Grade2(new IntRange(160, 179), new IntRange(100, 109), true, R.string.level_grade_2, 0xFFFF5722L, R.string.description_grade_2, R.string.range_grade_2),
    /**
     * Integer.MAX_VALUE as the upper bound makes the top level open-ended, so a reading such as
     * 250/130 falls in both of Grade3's ranges.
     */
    Grade3(new IntRange(180, Integer.MAX_VALUE), new IntRange(110, Integer.MAX_VALUE), true, R.string.level_grade_3, 0xFFD32F2FL, R.string.description_grade_3, R.string.range_grade_3);

    /**
     * An empty holder kept as a static instance; it adds no members.
     */
    public static final Companion Companion = new Companion();

    public final IntRange systolicRange;
    public final IntRange diastolicRange;
    public final boolean checkBoth;
    public final int title;
    /**
     * Kept as a long because the 0xFF-prefixed literals would be negative as an int, and the L
     * suffix keeps them positive.
     */
    public final long color;
    public final int description;
    public final int range;

    ElderlyPressureLevel(IntRange systolicRange, IntRange diastolicRange, boolean checkBoth, int title, long color, int description, int range) {
        this.systolicRange = systolicRange;
        this.diastolicRange = diastolicRange;
        this.checkBoth = checkBoth;
        this.title = title;
        this.color = color;
        this.description = description;
        this.range = range;
    }

    @Override
    public int getDescription() {
        return description;
    }

    @Override
    public int getTitle() {
        return title;
    }

    @Override
    public long getColor() {
        return color;
    }

    @Override
    public int getRange() {
        return range;
    }

    @Override
    public int getLabel() {
        // The label reuses the title resource, so getLabel and getTitle give the same string.
        return title;
    }

    public static final class Companion {
    }
}
