/*
 * Coroutine context element whose motion duration scale leaves animation durations unchanged; get,
 * plus and minusKey are delegated to shared helpers, and one instance serves everywhere.
 */
package app.textfield;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lists.ListScreens;
import pager.TabPagerKt;

// Context element whose scale is always 1.
public final class UnitDensity implements androidx.compose.ui.MotionDurationScale {
    public static final UnitDensity INSTANCE = new UnitDensity();

    @Override
    public final float getScaleFactor() {
        return 1.0f;
    }

    @Override
    public final Object fold(Object r, Function2 twoArgFunction) {
        // As a single element, folding applies the operation once, to the initial value and this
        // element.
        return twoArgFunction.invoke(r, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return ListScreens.get(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        // A null context fails this check before any merge.
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        return TabPagerKt.plus(this, coroutineContext);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return ListScreens.minusKey(this, key);
    }
}
