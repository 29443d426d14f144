package app.paging;

public abstract class SpinnerLambdas {

    /**
     * Each entry wraps one label instance under a fixed integer key, and noneLambda wraps the
     * instance that draws nothing.
     */
    public static final z0.a_2 sysLambda = new z0.a_2(1402738237, SpinnerLabelContent.systolicLabel, false);
    public static final z0.a_2 diaLambda = new z0.a_2(-1228699980, SpinnerLabelContent.diastolicLabel, false);
    public static final z0.a_2 bulLambda = new z0.a_2(-1627412747, SpinnerLabelContent.pulseLabel, false);
    public static final z0.a_2 noneLambda = new z0.a_2(1085573604, SpinnerLabelContent.emptyLabel, false);
}
