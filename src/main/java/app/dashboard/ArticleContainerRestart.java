package app.dashboard;

import app.compat.ResultScreenKt;

/**
 * Restarts an article card of ResultScreenKt with the captured click handler and the original
 * changed and defaults masks: kind 0 PageContainer (sugar articles), any other kind
 * SectionContainer (pressure articles).
 */
public final class ArticleContainerRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ArticleContainerRestart(kotlin.jvm.functions.Function1 onClick, int changed, int defaults, int kind) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            ResultScreenKt.PageContainer(this.onClick, (androidx.compose.runtime.Composer) composer, changedFlags, this.defaults);
        } else {
            ResultScreenKt.SectionContainer(this.onClick, (androidx.compose.runtime.Composer) composer, changedFlags, this.defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
