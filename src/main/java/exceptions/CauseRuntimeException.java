package exceptions;

/**
 * An unchecked exception that carries a message and the Throwable that caused it, both passed
 * straight to RuntimeException.
 */
public final class CauseRuntimeException extends RuntimeException {
    private static final long serialVersionUID = -6298857009889503852L;

    public CauseRuntimeException(String str, Throwable th) {
        super(str, th);
    }
}
