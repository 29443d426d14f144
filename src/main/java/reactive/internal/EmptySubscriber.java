package reactive.internal;

import bh.r_2;
import bh.y_2;

import common.TabPagerKt;

/**
 * An enum based implementation of the observer, subscription and disposable
 * interfaces that doesn't do anything with its inputs.
 */
public enum EmptySubscriber
        implements
        bh.g_2,
        r_2,
        bh.i_2,
        y_2,
        bh.c_2,
        xm.c_2,
        ch.b_2 {
    INSTANCE;

    @Override
    public void b(xm.c_2 s) {
        // Cancels any subscription it is given, so the source does not keep sending to it.
        s.cancel();
    }

    @Override
    public void onNext(Object t) {
        // deliberately no op
    }

    @Override
    public void onError(Throwable t) {
        // Errors are not dropped; they go to TabPagerKt.reportError.
        TabPagerKt.reportError(t);
    }

    @Override
    public void onComplete() {
        // deliberately no op
    }

    @Override
    public void dispose() {
        // deliberately no op
    }

    @Override
    public void onSubscribe(ch.b_2 d) {
        // Disposes incoming resources immediately.
        d.dispose();
    }

    @Override
    public void cancel() {
        // deliberately no op
    }

    @Override
    public void request(long n) {
        // deliberately no op
    }

    @Override
    public void onSuccess(Object value) {
        // deliberately no op
    }
}
