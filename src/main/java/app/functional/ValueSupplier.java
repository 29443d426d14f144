package app.functional;

/**
 * Represents a supplier of results.
 * <p>
 * There is no requirement that a new or distinct value be returned each
 * time the supplier is invoked.
 * <p>
 * This is a functional interface
 * whose functional method is {@link #get()}.
 *
 * @param <T> the type of results supplied by this supplier
 *
 */
public interface ValueSupplier<T> {

    /**
     * Gets a result.
     *
     * @return a result
     */
    T get();
}
