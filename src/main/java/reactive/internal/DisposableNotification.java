/*
 * Carries a Disposable through a queue of notifications so that an onSubscribe signal can be told
 * apart from ordinary values.
 */
package reactive.internal;

import io.reactivex.disposables.Disposable;

import java.io.Serializable;

/**
 * Notification wrapper for passing onSubscribe in a terminal queue.
 */
public final class DisposableNotification implements Serializable {
    private static final long serialVersionUID = -7482590109178395495L;
    public final Disposable value;

    public DisposableNotification(Disposable value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "NotificationLite.Disposable[" + value + "]";
    }
}
