/*
 * Implements a two-argument Compose lambda that re-emits a result screen item for one Pressure
 * value. invoke unboxes the composer and changed value and calls renderContent, which calls
 * ResultScreenKt.PressureItem for kind 0 and ResultScreenKt.DisclaimerCard for any other kind.
 * Both calls get the same pressure and content callback, the stored changedFlags with bit 1 set
 * and passed through updateChangedFlags, and the stored flags. The changed value handed to invoke
 * is never used by renderContent.
 */
package app.dashboard;

import app.compat.ResultScreenKt;
import pressure.Pressure;

public final class ContentWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Pressure pressure;
    public final kotlin.jvm.functions.Function0 content;
    public final int changedFlags;
    public final int flags;
    public final int kind;

    public ContentWrapper(Pressure pressure, kotlin.jvm.functions.Function0 content, int changedFlags, int flags, int kind) {
        super(2);

        this.kind = kind;
        this.pressure = pressure;
        this.content = content;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) o;
        int changed = ((Number) o1).intValue();
        kotlin.Unit result = kotlin.Unit.INSTANCE;

        // Both branches make the same call. The choice between the two screens is made inside
        // renderContent.
        switch (this.kind) {
            case 0: {
                renderContent(comp, changed);
                break;
            }
            default: {
                renderContent(comp, changed);
                break;
            }
        }
        return result;
    }

    /**
     * Uses only the stored fields, so each call repeats the arguments captured at construction.
     */
    public final void renderContent(androidx.compose.runtime.Composer comp, int changed) {
        switch (this.kind) {
            case 0: {
                ResultScreenKt.PressureItem(
                        pressure,
                        content,
                        comp,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        flags
                );
                break;
            }
            default: {
                ResultScreenKt.DisclaimerCard(
                        pressure,
                        content,
                        comp,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        flags
                );
                break;
            }
        }
    }
}
