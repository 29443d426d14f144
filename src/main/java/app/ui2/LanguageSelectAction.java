package app.ui2;

import app.model.Language;

import jj.a_2;
import jj.k_2;

import app.reflect.support.m_2;

import xi.z_2;

public final class LanguageSelectAction extends m_2 implements a_2 {
    public final k_2 onSelect;
    public final Language language;
    public final int variant;

    public LanguageSelectAction(k_2 onSelect, Language language, int variant) {
        super(0);
        this.variant = variant;
        this.onSelect = onSelect;
        this.language = language;
    }

    @Override
    public final Object invoke() {
        // Both variants pass language.code, not the Language itself, to onSelect; any variant
        // value behaves the same.
        switch (variant) {
            case 0:
                this.onSelect.invoke(this.language.code);
                break;
            default:
                this.onSelect.invoke(this.language.code);
                break;
        }
        return z_2.a;
    }
}
