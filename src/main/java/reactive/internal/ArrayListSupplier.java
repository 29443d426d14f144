/*
 * Singleton that returns a new empty ArrayList from call, and from apply whatever the argument.
 */
package reactive.internal;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public enum ArrayListSupplier implements Callable, io.reactivex.functions.Function {
    INSTANCE;

    @Override
    public Object apply(Object o) {
        return new ArrayList();
    }

    @Override
    public Object call() {
        return new ArrayList();
    }
}
