/*
 * Declares the analytics calls a tracker offers: setup, sessions, screen names, events, flushing
 * and an enabled check.
 */
package analytics;

import android.os.Bundle;

import androidx.annotation.NonNull;

public interface Tracker {

void initialize();

void startSession();

void setScreenName(String screen);

void endSession();

void logEventWithParams(int id, Bundle bundle);

boolean isEnabled();

void trackEvent(@NonNull String type);

void flush();
}
