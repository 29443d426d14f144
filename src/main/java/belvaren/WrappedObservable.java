/*
 * Turns a completion-only source into an Observable. Each subscribe wraps the incoming observer in
 * FromCompletableObserver and subscribes that wrapper to the stored source, so the observer
 * receives only the terminal completion or error and never any items.
 */
package belvaren;

import io.reactivex.rxjava3.internal.operators.observable.ObservableFromCompletable.FromCompletableObserver;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

public final class WrappedObservable extends Observable {
    /**
     * Only selects the switch branch: 0 takes the first case and every other value takes the
     * default.
     */
    public final int variant;
    public final CompletableSource value;

    public WrappedObservable(CompletableSource dVar, int variant) {
        this.variant = variant;
        this.value = dVar;
    }

    @Override // io.reactivex.rxjava3.core.Observable
    public final void subscribeActual(Observer observer) {
        // Both variants subscribe identically, wrapping the observer in FromCompletableObserver. The source must be a
        // io.reactivex.rxjava3.core.Completable, or the cast fails.
        switch (this.variant) {
            case 0:
                ((io.reactivex.rxjava3.core.Completable) this.value).subscribe(new FromCompletableObserver(observer));
                break;
            default:
                ((io.reactivex.rxjava3.core.Completable) this.value).subscribe(new FromCompletableObserver(observer));
                break;
        }
    }
}
