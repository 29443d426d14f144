/*
 * Positions content relative to the selection bounds using an offset read from an OffsetSource on
 * each call. When the source reports an unspecified value, the last specified one is reused, so
 * the position holds steady. The handle reference's ordinal decides how much of the container
 * width is subtracted.
 */
package app.selection;

import androidx.compose.ui.geometry.Offset;
import app.pager.TabPagerKt;
import app.screen.PositionProvider;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.IntOffset;

public final class OffsetProvider implements PositionProvider {

    public final HandleReference direction;
    public final OffsetSource clock;
    /**
     * Last specified value from clock, starting at i1.c_2.Zero; calculatePosition both reads and
     * overwrites it.
     */
    public long lastTime;

    public OffsetProvider(HandleReference direction, OffsetSource clock) {
        this.direction = direction;
        this.clock = clock;
        int stableFlag = i1.c_2.stable;
        this.lastTime = i1.c_2.Zero;
    }

    @Override
    public final long calculatePosition(IntRect selectionBounds, long textBounds, LayoutDirection layoutDirection, long containerSize) {
        long d = this.clock.provide();
        if (!i1.c_2.isSpecified(d)) {
            d = this.lastTime;
        }
        this.lastTime = d;
        int ordinal = this.direction.ordinal();
        int n4;
        switch (ordinal) {
            case 0: {
                n4 = 0;
                break;
            }
            case 1: {
                // Ordinal 1 subtracts the full width in the high 32 bits of containerSize, ordinal
                // 2 half of it; e.g. width 100, ordinal 2, left 10 and a rounded x of 30 give 10 +
                // 30 - 50 = -10.
                n4 = (int) (containerSize >> 32);
                break;
            }
            case 2: {
                n4 = (int) (containerSize >> 32) / 2;
                break;
            }
            default: {
                throw new androidx.fragment.app.c0_2(0);
            }
        }
        long rounded = androidx.compose.ui.unit.IntOffsetKt.IntOffset(TabPagerKt.roundToInt(i1.c_2.d(d)), TabPagerKt.roundToInt(i1.c_2.e(d)));
        int left = selectionBounds.getLeft();
        int stableFlag = r2.i_2.intOffsetStable;
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(left + (int) (rounded >> 32) - n4, selectionBounds.getTop() + (int) (rounded & 0xffffffffL));
    }
}
