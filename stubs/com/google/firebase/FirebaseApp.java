// Stand-in for Firebase's FirebaseApp, whose services can't run here: it only hands out the stand-in components.
package com.google.firebase;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class FirebaseApp {
    private static final FirebaseApp INSTANCE = new FirebaseApp();

    private FirebaseApp() {
    }

    public static FirebaseApp getInstance() {
        return INSTANCE;
    }

    /** The component of that class, or null for one the stand-in doesn't have. */
    public <T> T get(Class<T> component) {
        if (component == FirebaseCrashlytics.class) {
            return component.cast(FirebaseCrashlytics.getInstance());
        }
        return null;
    }
}
