package app.chart;

import app.reflect.support.Lambda;

import functions.NoArgFunction;

import pressure.Pressure;

public final class ItemSourceLambda extends Lambda implements NoArgFunction {
    public final int variant;
    public final Pressure pressure;

    public ItemSourceLambda(int variant, Pressure pressure) {
        super(0);
        this.variant = variant;
        this.pressure = pressure;
    }

    /**
     * Returns the pressure level whatever the variant.
     */
    @Override
    public final Object invoke() {
        Pressure pressure = this.pressure;
        return pressure.getLevel();
    }
}
