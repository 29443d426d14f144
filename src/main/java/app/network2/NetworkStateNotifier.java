/*
 * Runnable that reads the receiver's b field when run; if b is non-null, it calls b's a method
 * with the receiver's c field, and otherwise it does nothing.
 */
package app.network2;

import com.ironsource.environment.NetworkStateReceiver;
import com.ironsource.qa_2;

public final class NetworkStateNotifier implements Runnable {

    public final NetworkStateReceiver receiver;

    public NetworkStateNotifier(final NetworkStateReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public void run() {
        NetworkStateReceiver receiver = this.receiver;
        final qa_2 localReceiver = receiver.b;
        if (localReceiver != null) {
            localReceiver.a(receiver.c);
        }
    }
}
