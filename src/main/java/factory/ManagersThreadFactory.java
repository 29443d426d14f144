package factory;

import com.ironsource.v8_2;

import jj.a_2;

import app.reflect.support.m_2;

public final class ManagersThreadFactory extends m_2 implements a_2 {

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
