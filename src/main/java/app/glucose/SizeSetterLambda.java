package app.glucose;

import r0.e1_2;
import r0.v2_2;

/**
 * Writes into target, which must be a v2_2 at runtime. Indexes 0, 1, 2 and above 5 take an r2.k_2
 * and store one half of its packed long. Indexes 3, 4 and 5 take a Number and store it unchanged.
 */
public final class SizeSetterLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final e1_2 target;

    public SizeSetterLambda(e1_2 intState, int i) {
        super(1);
        this.index = i;
        this.target = intState;
    }

    public final void applySize(long j2) {
        int i = this.index;
        e1_2 intStateHolder = this.target;
        switch (i) {
            // Takes the high 32 bits. For (300L << 32) | 50, this case stores 300, while cases 1
            // and 2 store 50.
            case 0:
                ((v2_2) intStateHolder).i((int) (j2 >> 32));
                break;
            case 1:
                // Takes the low 32 bits floored at 1, so a low half of 0, or 0xFFFFFFFF read as
                // -1, stores 1.
                int height = Math.max((int) (j2 & 4294967295L), 1);
                ((v2_2) intStateHolder).i(height);
                break;
            case 2:
                int height2 = Math.max((int) (j2 & 4294967295L), 1);
                ((v2_2) intStateHolder).i(height2);
                break;
            default:
                ((v2_2) intStateHolder).i((int) (j2 >> 32));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.index;
        switch (i) {
            case 0:
                applySize(((r2.k_2) obj).a);
                break;
            case 1:
                applySize(((r2.k_2) obj).a);
                break;
            case 2:
                applySize(((r2.k_2) obj).a);
                break;
            case 3:
                // Any argument that is not a Number fails this cast.
                invoke(((Number) obj).intValue());
                break;
            case 4:
                invoke(((Number) obj).intValue());
                break;
            case 5:
                invoke(((Number) obj).intValue());
                break;
            default:
                applySize(((r2.k_2) obj).a);
                break;
        }
        return unit;
    }

    public final void invoke(int i) {
        int i2 = this.index;
        e1_2 intStateHolder = this.target;
        switch (i2) {
            case 3:
                ((v2_2) intStateHolder).i(i);
                break;
            case 4:
                ((v2_2) intStateHolder).i(i);
                break;
            default:
                ((v2_2) intStateHolder).i(i);
                break;
        }
    }
}
