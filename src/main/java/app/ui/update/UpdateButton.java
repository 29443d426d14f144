/*
 * Draws the update button's label as Compose row-scope content, showing the update_app string
 * resource in a fixed 13 sp text style.
 */
package app.ui.update;

import bloodsugar.diabetes.pressuretraker.R;

import app.ui.theme.ExoFonts;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.text.TextStyle;


import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import kotlin.Unit;

public final class UpdateButton extends Lambda implements Function3 {
    /**
     * Built with arity 3 to match Function3; ComposableSingletons wraps this instance as
     * updateButtonLambda.
     */
    public static final UpdateButton FACTORY = new UpdateButton(3);

    public UpdateButton(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The text is drawn unless the changed bits masked with 81 equal 16 and the composer is
        // skipping, in which case skipToGroupEnd keeps the earlier output. The composer is cast to
        // ComposerImpl, so any other Composer type would throw ClassCastException.
        if ((changed & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.update_app, composer, 0);
            TextStyle textStyle = ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(13), 0, composer, 54, 4);
            p0.a6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
