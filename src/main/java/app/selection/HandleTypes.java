/*
 * Holds four shared AdjustmentLambda instances, built once with kinds 1, 3, 4 and 5, for callers
 * to pass as handle types.
 */
package app.selection;

import app.sampling.AdjustmentLambda;

public final class HandleTypes {

    public static final AdjustmentLambda leftHandle = new AdjustmentLambda(1);
    public static final AdjustmentLambda rightHandle = new AdjustmentLambda(3);
    public static final AdjustmentLambda cursorHandle = new AdjustmentLambda(4);
    public static final AdjustmentLambda insertionHandle = new AdjustmentLambda(5);
}
