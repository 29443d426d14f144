/*
 * Callback that takes one object and returns nothing.
 */
package functional;

public interface SingleConsumer {
    void accept(Object obj);
}
