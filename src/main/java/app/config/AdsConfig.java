package app.config;

import java.util.List;

/**
 * Settings of the ads, consent, billing and tracking setup: the billing product ids, the app-open
 * ad unit ids (tried first, second, third), the activities where the app-open ad is loaded and
 * where it is never shown, and the test devices.
 */
public final class AdsConfig {
    public final Environment environment;
    public final List<String> productIds;
    public final List<String> subscriptionIds;
    public final TrackerSettings trackerSettings;
    public final String first;
    public final String second;
    public final String third;
    public final List<Class<?>> resumeEnabledActivities;
    public final List<Class<?>> resumeDisabledActivities;
    public final List<String> testDeviceIds;
    public final List<String> testDeviceHashedIds;

    public AdsConfig(Environment environment, List<String> productIds, List<String> subscriptionIds,
                     TrackerSettings trackerSettings, String first, String second, String third,
                     List<Class<?>> resumeEnabledActivities, List<Class<?>> resumeDisabledActivities,
                     List<String> testDeviceIds, List<String> testDeviceHashedIds) {
        this.environment = environment;
        this.productIds = productIds;
        this.subscriptionIds = subscriptionIds;
        this.trackerSettings = trackerSettings;
        this.first = first;
        this.second = second;
        this.third = third;
        this.resumeEnabledActivities = resumeEnabledActivities;
        this.resumeDisabledActivities = resumeDisabledActivities;
        this.testDeviceIds = testDeviceIds;
        this.testDeviceHashedIds = testDeviceHashedIds;
    }
}
