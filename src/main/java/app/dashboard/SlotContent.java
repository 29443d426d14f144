/*
 * Implements a two-argument Compose lambda that re-emits one list slot from stored arguments.
 * invoke unboxes the composer and changed value and always calls renderSlot, which picks its
 * target by kind: n5.i0_2.l for kind 0 and ListScreens.ActionItem for kind 1. The two constructors
 * take the same types in a different order and set kind, so the constructor used decides the
 * target. The changed value passed to invoke is not forwarded. Stored values are forwarded
 * instead.
 */
package app.dashboard;

import app.list.ListScreens;

public final class SlotContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final kotlin.jvm.functions.Function0 action;
    public final int count;
    public final int flags;
    public final int kind;

    /**
     * Parameter order is index, count, action, flags and sets kind 0.
     */
    public SlotContent(int index, int count, kotlin.jvm.functions.Function0 action, int flags) {
        super(2);
        this.kind = 0;
        this.index = index;
        this.count = count;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Parameter order is index, action, count, flags and sets kind 1.
     */
    public SlotContent(int index, kotlin.jvm.functions.Function0 action, int count, int flags) {
        super(2);
        this.kind = 1;
        this.index = index;
        this.action = action;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) o;
        int changed = ((Number) o1).intValue();
        kotlin.Unit result = kotlin.Unit.INSTANCE;

        switch (this.kind) {
            case 0: {
                renderSlot(comp, changed);
                break;
            }
            default: {
                renderSlot(comp, changed);
                break;
            }
        }
        return result;
    }

    public final void renderSlot(androidx.compose.runtime.Composer comp, int changed) {
        switch (this.kind) {
            case 0: {
                // For kind 0, flags with bit 1 set goes through updateChangedFlags, and count is
                // passed as is.
                n5.i0_2.l(
                        index,
                        count,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1),
                        comp,
                        action
                );
                break;
            }
            default: {
                // For kind 1 the roles differ: count with bit 1 set goes through
                // updateChangedFlags, and flags is passed unchanged.
                ListScreens.ActionItem(
                        index,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1),
                        flags,
                        comp,
                        action
                );
                break;
            }
        }
    }
}
