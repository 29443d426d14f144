/*
 * Holds one composable lambda, built at class load, that wraps TrackerSwitchContent.INSTANCE for
 * shared reuse.
 */
package app.dashboard;

public abstract class ComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(352525810, false, TrackerSwitchContent.INSTANCE);
}
