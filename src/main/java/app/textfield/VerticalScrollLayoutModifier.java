/*
 * Layout modifier that measures its child with the height limit lifted, reports the child's own
 * width with a height capped by the incoming constraints, and leaves placing to PlacementBlock.
 * Equality and hashing use all four captured fields, so two instances built from equal inputs are
 * interchangeable.
 */
package app.textfield;

import hashing.Hashing;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class VerticalScrollLayoutModifier implements w1.v_2 {
    /**
     * Within this class it is used only by equals, hashCode and toString.
     */
    public final int cursorOffset;
    public final ScrollerPosition scrollerPosition;
    public final Function0 textLayoutResultProvider;
    public final androidx.compose.ui.text.input.TransformedText transformedText;

    public VerticalScrollLayoutModifier(ScrollerPosition scrollerPosition, int i, androidx.compose.ui.text.input.TransformedText transformedText, kotlin.jvm.functions.Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = i;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) obj;
        ScrollerPosition scrollerPosition = verticalScrollLayoutModifier.scrollerPosition;
        // Fields are compared with areEqual, so two null values count as equal.
        if (!Intrinsics.areEqual(this.scrollerPosition, scrollerPosition)) {
            return false;
        }
        if (this.cursorOffset != verticalScrollLayoutModifier.cursorOffset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transformedText, verticalScrollLayoutModifier.transformedText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares; the three object fields are
        // dereferenced directly here, so none of them may be null.
        int m = Hashing.addHash(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31);
        int hashCode = this.transformedText.hashCode();
        return this.textLayoutResultProvider.hashCode() + ((hashCode + m) * 31);
    }

    // Measures with unbounded height and reports at most the incoming maximum height.
    @Override
    public final androidx.compose.ui.layout.MeasureResult i(androidx.compose.ui.layout.MeasureScope measureScope, androidx.compose.ui.layout.Measurable measurable, long j) {
        int i;
        int i2;
        androidx.compose.ui.layout.Placeable placeable = w1.i0_2.K(measurable, r2.a_2.a(j, 0, 0, 0, Integer.MAX_VALUE, 7));
        i = placeable.getHeight();
        // Reported height never exceeds the limit: a child 900 tall under a limit of 300 reports
        // 300, while one 200 tall reports 200.
        int min = Math.min(i, r2.a_2.g(j));
        // Width is the child's own measured width, not clamped here.
        i2 = placeable.getWidth();
        // Placement waits for PlacementBlock, which receives this modifier, the measured child and
        // the capped height.
        PlacementBlock placementBlock = new PlacementBlock(measureScope, this, placeable, min, 1);
        java.util.Map emptyAlignmentLines = kotlin.collections.MapsKt.emptyMap();
        return measureScope.layout(i2, min, emptyAlignmentLines, placementBlock);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
