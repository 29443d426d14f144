package app.di;

import dagger.hilt.android.lifecycle.RetainedLifecycle;

import java.util.HashSet;
import java.util.Iterator;

public final class CloseableRegistry {
    public final HashSet closeables = new HashSet<>();

    /**
     * This must run on the main thread; ThreadUtil throws "Must be called on the Main thread."
     * otherwise.
     */
    public final void closeAll() {

        dagger.hilt.android.internal.ThreadUtil.ensureMainThread();
        final Iterator iterator;

        iterator = this.closeables.iterator();
        while (iterator.hasNext()) {
            ((RetainedLifecycle.OnClearedListener) iterator.next()).onCleared();
        }
    }
}
