/*
 * Restart lambda in the Compose shape, taking a Composer and an int, that redraws
 * SugarScreensKt.InfoScreen with the arguments captured at construction.
 */
package app.functions;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.screens.SugarScreensKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class FlaggedAction extends Lambda implements Function2 {
    public final int kind;
    public final int width;
    public final int height;
    public final Function0 callback;
    public final int flags;
    public final int priority;

    public FlaggedAction(int kind, int width, int height, Function0 function0, int flags, int priority) {
        super(2);
        this.kind = kind;
        this.width = width;
        this.height = height;
        this.callback = function0;
        this.flags = flags;
        this.priority = priority;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing in 1 sets the lowest bit, which Compose uses to force recomposition, before
        // updateChangedFlags adjusts the value; priority is passed through unchanged as the last
        // argument.
        SugarScreensKt.InfoScreen(this.kind, this.width, this.height, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.priority);
        return Unit.INSTANCE;
    }
}
