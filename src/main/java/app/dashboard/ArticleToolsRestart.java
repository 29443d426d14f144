/*
 * Re-runs the article-tools composable when it recomposes. The constructor captures the modifier,
 * the article, the four click handlers and the two masks of the first call. invoke replays that
 * call on the composer it is given, so the recomposed card keeps the same handlers as before.
 */
package app.dashboard;

import app.compat.ResultScreenKt;
import app.model.Information;

/**
 * Restarts ResultScreenKt.ArticleTools with the captured arguments and the original changed and
 * defaults masks.
 */
public final class ArticleToolsRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final Information article;
    public final kotlin.jvm.functions.Function0 onArticleClick;
    public final kotlin.jvm.functions.Function0 onGlucoseTrackerClick;
    public final kotlin.jvm.functions.Function0 onBloodPressureClick;
    public final kotlin.jvm.functions.Function0 onGlucoseConverterClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ArticleToolsRestart(androidx.compose.ui.Modifier modifier, Information article, kotlin.jvm.functions.Function0 onArticleClick, kotlin.jvm.functions.Function0 onGlucoseTrackerClick,
            kotlin.jvm.functions.Function0 onBloodPressureClick, kotlin.jvm.functions.Function0 onGlucoseConverterClick, int changed, int defaults, int kind) {
        // super(2) gives the lambda arity two, matching invoke's composer and mask arguments.
        super(2);
        this.modifier = modifier;
        this.article = article;
        this.onArticleClick = onArticleClick;
        this.onGlucoseTrackerClick = onGlucoseTrackerClick;
        this.onBloodPressureClick = onBloodPressureClick;
        this.onGlucoseConverterClick = onGlucoseConverterClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Setting bit 1 of the changed mask makes the call recompose rather than skip. The
        // defaults mask is passed back as captured, so the same parameters count as omitted as in
        // the first call.
        ResultScreenKt.ArticleTools(this.modifier, this.article, this.onArticleClick, this.onGlucoseTrackerClick, this.onBloodPressureClick, this.onGlucoseConverterClick,
                (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
