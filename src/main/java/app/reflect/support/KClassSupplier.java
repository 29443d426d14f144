package app.reflect.support;

/**
 * Supplies an object through getKClass, typed as core.Function.
 */
public interface KClassSupplier {
    core.Function getKClass();
}
