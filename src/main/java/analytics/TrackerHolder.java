package analytics;

import r0.n3_2;

public abstract class TrackerHolder {
/**
 * Created once per process from NoOpTrackerFactory.INSTANCE and shared by every caller.
 */
public static final n3_2 tracker =
new n3_2(NoOpTrackerFactory.INSTANCE);

public static final n3_2 getTracker() {
return tracker;
}
}
