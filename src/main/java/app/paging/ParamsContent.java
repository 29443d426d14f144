/*
 * Replays one SugarScreensKt.ResultEditor call for recomposition. The Pressure, a Function1, a
 * Function0 and the flags are captured at construction. invoke unboxes the changed int and hands
 * the Composer to render, which calls ResultEditor with the stored values. Both mode branches make
 * the same call, so mode does not change what is passed on.
 */
package app.paging;

import app.ui.screens.SugarScreensKt;

import pressure.Pressure;

public final class ParamsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int mode;

    public final Pressure item;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int flags;
    public final int extraFlags;

    /**
     * Argument order differs from field order: mode comes last, after extraFlags. Callers must
     * therefore pass it in that position.
     */
    public ParamsContent(Pressure pressure, kotlin.jvm.functions.Function1 invoke, kotlin.jvm.functions.Function0 noArgFunction, int i, int extraFlags, int mode) {
        super(2);
        this.mode   = mode;
        this.item   = pressure;
        this.onSelect    = invoke;
        this.onAction = noArgFunction;
        this.flags  = i;
        this.extraFlags  = extraFlags;
    }

     /**
      * changed is accepted but not used. ResultEditor receives the captured flags with the lowest
      * bit set, converted by updateChangedFlags.
      */
     public final void render(androidx.compose.runtime.Composer composer, int changed) {
        switch (mode) {
            case 0:
                SugarScreensKt.ResultEditor(this.item, this.onSelect, this.onAction, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1), extraFlags);
                return;
            default:
                SugarScreensKt.ResultEditor(this.item, this.onSelect, this.onAction, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1), extraFlags);
                return;
        }
    }

     @Override
     public final Object invoke(Object composer, Object changed) {
        render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
