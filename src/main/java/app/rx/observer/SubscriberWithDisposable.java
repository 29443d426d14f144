/*
 * RxJava observer that takes one result from a Maybe and passes it downstream as a deferred
 * scalar. Success goes through complete, while completion and error reach downstream only when no
 * blocking state bit is set. Disposing cancels both this object and the upstream it received in
 * onSubscribe.
 */
package app.rx.observer;

import io.reactivex.MaybeObserver;
import io.reactivex.Observer;

import io.reactivex.disposables.Disposable;

import io.reactivex.internal.disposables.DisposableHelper;

import io.reactivex.internal.observers.DeferredScalarDisposable;


public final class SubscriberWithDisposable extends DeferredScalarDisposable implements MaybeObserver {
    private static final long serialVersionUID = 7603343402964826922L;
    /**
     * Set by the first valid onSubscribe; dispose dereferences it, so dispose must not run before
     * a subscription.
     */
    public Disposable upstream;

    @Override
    public final void dispose() {
        super.dispose();
        upstream.dispose();
    }

    @Override
    public final void onComplete() {
        // Completes only when none of the 0x36 bits are set. Setting state 2 keeps a later
        // onComplete or onError off this path, since 2 & 0x36 is not zero.
        if ((get() & 0x36) == 0) {
            lazySet(2);
            downstream.onComplete();
        }
    }

    @Override
    public final void onError(Throwable e) {
        // An error arriving after that state change goes to the global RxJava error handler
        // instead of downstream.
        if ((get() & 0x36) != 0) {
            io.reactivex.plugins.RxJavaPlugins.onError(e);
        } else {
            lazySet(2);
            downstream.onError(e);
        }
    }

    @Override
    public final void onSubscribe(Disposable upstream) {
        // validate accepts only the first upstream; a second one is not stored and downstream is
        // not told again.
        if (DisposableHelper.validate(this.upstream, upstream)) {
            this.upstream = upstream;
            downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onSuccess(Object value) {
        complete(value);
    }

    public SubscriberWithDisposable(Observer observer) {
        super(observer);
    }
}
