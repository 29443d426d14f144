/*
 * Wraps a Throwable so that an error signal can sit in a queue beside plain values and be
 * recognised by its type.
 */
package reactive.internal;

import io.reactivex.internal.functions.ObjectHelper;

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
        // Objects of any other type, and null, compare unequal.
        if (obj instanceof ErrorNotification) {
            ErrorNotification that = (ErrorNotification) obj;
            // Equality depends only on the wrapped throwables, compared through io.reactivex.internal.functions.ObjectHelper.equals.
            return io.reactivex.internal.functions.ObjectHelper.equals(throwable, that.throwable);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Agrees with equals: equal notifications wrap equal throwables, whose hash codes then
        // match.
        return throwable.hashCode();
    }

    @Override
    public String toString() {
        return "NotificationLite.Error[" + throwable + "]";
    }
}
