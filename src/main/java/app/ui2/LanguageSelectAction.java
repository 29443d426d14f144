/*
 * No-argument callback bound to one Language: invoke passes language.code to onSelect and returns
 * Unit, discarding whatever onSelect returns. Both variant branches run the same call, so variant
 * has no observable effect here. A null onSelect or language fails only when invoke runs.
 */
package app.ui2;

import app.model.Language;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LanguageSelectAction extends Lambda implements Function0 {
    public final Function1 onSelect;
    public final Language language;
    public final int variant;

    public LanguageSelectAction(Function1 onSelect, Language language, int variant) {
        super(0);
        this.variant = variant;
        this.onSelect = onSelect;
        this.language = language;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                this.onSelect.invoke(this.language.code);
                break;
            default:
                this.onSelect.invoke(this.language.code);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
