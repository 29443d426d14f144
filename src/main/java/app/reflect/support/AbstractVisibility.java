/*
 * Abstract KVisibility base that carries one constant, defaultValue, set to zero.
 */
package app.reflect.support;

public abstract class AbstractVisibility implements kotlin.reflect.KVisibility {
    public static final int defaultValue = 0;
}
