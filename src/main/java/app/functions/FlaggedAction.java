package app.functions;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.screens.SugarScreensKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Compose restart lambda that calls InfoScreen again with the captured arguments when its scope
 * recomposes.
 */
public final class FlaggedAction extends Lambda implements Function2 {
    public final int kind;
    public final int width;
    public final int height;
    public final Function0 callback;
    public final int flags;
    public final int priority;

    public FlaggedAction(int i, int i2, int i3, Function0 function0, int i4, int i5) {
        super(2);
        this.kind = i;
        this.width = i2;
        this.height = i3;
        this.callback = function0;
        this.flags = i4;
        this.priority = i5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest changed bit, which Compose reads as a forced recomposition of
        // InfoScreen.
        SugarScreensKt.InfoScreen(this.kind, this.width, this.height, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.priority);
        return Unit.INSTANCE;
    }
}
