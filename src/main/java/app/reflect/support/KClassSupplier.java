package app.reflect.support;

/**
 * Supplies an object through getKClass, typed as kotlin.Function.
 */
public interface KClassSupplier {
    kotlin.Function getKClass();
}
