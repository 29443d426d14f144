/*
 * Fixes y() at 9 for every subclass, since the override is final.
 */
package app.util;

import com.facebook.appevents.q_2;

public abstract class FixedPriorityEvent extends q_2 {
    @Override
    public final int y() {
        return 9;
    }
}
