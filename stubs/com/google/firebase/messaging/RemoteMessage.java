// Stand-in for Firebase Cloud Messaging's message, which can't arrive here: only a message built from a bundle exists.
package com.google.firebase.messaging;

public final class RemoteMessage {
    private final android.os.Bundle bundle;

    /** A message built from its data bundle, as the real class allows; none arrives by itself here. */
    public RemoteMessage(android.os.Bundle bundle) {
        this.bundle = bundle;
    }
}
