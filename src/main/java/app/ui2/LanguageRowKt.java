package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.model.Language;

import kotlin.jvm.functions.Function0;

/**
 * A row of the first-run language list: the language's card in the list colours of
 * UnitCardContent variant 0 (filled while selected); a tap runs onClick. Restarted by
 * UnitCardWrapper variant 0.
 */
public final class LanguageRowKt {
    private LanguageRowKt() {
    }

    public static final void LanguageRow(Language unit, boolean selected, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1373485150);
        app.ui.components.Cards.Card(null, j0.f_2.a(10), 0L, 1,
                v5.f_2.n(composerImpl, 1592731305, new UnitCardContent(selected, onClick, unit)),
                composerImpl, 27648, 5);
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new UnitCardWrapper(unit, selected, onClick, changed, 0));
        }
    }
}
