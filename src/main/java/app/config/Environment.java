package app.config;

/**
 * Where the trackers report: DEVELOP sends to their sandboxes.
 */
public enum Environment {
    DEVELOP,
    PRODUCTION
}
