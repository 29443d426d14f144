package app.dashboard;

public abstract class ComposableSingletons {
    /**
     * Built once at class load and shared by every caller; wraps TrackerSwitchContent.INSTANCE.
     */
    public static final z0.a_2 composableLambda = new z0.a_2(352525810, TrackerSwitchContent.INSTANCE, false);
}
