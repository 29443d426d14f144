package callbacks;

import functions.OneArgFunction;

import app.reflect.support.Intrinsics;
import app.reflect.support.Lambda;

import core.Unit;

/**
 * Same as IgnoreStringCallback: it accepts a string, ignores it, and returns Unit. Prefer
 * INSTANCE.
 */
public final class DiscardStringCallback extends Lambda implements OneArgFunction {
    public static final DiscardStringCallback INSTANCE = new DiscardStringCallback(1);

    public DiscardStringCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails at the cast. The value itself is never used.
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        return Unit.INSTANCE;
    }
}
