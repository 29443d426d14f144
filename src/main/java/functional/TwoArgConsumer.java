/*
 * Callback that takes two objects and returns nothing.
 */
package functional;

public interface TwoArgConsumer {
    void accept(Object obj, Object obj2);
}
