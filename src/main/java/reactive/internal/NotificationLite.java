package reactive.internal;

import io.reactivex.Observer;

public enum NotificationLite {
    COMPLETE;

    /**
     * Accepts the event as a complete(), error(Throwable) or onNext(Object) notification,
     * handling Disposable notifications as well, calling the respective
     * callbacks on the observer.
     *
     * @param s   the target observer
     * @param n   the notification
     * @return true if the notification is a terminal event indicating an error or completion
     */
    public static boolean accept(Observer s, Object n) {
        // Completion is an identity check against the single COMPLETE constant.
        if (n == COMPLETE) {
            s.onComplete();
            return true;
        } else if (n instanceof ErrorNotification) {
            s.onError(((ErrorNotification) n).throwable);
            return true;
        } else if (n instanceof DisposableNotification) {
            s.onSubscribe(((DisposableNotification) n).value);
            // Delivering the disposable does not end the stream, so this returns false.
            return false;
        }
        // Any other object, null included, is treated as a value and passed to onNext.
        s.onNext(n);
        return false;
    }

    @Override
    public String toString() {
        return "NotificationLite.Complete";
    }
}
