package app.ui.state;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.ads2.LoadState;
import app.glucose2.Glucose;

import androidx.compose.runtime.State;

// Several no-argument lambdas over one state holder, selected by mode.
public final class DeferredAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final State source;

    public DeferredAction(State source, int mode) {
        super(0);
        this.mode = mode;
        this.source = source;
    }

    /**
     * Modes 6 and 7 (a native ad view's side effects, which nothing builds) are in
     * DeferredActionUnbuilt. Mode 8, mode 9 and any unlisted mode return a LoadState.
     */
    @Override
    public final Object invoke() {
        int mode = this.mode;
        State source = this.source;
        switch (mode) {
            case 0:
                kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) source.getValue();
                return new androidx.compose.foundation.lazy.LazyListIntervalContent(content);
            case 1:
                return (androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) ((kotlin.jvm.functions.Function0) source.getValue()).invoke();
            case 2:
                return ((Boolean) source.getValue()).booleanValue();
            case 3:
                // A new androidx.compose.ui.geometry.Offset is built from the held value's a field, so the held instance itself
                // is never returned.
                return i1.c_2.box(i1.c_2.unbox((androidx.compose.ui.geometry.Offset) source.getValue()));
            case 4: {
                return i1.c_2.box(i1.c_2.unbox((androidx.compose.ui.geometry.Offset) source.getValue()));
            }
            case 5:
                return ((Glucose) source.getValue()).getCategory();
            case 8:
                return resolveStatus();
            case 9:
                return resolveStatus();
            default:
                return resolveStatus();
        }
    }

    /**
     * Every mode except 8 passes the held state through unchanged.
     */
    public final LoadState resolveStatus() {
        int mode = this.mode;
        State source = this.source;
        switch (mode) {
            case 8:
                // An impressed ad counts as a successful load.
                return (((LoadState) source.getValue()) == LoadState.SUCCESS || ((LoadState) source.getValue()) == LoadState.IMPRESSED) ? LoadState.SUCCESS : (LoadState) source.getValue();
            case 9:
                return (LoadState) source.getValue();
            default:
                return (LoadState) source.getValue();
        }
    }
}
