/*
 * Adapts ListScreens.show to a Kotlin two-argument function. The six captured values are fixed at
 * construction, and each call passes them along with the composer taken from the first argument.
 */
package app.paging;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.screens.ListScreens;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import r0.t_2;

import kotlin.Unit;

/**
 * Two-argument callback that forwards its captured values to ListScreens.show. The first argument
 * is cast to Composer; the second is converted to an int, but that value is never used.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final boolean editRecord;
    public final Function1 addRecord;
    public final boolean onClick;
    public final Function0 deleteRecord;
    public final int setZero;
    public final int setDashboardShimmerOn;


    public ContentLambda(
            boolean editRecord,
            Function1 addRecord,
            boolean onClick,
            Function0 deleteRecord,
            int setZero,
            int setDashboardShimmerOn) {
        // Arity 2 matches the composer and integer arguments that invoke receives.
        super(2);
        this.editRecord = editRecord;
        this.addRecord = addRecord;
        this.onClick = onClick;
        this.deleteRecord = deleteRecord;
        this.setZero = setZero;
        this.setDashboardShimmerOn = setDashboardShimmerOn;
    }


    @Override
    public final Object invoke(Object composer, Object integer) {
        final Composer composer_ = (Composer) composer;
        ((Number) integer).intValue();
        ListScreens.show(this.editRecord,
                this.addRecord,
                this.onClick,
                this.deleteRecord,
                composer_,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(setZero | 1),
                setDashboardShimmerOn);
        // Returns Unit.INSTANCE because callers of a Kotlin function expect a Unit result.
        return kotlin.Unit.INSTANCE;
    }
}
