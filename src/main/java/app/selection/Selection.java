/*
 * Immutable pair of selection anchors plus a handlesCrossed flag, with value-style equality,
 * hashing, copying and printing over those three fields.
 */
package app.selection;

import app.helpers.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Selection {

    public final AnchorInfo start;

    public final AnchorInfo end;

    public final boolean handlesCrossed;

    public Selection(AnchorInfo anchorInfo, AnchorInfo anchorInfo2, boolean z9) {
        super();
        this.start = anchorInfo;
        this.end = anchorInfo2;
        this.handlesCrossed = z9;
    }

    // Copies the selection; a set bit in mask keeps the corresponding current value.
    public static Selection copy(Selection selection, AnchorInfo start, AnchorInfo end, boolean handlesCrossed, int mask) {
        // Example: mask 6 (bits 2 and 4) takes the new start but keeps the current end and
        // handlesCrossed; mask 0 uses all three new values.
        AnchorInfo newStart = (mask & 1) != 0 ? selection.start : start;
        AnchorInfo newEnd = (mask & 2) != 0 ? selection.end : end;
        boolean newHandlesCrossed = (mask & 4) != 0 ? selection.handlesCrossed : handlesCrossed;
        return new Selection(newStart, newEnd, newHandlesCrossed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Selection)) {
            return false;
        }
        // Anchors compare null-safely through Intrinsics.areEqual, which then relies on
        // AnchorInfo.equals.
        if (!Intrinsics.areEqual(this.start, ((Selection) other).start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, ((Selection) other).end)) {
            return false;
        }
        return this.handlesCrossed == ((Selection) other).handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Computed as (start hash * 31 + end hash) * 31 plus the Boolean hash of handlesCrossed; a
        // null anchor throws here.
        int i = this.start.hashCode();
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (i * 31)) * 31);
    }

    @Override
    public final String toString() {
        return DataClassHelpers.appendClose(new StringBuilder("Selection(start=").append(this.start).append(", end=").append(this.end).append(", handlesCrossed="), this.handlesCrossed, ')');
    }
}
