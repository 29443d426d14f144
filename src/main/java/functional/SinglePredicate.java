/*
 * Test that returns true or false for one object.
 */
package functional;

public interface SinglePredicate {
    boolean test(Object obj);
}
