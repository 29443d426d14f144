/*
 * Supplies, through the shared INSTANCE as a no-argument Kotlin function, a v8_2 named
 * "managersThread" that invoke starts and then calls a() on before returning it.
 */
package factory;

import com.ironsource.v8_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ManagersThreadFactory extends Lambda implements Function0 {

    public static final ManagersThreadFactory INSTANCE = new ManagersThreadFactory(0);

    @Override
    public v8_2 invoke() {
        v8_2 thread = new v8_2("managersThread");
        thread.start();
        thread.a();
        return thread;
    }

    public ManagersThreadFactory(int arity) {
        super(arity);
    }
}
