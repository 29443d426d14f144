package app.di;

import android.os.Looper;

import app.util.CoroutineUtils;

import casts.CastChecks;

import java.util.HashSet;
import java.util.Iterator;

public final class CloseableRegistry {
    public final HashSet closeables = new HashSet<>();

    /**
     * This must run on the main thread. The main thread is looked up once and cached in
     * CoroutineUtils.mainThread.
     */
    public final void closeAll() {

        if (CoroutineUtils.mainThread == null) {
            final Thread thread;

            thread = Looper.getMainLooper().getThread();
            CoroutineUtils.mainThread = thread;
        }
        if (Thread.currentThread() != CoroutineUtils.mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        final Iterator iterator;

        iterator = this.closeables.iterator();
        if (iterator.hasNext()) {
            CastChecks.check(iterator.next());
            throw null;
        }
    }
}
