/*
 * Implements every Tracker method with no effect, so all calls are discarded: isEnabled reports
 * false, and trackEvent only runs the Kotlin null check on its name.
 */
package analytics;

import android.os.Bundle;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpTracker implements Tracker {

@Override
public void initialize() {

}

@Override
public void startSession() {

}

@Override
public void endSession() {

}

@Override
public void trackEvent(@NonNull String name) {
Intrinsics.checkNotNullParameter(name, "name");
}

@Override
public void logEventWithParams(int id, @NonNull Bundle bundle) {
}

@Override
public void setScreenName(@NonNull String screen) {
}

@Override
public void flush() {
}

@Override
public boolean isEnabled() {
return false;
}
}
