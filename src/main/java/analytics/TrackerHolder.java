/*
 * Holds a static Compose composition local for the tracker; where none is provided,
 * NoOpTrackerFactory supplies a NoOpTracker as the default.
 */
package analytics;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class TrackerHolder {
public static final ProvidableCompositionLocal tracker =
new StaticProvidableCompositionLocal(NoOpTrackerFactory.INSTANCE);

public static final ProvidableCompositionLocal getTracker() {
return tracker;
}
}
