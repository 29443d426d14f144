/*
 * Deferred spacer call for recomposition. invoke takes the Composer from its first argument and
 * replays the stored padding and flags into compose.ComposeUtils.
 */
package app.ui.lambdas;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import r0.t_2;

/**
 * Kind 0 calls VerticalSpace and any other kind calls HorizontalSpace, both with the padding and flags | 1. The last
 * constructor argument is kind, not the second.
 */
public final class ComposePaddingLambda extends Lambda implements Function2 {
    public final int kind;
    public final float padding;
    public final int flags;

    public ComposePaddingLambda(float padding, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        float f = this.padding;
        int i = this.flags;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // With flags 0 the spacer receives updateChangedFlags(1), and flags 4 becomes 5;
                // the padding is passed unchanged in both branches.
                compose.ComposeUtils.VerticalSpace(f, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit;
            default:
                compose.ComposeUtils.HorizontalSpace(f, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit;
        }
    }
}
