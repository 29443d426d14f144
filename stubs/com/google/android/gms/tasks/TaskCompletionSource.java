// Stand-in for the Google Play services Task API (not served here): a task completes once; listeners run at once if it is already complete, else when it completes, on the completing thread.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands out one task and completes it once with a result or an exception. Unlike Play services,
 * which runs listeners added without an executor on the main thread, this stub runs them on the
 * completing thread, or at once on the adding thread if the task is already complete.
 */
public class TaskCompletionSource<TResult> {
    private final Task<TResult> task = new Task<TResult>() {
        @Override
        public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
            whenDone(() -> listener.onComplete(this));
            return this;
        }

        @Override
        public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
            whenDone(() -> {
                if (exception == null) {
                    listener.onSuccess(result);
                }
            });
            return this;
        }

        @Override
        public Task<TResult> addOnFailureListener(OnFailureListener listener) {
            whenDone(() -> {
                if (exception != null) {
                    listener.onFailure(exception);
                }
            });
            return this;
        }

        @Override
        public Task<TResult> addOnCanceledListener(OnCanceledListener listener) {
            // Nothing here cancels a task, so the listener is never called.
            return this;
        }
    };
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private TResult result;
    private Exception exception;

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        complete(result, null);
    }

    public void setException(Exception exception) {
        complete(null, exception);
    }

    private void complete(TResult result, Exception exception) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
    }

    private void whenDone(Runnable r) {
        synchronized (this) {
            if (!complete) {
                pending.add(r);
                return;
            }
        }
        r.run();
    }
}
