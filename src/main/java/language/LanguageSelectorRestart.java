/*
 * Holds the language selector's arguments (selected flag, selected language, click and next
 * callbacks) so Compose can call it to run LanguageSelector again on the same values.
 */
package language;

/**
 * Restarts ResultScreenKt.LanguageSelector with the captured arguments and the original changed
 * and defaults masks.
 */
public final class LanguageSelectorRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean selected;
    public final String selectedLanguage;
    public final kotlin.jvm.functions.Function1 onLanguageClick;
    public final kotlin.jvm.functions.Function0 onNext;
    public final int changed;
    public final int defaults;

    public LanguageSelectorRestart(boolean selected, String selectedLanguage, kotlin.jvm.functions.Function1 onLanguageClick,
            kotlin.jvm.functions.Function0 onNext, int changed, int defaults) {
        super(2);
        this.selected = selected;
        this.selectedLanguage = selectedLanguage;
        this.onLanguageClick = onLanguageClick;
        this.onNext = onNext;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Number) o1).intValue();
        // The changed argument from Compose is unboxed and ignored; the stored mask with its
        // lowest bit set marks the call as forced, updateChangedFlags adapts it before
        // LanguageSelector runs, and defaults is passed as stored.
        app.compat.ResultScreenKt.LanguageSelector(this.selected, this.selectedLanguage, this.onLanguageClick, this.onNext,
                (androidx.compose.runtime.Composer) o, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
