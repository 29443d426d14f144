/*
 * Implements a two-argument lambda with two uses chosen by kind, exposed as two shared instances.
 * Kind 0 is composable content: unless the composer can skip, it shows the unit_converter string
 * with mutedColor and a 14 sp style built by ExoFonts.createTextStyle. Any other kind takes an
 * index and an Information item and returns the item's titleRes.
 */
package app.dashboard;

import bloodsugar.diabetes.pressuretraker.R;

import app.model.Information;

import app.ui.theme.ColorPalette;
import app.ui.theme.ExoFonts;


public final class TitleContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public TitleContent(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Wrapped once by LambdaCache.titleComposable.
     */
    public static final TitleContent titleContent = new TitleContent(0);
    /**
     * Used as a mapper from an item to its title resource. It emits no UI.
     */
    public static final TitleContent itemLabelContent = new TitleContent(1);

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer it = (androidx.compose.runtime.Composer) o;
                int changed = ((Number) o1).intValue();

                // When the flag test matches and the composer is skipping, skipToGroupEnd keeps
                // the earlier text and nothing is emitted.
                if ((changed & 0xb) == 2 && ((androidx.compose.runtime.ComposerImpl) it).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) it).skipToGroupEnd();
                } else {
                    String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.unit_converter, it, 0);
                    androidx.compose.ui.text.TextStyle textStyle = ExoFonts.createTextStyle(
                            500,
                            androidx.compose.ui.unit.TextUnitKt.getSp(14),
                            0,
                            it,
                            54,
                            4
                    );

                    p0.a6_2.b(
                            text,
                            null,
                            ColorPalette.mutedColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            it,
                            384,
                            0,
                            65530
                    );
                }
                break;
            }
            // This kind returns item.titleRes, not kotlin.Unit.INSTANCE, so callers read the result as a title
            // resource.
            default: {
                ((Number) o).intValue();
                Information item = (Information) o1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
                return item.titleRes;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
