/*
 * Wraps one Pressure record as a zero-argument function whose invoke returns that record's
 * getLevel() result; variant plays no part in it.
 */
package app.chart;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import pressure.Pressure;

public final class ItemSourceLambda extends Lambda implements Function0 {
    public final int variant;
    public final Pressure pressure;

    public ItemSourceLambda(int variant, Pressure pressure) {
        super(0);
        this.variant = variant;
        this.pressure = pressure;
    }

    @Override
    public final Object invoke() {
        Pressure pressure = this.pressure;
        return pressure.getLevel();
    }
}
