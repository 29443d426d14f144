/*
 * Re-runs HomeScreenKt.topBar when the Compose runtime restarts that scope. topBar takes only the
 * composer and its mask, so nothing else is captured.
 */
package app.home;

/**
 * Restart lambda of HomeScreenKt.topBar: calls it again with the original changed mask.
 */
public final class TopBarUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public TopBarUpdate(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The Int given to invoke is ignored. The stored mask, with bit 0 set, is used instead.
        HomeScreenKt.topBar((androidx.compose.runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
