/*
 * Lists the blood pressure levels. Each level carries a systolic and a diastolic range, the
 * checkBoth flag, and the string resources and colour that show it. The PressureLevel getters
 * return these fields, and getLabel returns the same title as getTitle. The systolic ranges run
 * from 0 upward with no gaps or overlaps, and the diastolic ranges also start at 0, except that
 * Normal and Elevated share 60 to 79.
 */
package pressure;

import bloodsugar.diabetes.pressuretraker.R;

import kotlin.ranges.IntRange;

/**
 * Levels of the 2017 ACC/AHA standard, from the lowest to the highest. Both ranges are inclusive;
 * with checkBoth set either reading in its range is enough, otherwise both must be.
 */
public enum AdultPressureLevel implements PressureLevel {
    /**
     * A reading of 135 over 85 lies in Stage1's systolic and diastolic ranges, since IntRange
     * includes both of its ends.
     */
    Lower(new IntRange(0, 89), new IntRange(0, 59), true, R.string.level_lower, 0xFF2196F3L, R.string.description_lower, R.string.range_lower),
    Normal(new IntRange(90, 119), new IntRange(60, 79), false, R.string.level_normal, 0xFF4CAF50L, R.string.description_normal, R.string.range_normal_2017),
    Elevated(new IntRange(120, 129), new IntRange(60, 79), false, R.string.level_elevated, 0xFFFFC107L, R.string.description_elevated, R.string.range_elevated_2017),
    Stage1(new IntRange(130, 139), new IntRange(80, 89), true, R.string.level_stage_1, 0xFFFF9800L, R.string.description_stage_1, R.string.range_stage_1),
    Stage2(new IntRange(140, 180), new IntRange(90, 120), true, R.string.level_stage_2, 0xFFFF5722L, R.string.description_stage_2, R.string.range_stage_2),
    /**
     * An upper end of Integer.MAX_VALUE keeps every value from 181 systolic or 121 diastolic
     * upward inside Crisis.
     */
    Crisis(new IntRange(181, Integer.MAX_VALUE), new IntRange(121, Integer.MAX_VALUE), true, R.string.level_crisis, 0xFFD32F2FL, R.string.description_crisis, R.string.range_crisis);

    public static final Companion Companion = new Companion();

    public final IntRange systolicRange;
    public final IntRange diastolicRange;
    public final boolean checkBoth;
    public final int title;
    public final long color;
    public final int description;
    public final int range;

    AdultPressureLevel(IntRange systolicRange, IntRange diastolicRange, boolean checkBoth, int title, long color, int description, int range) {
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
        return title;
    }

    public static final class Companion {
    }
}
