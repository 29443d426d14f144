package app.config;

/**
 * The Adjust app token and the two event tokens the app reports with.
 */
public final class TrackerSettings {
    public final String appToken;
    public final String firstEventToken;
    public final String secondEventToken;

    public TrackerSettings(String appToken, String firstEventToken, String secondEventToken) {
        this.appToken = appToken;
        this.firstEventToken = firstEventToken;
        this.secondEventToken = secondEventToken;
    }
}
