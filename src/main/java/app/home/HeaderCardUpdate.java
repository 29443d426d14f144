/*
 * Re-runs HomeScreenKt.headerCard when the Compose runtime restarts that call's recompose scope.
 * The constructor stores the call's arguments and masks, and invoke replays them with the composer
 * the runtime passes in, so the restarted call sees the same inputs as the first one.
 */
package app.home;

/**
 * Restart lambda of HomeScreenKt.headerCard: calls it again with the captured modifier, click and
 * content and the original changed and defaults masks.
 */
public final class HeaderCardUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public HeaderCardUpdate(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content,
            int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Setting bit 0 of the changed mask forces the restarted call to run its body instead of
        // skipping it, and updateChangedFlags from the Compose runtime rewrites the stored
        // parameter flags before they are reused.
        HomeScreenKt.headerCard(this.modifier, this.onClick, this.content, (androidx.compose.runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
