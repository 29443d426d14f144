/*
 * Computes a length for a Pressure reading as a base value times a fraction of 350, returned boxed
 * from invoke. The base value is r2.b_2.e0 of the density and the int in sizeState, read again on
 * every call.
 */
package app.chart;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableIntState;

import pressure.Pressure;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

public final class ProgressLambda extends Lambda implements Function0 {
    public final int variant;
    public final Density density;
    public final Pressure pressure;
    public final MutableIntState sizeState;

    public ProgressLambda(Density density, Pressure pressure, MutableIntState sizeState, int variant) {
        super(0);
        this.variant = variant;
        this.density = density;
        this.pressure = pressure;
        this.sizeState = sizeState;
    }

    public final float computeHeight() {
        float maxHeight;
        float abs;
        switch (this.variant) {
            case 0:
                maxHeight = r2.b_2.e0(this.density, this.sizeState.getIntValue());
                // Variant 0 scales by the gap between systole and diastole: 120 and 80 give 40 /
                // 350, about 0.114, and abs keeps it non-negative if diastole is higher.
                abs = Math.abs(this.pressure.systole - this.pressure.diastole) / 350.0f;
                break;
            default:
                maxHeight = r2.b_2.e0(this.density, this.sizeState.getIntValue());
                // Other variants scale by diastole alone: 80 gives about 0.229, and a reading
                // above 350 gives a fraction over 1.
                abs = this.pressure.diastole / 350.0f;
                break;
        }
        return maxHeight * abs;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return r2.e_2.box(computeHeight());
            default:
                return r2.e_2.box(computeHeight());
        }
    }
}
