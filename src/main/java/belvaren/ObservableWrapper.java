package belvaren;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;

public final class ObservableWrapper extends Completable {
    public final CompletableSource source;

    public ObservableWrapper(CompletableSource slot) {
        this.source = slot;
    }

    /**
     * Forwards each observer straight to the source, which must be a Completable.
     */
    @Override // io.reactivex.rxjava3.core.Completable
    public final void subscribeActual(CompletableObserver observer) {
        ((Completable) this.source).subscribe(observer);
    }
}
