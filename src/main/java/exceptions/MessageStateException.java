/*
 * An IllegalStateException that carries only a message string and sets no cause.
 */
package exceptions;

public final class MessageStateException extends IllegalStateException {
    private static final long serialVersionUID = 1644750035281290266L;

    public MessageStateException(String str) {
        super(str);
    }
}
