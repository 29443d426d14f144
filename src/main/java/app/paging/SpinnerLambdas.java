/*
 * Wraps each SpinnerLabelContent instance as a Compose composable lambda with its own fixed key,
 * built once with tracking off, so every use shares these four objects. sysLambda, diaLambda and
 * bulLambda use indexes 0, 1 and 2. noneLambda wraps index 3, which emits nothing.
 */
package app.paging;

public abstract class SpinnerLambdas {

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sysLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1402738237, false, SpinnerLabelContent.systolicLabel);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl diaLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1228699980, false, SpinnerLabelContent.diastolicLabel);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl bulLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1627412747, false, SpinnerLabelContent.pulseLabel);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl noneLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1085573604, false, SpinnerLabelContent.emptyLabel);
}
