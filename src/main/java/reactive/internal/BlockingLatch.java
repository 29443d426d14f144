/*
 * One-shot latch for blocking until a reactive callback arrives, usable with both the RxJava 2 and
 * RxJava 3 Consumer and Action types. accept stores its argument as the error before opening the
 * latch, while run opens it without an error. Every kind takes the same path in both methods.
 */
package reactive.internal;

import java.util.concurrent.CountDownLatch;

/**
 * Counts down the latch when invoked and
 * holds the received Throwable, if any.
 */
public final class BlockingLatch extends CountDownLatch implements io.reactivex.functions.Consumer,
        io.reactivex.functions.Action, io.reactivex.rxjava3.functions.Consumer, io.reactivex.rxjava3.functions.Action {

    /**
     * Written before countDown, so a thread released from await sees it; stays null when run
     * opened the latch.
     */
    public Throwable error;
    public final int kind;

    public BlockingLatch(int kind) {
        // With a count of one, the first accept or run releases all waiters; later calls leave the
        // count at zero, though accept still replaces error.
        super(1);
        this.kind = kind;
    }

    @Override
    public final void accept(Object object) {
        switch (kind) {
            case 0:
                Throwable throwable = (Throwable) object;
                switch (kind) {
                    case 0:
                        this.error = throwable;
                        countDown();
                        break;
                    default:
                        this.error = throwable;
                        countDown();
                        break;
                }
                break;
            default:
                Throwable throwable2 = (Throwable) object;
                switch (kind) {
                    case 0:
                        this.error = throwable2;
                        countDown();
                        break;
                    default:
                        this.error = throwable2;
                        countDown();
                        break;
                }
                break;
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                countDown();
                break;
            default:
                countDown();
                break;
        }
    }
}
