/*
 * Function that maps one object to a result object.
 */
package functional;

public interface SingleFunction {
    Object apply(Object obj);
}
