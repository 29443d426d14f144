/*
 * Runs one of three callback bodies against the captured view, chosen by the kind fixed at
 * construction, and always returns Unit. Kind 0 passes the parent of the given layout coordinates
 * to the view. Kind 1 stores a popup content size on the view. Any other kind runs a Function0,
 * either directly or posted to the view's handler, depending on the calling thread.
 */
package app.screen;

import android.os.Handler;
import android.os.Looper;

import app.screen.t_2;

import kotlin.Unit;

import z1.y_2;

public final class HandlerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final t_2 view;

    public HandlerLambda(t_2 view, int kind) {
        super(1);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object output) {
        Unit result = kotlin.Unit.INSTANCE;
        int selectedKind = this.kind;
        t_2 view = this.view;
        // Any kind other than 0 or 1 falls into the default branch, so its argument must be a
        // Function0 or the cast throws.
        switch (selectedKind) {
            case 0: {
                androidx.compose.ui.layout.LayoutCoordinates it = ((androidx.compose.ui.layout.LayoutCoordinates) output).getParentLayoutCoordinates();
                // Throws NullPointerException when the coordinates have no parent, so view.l never
                // receives null.
                kotlin.jvm.internal.Intrinsics.checkNotNull(it);
                view.l(it);
                return result;
            }
            case 1: {
                long contentSize = r2.k_2.unbox((androidx.compose.ui.unit.IntSize) output);
                view.setPopupContentSize_fhxjrPA(r2.k_2.box(contentSize));
                view.m();
                return result;
            }
            default:
                kotlin.jvm.functions.Function0 handle = (kotlin.jvm.functions.Function0) output;
                Handler handler = view.getHandler();
                // Runs inline when the current thread owns the handler's looper; with no handler
                // on a thread that has no looper, both sides are null and it also runs inline.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    handle.invoke();
                } else {
                    Handler handler2 = view.getHandler();
                    // With no handler but a looper on the current thread, the function is dropped
                    // without running.
                    if (handler2 != null) {
                        handler2.post(new y_2(handle, 3));
                    }
                }
                return result;
        }
    }
}
