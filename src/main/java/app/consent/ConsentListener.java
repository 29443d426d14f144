package app.consent;

/**
 * Told once whether consent for ads was given, when the consent step of the splash ends.
 */
public interface ConsentListener {
    void onConsentChecked(boolean consented);
}
