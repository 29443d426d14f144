/*
 * Wraps one Selection, its SelectionInfo and the isStartHandle flag, and prints the crossed state
 * by passing info.getHandleDirection() to EnumLabels.crossStatus.
 */
package app.selection;

import app.labels.EnumLabels;

public final class SingleSelectionLayout implements SelectionLayout {

    public final boolean isStartHandle;

    public final Selection selection;

    public final SelectionInfo info;

    public SingleSelectionLayout(boolean z9, Selection selection, SelectionInfo selectionInfo) {
        this.isStartHandle = z9;
        this.selection = selection;
        this.info = selectionInfo;
    }

    @Override
    public final String toString() {
        return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + EnumLabels.crossStatus(this.info.getHandleDirection()) + ", info=\n\t" + this.info + ')';
    }
}
