package reactive.internal;

import io.reactivex.Observer;
import io.reactivex.SingleObserver;


/**
 * An enum based implementation of the observer, subscription and disposable
 * interfaces that doesn't do anything with its inputs.
 */
public enum EmptySubscriber
        implements
        io.reactivex.FlowableSubscriber,
        Observer,
        io.reactivex.MaybeObserver,
        SingleObserver,
        io.reactivex.CompletableObserver,
        org.reactivestreams.Subscription,
        io.reactivex.disposables.Disposable {
    INSTANCE;

    @Override
    public void onSubscribe(org.reactivestreams.Subscription s) {
        // Cancels any subscription it is given, so the source does not keep sending to it.
        s.cancel();
    }

    @Override
    public void onNext(Object t) {
        // deliberately no op
    }

    @Override
    public void onError(Throwable t) {
        // Errors are not dropped; they go to io.reactivex.plugins.RxJavaPlugins.onError.
        io.reactivex.plugins.RxJavaPlugins.onError(t);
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
    public boolean isDisposed() {
        return true;
    }

    @Override
    public void onSubscribe(io.reactivex.disposables.Disposable d) {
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
