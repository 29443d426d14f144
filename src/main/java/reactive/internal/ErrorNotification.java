package reactive.internal;

import gh.i_2;

import java.io.Serializable;

/**
 * Notification wrapper for passing an error.
 */
public final class ErrorNotification implements Serializable {
    private static final long serialVersionUID = -8759979445933046293L;
    public final Throwable throwable;

    public ErrorNotification(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ErrorNotification) {
            ErrorNotification that = (ErrorNotification) obj;
            // Equality depends only on the wrapped throwables, compared through i_2.a.
            return i_2.a(throwable, that.throwable);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Requires a non-null throwable, because hashCode is called on it directly.
        return throwable.hashCode();
    }

    @Override
    public String toString() {
        return "NotificationLite.Error[" + throwable + "]";
    }
}
