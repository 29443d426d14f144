/*
 * An unchecked exception whose message is always one fixed heading for causes listed in the order
 * they were received.
 */
package exceptions;

public final class CauseChainException extends RuntimeException {
    private static final long serialVersionUID = 3875212506787802066L;

    @Override // java.lang.Throwable
    public final String getMessage() {
        return "Chain of Causes for CompositeException In Order Received =>";
    }
}
