/*
 * Captures the arguments of one SugarScreensKt.ResultLevelRow call, including a Function3 and a
 * Function1, so that the row can be recomposed as a two-argument composable. invoke takes only the
 * Composer from its caller and replays everything else exactly as stored.
 */
package app.paging;

import app.ui.screens.SugarScreensKt;

public final class LayoutWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final kotlin.jvm.functions.Function3 content;
    public final int paramA;
    public final int paramB;
    public final int paramC;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int flags;
    public final int extraFlags;

     /**
      * The constructor arguments map one to one onto the fields in declaration order. The one
      * named invoke is stored as onClick.
      */
     public LayoutWrapper(kotlin.jvm.functions.Function3 threeArgFunction, int i, int paramB, int paramC, kotlin.jvm.functions.Function1 invoke, int flags, int extraFlags) {
        super(2);
        this.content = threeArgFunction;
        this.paramA  = i;
        this.paramB  = paramB;
        this.paramC  = paramC;
        this.onClick = invoke;
        this.flags   = flags;
        this.extraFlags   = extraFlags;
    }

     @Override
     public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The caller's changed int is unboxed and dropped. The stored flags, with the lowest bit
        // set and passed through updateChangedFlags, are used instead.
        SugarScreensKt.ResultLevelRow(this.content, this.paramA, this.paramB, this.paramC, this.onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1), extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
