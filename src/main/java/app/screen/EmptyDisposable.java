package app.screen;

import runtime.DisposableResult;

/**
 * A disposable result whose dispose does nothing, for effects that need no cleanup.
 */
public final class EmptyDisposable implements DisposableResult {
    @Override
    public final void dispose() {
    }
}
