/*
 * Re-runs HomeScreenKt.statsSection with its stored modifier when the Compose runtime restarts
 * that scope. It passes along the composer it is given plus the saved changed and defaults masks.
 */
package app.home;

/**
 * Restart lambda of HomeScreenKt.statsSection: calls it again with the captured modifier and the
 * original changed and defaults masks.
 */
public final class StatsSectionUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;

    public StatsSectionUpdate(int changed, int defaults, int kind, androidx.compose.ui.Modifier modifier) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only changed gets the force bit. defaults goes through untouched, so a modifier that was
        // left to its default stays defaulted on restart.
        HomeScreenKt.statsSection(this.modifier, (androidx.compose.runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
