/*
 * Singleton that returns a new empty HashMap on every call.
 */
package reactive.internal;

import java.util.HashMap;
import java.util.concurrent.Callable;

public enum HashMapSupplier implements Callable {
    INSTANCE;

    @Override
    public Object call() {
        return new HashMap();
    }
}
