package exceptions;

/**
 * An IllegalStateException that keeps a message together with its causing Throwable, both handed
 * to the superclass.
 */
public final class CauseStateException extends IllegalStateException {
    private static final long serialVersionUID = 1644750035281290266L;

    public CauseStateException(String str, Throwable th) {
        super(str, th);
    }
}
