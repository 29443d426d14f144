/*
 * Holds a selection's start and end offsets, a previous offset and the text layout used to find
 * bidi run directions for anchors and for printing.
 */
package app.selection;

import app.pager.TabPagerKt;
import app.style.TextDirectionKind;
import androidx.compose.ui.text.TextLayoutResult;

public final class SelectionInfo {

    public final int start;
    public final int end;
    public final int prevOffset;
    public final TextLayoutResult layout;

    public SelectionInfo(int selectionStart, int selectionEnd, int previousOffset, TextLayoutResult previousLayout) {
        super();
        this.start = selectionStart;
        this.end = selectionEnd;
        this.prevOffset = previousOffset;
        this.layout = previousLayout;

    }

    public final AnchorInfo makeAnchor(int offset) {
        TextDirectionKind direction = TabPagerKt.bidiRunDirection(layout, offset);
        // The anchor takes the bidi direction at that offset and always uses selectable id 1.
        return new AnchorInfo(direction, offset, 1L);
    }

    public final int getHandleDirection() {
        // Returns 2 when start precedes end, 1 when it follows, and 3 when they coincide; e.g.
        // start 5 and end 2 give 1.
        return start < end ? 2 : start > end ? 1 : 3;
    }

    @Override
    public final String toString() {
        int var1;
        var1 = start;
        int var2 = this.end;
        return com.applovin.impl.mediation.ads.m_2.k(new StringBuilder("SelectionInfo(id=1, range=(").append(var1).append('-').append(TabPagerKt.bidiRunDirection(this.layout, var1)).append(',').append(var2).append('-').append(TabPagerKt.bidiRunDirection(this.layout, var2)).append("), prevOffset="), this.prevOffset, ')');
    }
}
