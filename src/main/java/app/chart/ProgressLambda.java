package app.chart;

import app.reflect.support.Lambda;

import functions.NoArgFunction;

import runtime.IntStateHolder;
import runtime.MutableIntState;

import pressure.Pressure;

import metrics.Density;
import metrics.Dp;

public final class ProgressLambda extends Lambda implements NoArgFunction {
    public final int variant;
    public final Density density;
    public final Pressure pressure;
    public final IntStateHolder sizeState;

    /**
     * sizeState must be a MutableIntState at call time, or computeHeight throws
     * ClassCastException.
     */
    public ProgressLambda(Density density, Pressure pressure, IntStateHolder sizeState, int variant) {
        super(0);
        this.variant = variant;
        this.density = density;
        this.pressure = pressure;
        this.sizeState = sizeState;
    }

    /**
     * Scales the available size, in dp, by a reading over 350. Variant 0 uses abs(systole minus
     * diastole) and other variants use diastole. For 120/80 at 200 dp this gives 40/350 × 200 ≈
     * 22.9 dp for variant 0, and 80/350 × 200 ≈ 45.7 dp otherwise.
     */
    public final float computeHeight() {
        float maxHeight;
        float abs;
        switch (this.variant) {
            case 0:
                maxHeight = this.density.toDp(((MutableIntState) this.sizeState).getIntValue());
                abs = Math.abs(this.pressure.systole - this.pressure.diastole) / 350.0f;
                break;
            default:
                maxHeight = this.density.toDp(((MutableIntState) this.sizeState).getIntValue());
                abs = this.pressure.diastole / 350.0f;
                break;
        }
        return maxHeight * abs;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return new Dp(computeHeight());
            default:
                return new Dp(computeHeight());
        }
    }
}
