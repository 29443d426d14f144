/*
 * Acts as a zero-argument factory function; each invoke on the shared INSTANCE returns a new
 * NoOpTracker.
 */
package analytics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpTrackerFactory extends Lambda implements Function0 {
public static final NoOpTrackerFactory INSTANCE = new NoOpTrackerFactory(0);

public NoOpTrackerFactory(int arity) {
super(arity);
}

@Override
public Object invoke() {
return new NoOpTracker();
}
}
