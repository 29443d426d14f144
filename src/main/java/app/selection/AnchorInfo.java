/*
 * Immutable value for one end of a selection: a text direction, a character offset and the id of
 * the selectable it belongs to. Two anchors are equal only when all three fields match, and
 * hashCode mixes the same three fields, so equal anchors hash alike.
 */
package app.selection;

import app.helpers.DataClassHelpers;
import app.style.TextDirectionKind;

public final class AnchorInfo {

    public final TextDirectionKind direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(TextDirectionKind direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchorInfo)) {
            return false;
        }
        TextDirectionKind otherDirection = ((AnchorInfo) other).direction;
        if (direction != otherDirection) {
            return false;
        }
        int offset = ((AnchorInfo) other).offset;
        if (this.offset != offset) {
            return false;
        }
        long otherSelectableId = ((AnchorInfo) other).selectableId;
        return this.selectableId == otherSelectableId;
    }

    @Override
    public final int hashCode() {
        // Direction is hashed first and scaled by 31, then folded with offset through
        // DataClassHelpers.hashStep, and the selectableId hash is added last; a null direction
        // throws here, though equals accepts it.
        int result = direction.hashCode() * 31;
        int i4 = DataClassHelpers.hashStep(offset, result, 31);
        return Long.hashCode(selectableId) + i4;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("AnchorInfo(direction=").append(direction).append(", offset=").append(offset).append(", selectableId=").append(selectableId).append(')').toString();
    }
}
