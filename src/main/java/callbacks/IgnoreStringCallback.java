package callbacks;

import functions.OneArgFunction;

import app.reflect.support.Intrinsics;
import app.reflect.support.Lambda;

import core.Unit;

/**
 * Callback that takes a string and discards it. Reuse INSTANCE; the class keeps no state.
 */
public final class IgnoreStringCallback extends Lambda implements OneArgFunction {
    public static final IgnoreStringCallback INSTANCE = new IgnoreStringCallback(1);

    public IgnoreStringCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a String, or the cast throws. It is only checked, never read.
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        return Unit.INSTANCE;
    }
}
