/*
 * Provides two Compose content lambdas for the downloaded-update prompt, chosen by index. Index 0
 * draws a Button whose click runs CompleteUpdateAction and whose content is the update label. Any
 * other index draws the an_update_has_just_been_downloaded text in the muted palette color. invoke
 * unpacks the composer and the changed flags and passes them to content. ComposableSingletons
 * wraps FACTORY and FACTORY2 as downloadedContentLambda and downloadedSnackbarLambda.
 */
package app.ui.update;

import bloodsugar.diabetes.pressuretraker.R;

import app.ui.theme.ColorPalette;
import app.ui.theme.ExoFonts;

import androidx.compose.ui.text.TextStyle;


import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;



import kotlin.Unit;

public final class UpdateDownloadedContent extends Lambda implements Function2 {
    public static final UpdateDownloadedContent FACTORY = new UpdateDownloadedContent(0);
    public static final UpdateDownloadedContent FACTORY2 = new UpdateDownloadedContent(1);

    /**
     * Read by both switches; any value other than 0 takes the text branch.
     */
    public final int index;

    public UpdateDownloadedContent(int index) {
        super(2);
        this.index = index;
    }

    public final void content(androidx.compose.runtime.Composer composer, int changed) {
        switch (index) {
            case 0:
                // Both branches call skipToGroupEnd when the changed bits masked with 11 equal 2
                // and the composer is skipping. Otherwise they emit their content again.
                if ((changed & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // A click invokes CompleteUpdateAction.FACTORY, which calls completeUpdate on
                    // the update manager.
                    androidx.compose.material3.ButtonKt.Button(CompleteUpdateAction.FACTORY, null, false, null, null, null, null, null, null, ComposableSingletons.updateButtonLambda, composer, 805306374, 510);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((changed & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.an_update_has_just_been_downloaded, composer, 0);
                    TextStyle textStyle = ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(13), 0, composer, 54, 4);
                    p0.a6_2.b(text, null, ColorPalette.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                content((androidx.compose.runtime.Composer) obj, ((Number) changedArg).intValue());
                return unit;
            default:
                content((androidx.compose.runtime.Composer) obj, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
