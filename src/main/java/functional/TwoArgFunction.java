/*
 * Function that combines two objects into one result object.
 */
package functional;

public interface TwoArgFunction {
    Object apply(Object obj, Object obj2);
}
