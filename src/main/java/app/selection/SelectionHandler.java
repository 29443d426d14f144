/*
 * Four operations an implementation provides: reset, select with a handle type, updateSelection
 * with an adjuster, and isSelected.
 */
package app.selection;

import app.sampling.AdjustmentLambda;

public interface SelectionHandler {

    void reset();

    boolean select(long j, AdjustmentLambda handleType);

    boolean updateSelection(long j, SelectionAdjuster coordinates);

    boolean isSelected(long offset);
}
