package analytics;

import android.os.Bundle;

import androidx.annotation.NonNull;

/**
 * Analytics contract; NoOpTracker implements every method without recording anything.
 */
public interface Tracker {

void initialize();

void startSession();

void setScreenName(@NonNull String screen);

void endSession();

void logEventWithParams(int id, @NonNull Bundle bundle);

boolean isEnabled();

void trackEvent(@NonNull String type);

void flush();
}
