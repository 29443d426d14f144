/*
 * Table that maps the ordinals of two enum constants to small switch case numbers, 1 and 2.
 */
package app.reminder.schedule;

import com.ironsource.pb_2;

// Switch indices for the capping interval constants.
public abstract class RepeatIntervalMapping {
    public static final int[] $SwitchMap$com$ironsource$pb_2 = new int[pb_2.values().length];

    static {
        // Each entry has its own guard, so a constant missing at run time leaves its slot at 0
        // without blocking the other one.
        try {
            $SwitchMap$com$ironsource$pb_2[pb_2.PER_DAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$ironsource$pb_2[pb_2.PER_HOUR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
