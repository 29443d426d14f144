package app.selection;

import app.cursor.CursorUtil;
import app.geometry.PackedOffset;
import app.math.Offsets;
import app.pager.TabPagerKt;
import app.screen.PositionProvider;
import app.unit.IntBounds;
import app.unit.LayoutDir;
import app.unit.PackedIntOffset;

/**
 * Places a popup relative to the selection bounds, shifted by the offset from clock and by an
 * amount that depends on direction.
 */
public final class OffsetProvider implements PositionProvider {

    public final HandleReference direction;
    public final OffsetSource clock;
    public long lastTime;

    public OffsetProvider(HandleReference direction, OffsetSource clock) {
        this.direction = direction;
        this.clock = clock;
        int stableFlag = PackedOffset.stableFlag;
        this.lastTime = PackedOffset.ZERO;
    }

    @Override
    public final long calculatePosition(IntBounds selectionBounds, long textBounds, LayoutDir layoutDirection, long containerSize) {
        long d = this.clock.provide();
        // An unspecified offset reuses the last specified one (initially ZERO), so the position
        // does not jump.
        if (!Offsets.isSpecified(d)) {
            d = this.lastTime;
        }
        this.lastTime = d;
        int ordinal = this.direction.ordinal();
        int n4;
        // Ordinal 0 applies no shift, 1 shifts left by the full container width, and 2 by half of
        // it. For example, a width of 200 shifts by 100.
        switch (ordinal) {
            case 0: {
                n4 = 0;
                break;
            }
            case 1: {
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
        long rounded = CursorUtil.intOffset(TabPagerKt.roundToInt(PackedOffset.x(d)), TabPagerKt.roundToInt(PackedOffset.y(d)));
        int left = selectionBounds.left;
        int stableFlag = PackedIntOffset.stableFlag;
        // Packed layout: x sits in the high 32 bits and y in the low 32 bits.
        return CursorUtil.intOffset(left + (int) (rounded >> 32) - n4, selectionBounds.top + (int) (rounded & 0xffffffffL));
    }
}
