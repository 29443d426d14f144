/*
 * An unchecked exception built from a message alone, so no cause is attached.
 */
package exceptions;

public final class MessageRuntimeException extends RuntimeException {
    private static final long serialVersionUID = 8517344746016032542L;

    public MessageRuntimeException(String str) {
        super(str);
    }
}
