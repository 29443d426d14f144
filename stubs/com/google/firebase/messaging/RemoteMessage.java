// Stand-in for Firebase Cloud Messaging's message, which can't arrive here: there are no instances.
package com.google.firebase.messaging;

public final class RemoteMessage {
    private RemoteMessage() {
    }
}
