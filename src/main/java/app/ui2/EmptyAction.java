package app.ui2;

import kotlin.jvm.functions.Function0;

import app.reflect.support.m_2;

import kotlin.Unit;

/** Callback that does nothing. */
public final class EmptyAction extends m_2 implements Function0 {
    /**
     * Shared instance; arity 0 matches the no-argument invoke.
     */
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
