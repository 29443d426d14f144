package factory;

import com.ironsource.v8_2;

import kotlin.jvm.functions.Function0;

import app.reflect.support.m_2;

public final class ManagersThreadFactory extends m_2 implements Function0 {

    public static final ManagersThreadFactory INSTANCE = new ManagersThreadFactory(0);

    @Override
    public v8_2 invoke() {
        v8_2 thread = new v8_2("managersThread");
        // The thread is started here, before a() runs, so every caller gets one already running.
        thread.start();
        thread.a();
        return thread;
    }

    public ManagersThreadFactory(int arity) {
        super(arity);
    }
}
