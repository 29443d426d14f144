/*
 * Zero-argument function whose invoke changes nothing and only returns Unit. Callers share the
 * static INSTANCE, created with arity 0.
 */
package app.ui.ads;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ResetAction extends Lambda implements Function0 {
    public static final ResetAction INSTANCE = new ResetAction(0);

    public ResetAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
