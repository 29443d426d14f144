/*
 * Stores an int into a snapshot int state, taking it either from one half of a packed size long or
 * directly from a Number. The index chosen at construction decides which. invoke(Object)
 * dispatches on that index to applySize or invoke(int), and both paths write through target.
 */
package app.glucose;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * Writes into target, which must be a SnapshotMutableIntStateImpl at runtime. Indexes 0, 1, 2 and above 5 take an androidx.compose.ui.unit.IntSize
 * and store one half of its packed long. Indexes 3, 4 and 5 take a Number and store it unchanged.
 */
public final class SizeSetterLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the branch in both invoke(Object) and applySize. Values 3, 4 and 5 are routed to
     * invoke(int).
     */
    public final int index;
    public final MutableIntState target;

    /**
     * super(1) sets the Function1 arity. The state comes before the index.
     */
    public SizeSetterLambda(MutableIntState intState, int index) {
        super(1);
        this.index = index;
        this.target = intState;
    }

    /**
     * Index 0 and the default branch store the high 32 bits; 1 and 2 store the low 32 bits, raised
     * to at least 1. For example, a long with high half 300 and low half 0 stores 300 for index 0
     * and 1 for index 1.
     */
    public final void applySize(long j2) {
        int i = this.index;
        MutableIntState intStateHolder = this.target;
        switch (i) {
            case 0:
                ((SnapshotMutableIntStateImpl) intStateHolder).setIntValue((int) (j2 >> 32));
                break;
            case 1:
                // The mask and int cast keep the low half. Math.max then turns 0, or a value whose
                // top bit made the int negative, into 1.
                int height = Math.max((int) (j2 & 4294967295L), 1);
                ((SnapshotMutableIntStateImpl) intStateHolder).setIntValue(height);
                break;
            case 2:
                int height2 = Math.max((int) (j2 & 4294967295L), 1);
                ((SnapshotMutableIntStateImpl) intStateHolder).setIntValue(height2);
                break;
            default:
                ((SnapshotMutableIntStateImpl) intStateHolder).setIntValue((int) (j2 >> 32));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.index;
        switch (i) {
            case 0:
                applySize(r2.k_2.unbox((androidx.compose.ui.unit.IntSize) obj));
                break;
            case 1:
                applySize(r2.k_2.unbox((androidx.compose.ui.unit.IntSize) obj));
                break;
            case 2:
                applySize(r2.k_2.unbox((androidx.compose.ui.unit.IntSize) obj));
                break;
            case 3:
                invoke(((Number) obj).intValue());
                break;
            case 4:
                invoke(((Number) obj).intValue());
                break;
            case 5:
                invoke(((Number) obj).intValue());
                break;
            default:
                applySize(r2.k_2.unbox((androidx.compose.ui.unit.IntSize) obj));
                break;
        }
        return unit;
    }

    /**
     * Every branch stores i unchanged, so once a call reaches this method the index makes no
     * difference.
     */
    public final void invoke(int i) {
        int i2 = this.index;
        MutableIntState intStateHolder = this.target;
        switch (i2) {
            case 3:
                ((SnapshotMutableIntStateImpl) intStateHolder).setIntValue(i);
                break;
            case 4:
                ((SnapshotMutableIntStateImpl) intStateHolder).setIntValue(i);
                break;
            default:
                ((SnapshotMutableIntStateImpl) intStateHolder).setIntValue(i);
                break;
        }
    }
}
