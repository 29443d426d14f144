package app.ui.compose;

import app.model.Profile;

import app.reflect.support.Intrinsics;
import app.reflect.support.Lambda;

import functions.OneArgFunction;

import core.Unit;

/**
 * The argument must cast to Profile. It goes through checkParameter and is otherwise ignored.
 */
public final class NoOpConsumer extends Lambda implements OneArgFunction {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer(1);

    public NoOpConsumer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkParameter((Profile) obj, "it");
        return Unit.INSTANCE;
    }
}
