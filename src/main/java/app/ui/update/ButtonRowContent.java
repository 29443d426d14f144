/*
 * Captures the settings of one record button row. When invoked as a two-argument composable
 * lambda, it forwards them with the composer to ComposeRecordsKt.ButtonRow and returns Unit.
 */
package app.ui.update;

import dashboard.ComposeRecordsKt;

import kotlin.Unit;

/**
 * <p>Composable lambda that draws the record button row.</p>
 */
public final class ButtonRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final boolean enabled;
    public final int size;
    public final kotlin.jvm.functions.Function0 onLeftClick;
    public final kotlin.jvm.functions.Function0 onRightClick;
    public final kotlin.jvm.functions.Function0 onIconClick;
    public final int iconRes;
    public final int tint;

    /**
     * The constructor order (size, iconRes, tint, the three callbacks, enabled) differs from the
     * field order, so callers must follow this signature.
     */
    public ButtonRowContent(int size, int iconRes, int tint, kotlin.jvm.functions.Function0 onLeftClick, kotlin.jvm.functions.Function0 onRightClick, kotlin.jvm.functions.Function0 onIconClick, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.size = size;
        this.onLeftClick = onLeftClick;
        this.onRightClick = onRightClick;
        this.onIconClick = onIconClick;
        this.iconRes = iconRes;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        ((Number) changed).intValue();
        // The flags argument is iconRes with bit 0 forced on through updateChangedFlags, so 6
        // becomes 7; tint is passed after the composer, in last place.
        ComposeRecordsKt.ButtonRow(this.enabled, this.size,
                this.onLeftClick,
                this.onRightClick,
                this.onIconClick,
                composer2,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.iconRes | 1),
                this.tint
        );
        return kotlin.Unit.INSTANCE;
    }
}
