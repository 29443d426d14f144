package app.ui.ads;

import modifier.Modifier;

import app.compat.ResultScreenKt;

import functions.NoArgFunction;
import functions.TwoArgFunction;

import app.reflect.support.Lambda;

import runtime.ChangedFlags;
import runtime.Composer;

import core.Unit;

/**
 * Calls ResultScreenKt.InfoRow again with the arguments captured at construction. obj must be a
 * Composer and obj2 a Number.
 */
public final class AdComposableLambda extends Lambda implements TwoArgFunction {
    public final Modifier adState;
    public final int adWidth;
    public final int changedFlags;
    public final int adHeight;
    public final int stateFlags;
    public final NoArgFunction onAdEvent;
    public final long requestTimeout;
    public final long retryInterval;

    public AdComposableLambda(Modifier modifier, NoArgFunction noArgFunction, int i, int i2, long j, long j2, int i3, int i4) {
        super(2);
        this.adState = modifier;
        this.onAdEvent = noArgFunction;
        this.adWidth = i;
        this.adHeight = i2;
        this.requestTimeout = j;
        this.retryInterval = j2;
        this.changedFlags = i3;
        this.stateFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The lowest bit of changedFlags is set before forwarding; stateFlags passes through
        // unchanged.
        ResultScreenKt.InfoRow(adState, onAdEvent, adWidth, adHeight, requestTimeout, retryInterval, (Composer) obj, ChangedFlags.update(changedFlags | 1), stateFlags);
        return Unit.INSTANCE;
    }
}
