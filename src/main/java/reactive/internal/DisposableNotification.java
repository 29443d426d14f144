package reactive.internal;

import ch.b_2;

import java.io.Serializable;

/**
 * Notification wrapper for passing onSubscribe in a terminal queue.
 */
public final class DisposableNotification implements Serializable {
    private static final long serialVersionUID = -7482590109178395495L;
    public final b_2 value;

    /**
     * NotificationLite.accept hands value to onSubscribe and treats it as non-terminal.
     */
    public DisposableNotification(b_2 value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "NotificationLite.Disposable[" + value + "]";
    }
}
