/*
 * A disposable effect result whose dispose does nothing, for effects with nothing to undo.
 */
package app.screen;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
