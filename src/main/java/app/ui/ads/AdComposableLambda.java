/*
 * Recompose callback for the InfoRow composable. It captures every argument of one InfoRow call
 * and, when Compose invokes it with a Composer and an int, calls ResultScreenKt.InfoRow again with
 * those same values.
 */
package app.ui.ads;

import androidx.compose.ui.Modifier;

import app.compat.ResultScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class AdComposableLambda extends Lambda implements Function2 {
    /**
     * Forwarded unchanged as InfoRow's first argument, a Modifier.
     */
    public final Modifier adState;
    public final int adWidth;
    public final int changedFlags;
    public final int adHeight;
    public final int stateFlags;
    public final Function0 onAdEvent;
    public final long requestTimeout;
    public final long retryInterval;

    public AdComposableLambda(Modifier modifier, Function0 noArgFunction, int adWidth, int adHeight, long requestTimeout, long retryInterval, int changedFlags, int stateFlags) {
        super(2);
        this.adState = modifier;
        this.onAdEvent = noArgFunction;
        this.adWidth = adWidth;
        this.adHeight = adHeight;
        this.requestTimeout = requestTimeout;
        this.retryInterval = retryInterval;
        this.changedFlags = changedFlags;
        this.stateFlags = stateFlags;
    }

    /**
     * The int argument is only unboxed, and its value is discarded; the captured flags are used
     * instead. OR-ing 1 into changedFlags before updateChangedFlags sets bit 0. For example,
     * captured flags 6 become 7.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ResultScreenKt.InfoRow(adState, onAdEvent, adWidth, adHeight, requestTimeout, retryInterval, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), stateFlags);
        return Unit.INSTANCE;
    }
}
