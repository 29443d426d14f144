/*
 * A Kotlin Function type that reports how many arguments it takes.
 */
package app.reflect.support;

public interface ArityFunction extends kotlin.Function {
    int getArity();
}
