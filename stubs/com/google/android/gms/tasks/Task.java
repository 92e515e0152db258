// Stand-in for Play services' com.google.android.gms.tasks.Task: the result of an asynchronous
// call of the Firebase stand-ins. Listeners run on the main looper, as the real ones do.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class Task<T> {
    private static final Handler main = new Handler(Looper.getMainLooper());
    private final ArrayList<OnCompleteListener<T>> listeners = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized T getResult() {
        if (exception != null) {
            throw new RuntimeExecutionException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    void setResult(T value) {
        finish(value, null);
    }

    void setException(Exception error) {
        finish(null, error);
    }

    private void finish(T value, Exception error) {
        ArrayList<OnCompleteListener<T>> waiting;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = error;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnCompleteListener<T> listener : waiting) {
            main.post(() -> listener.onComplete(this));
        }
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        main.post(() -> listener.onComplete(this));
        return this;
    }

    /** A task that completes as the task continuation returns, once this one succeeds. */
    public <R> Task<R> onSuccessTask(SuccessContinuation<T, R> continuation) {
        TaskCompletionSource<R> next = new TaskCompletionSource<>();
        addOnCompleteListener(task -> {
            if (!task.isSuccessful()) {
                next.setException(task.getException());
                return;
            }
            try {
                continuation.then(task.getResult()).addOnCompleteListener(inner -> copyInto(inner, next));
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next.getTask();
    }

    /**
     * A task that completes as the task the continuation gives, once this one is complete (done or
     * failed: the continuation reads it). The continuation runs on the executor; when this task is
     * already complete it runs at once, so a chain of complete tasks gives a complete task.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <R> Task<R> continueWithTask(java.util.concurrent.Executor executor,
            Continuation<? super T, Task<R>> continuation) {
        TaskCompletionSource<R> next = new TaskCompletionSource<>();
        Runnable step = () -> {
            try {
                Task<R> inner = (Task<R>) ((Continuation) continuation).then(this);
                if (inner == null) {
                    next.setException(new NullPointerException("Continuation returned null"));
                } else if (inner.isComplete()) {
                    copyInto(inner, next);
                } else {
                    inner.addOnCompleteListener(done -> copyInto(done, next));
                }
            } catch (Exception e) {
                next.setException(e);
            }
        };
        synchronized (this) {
            if (!complete) {
                listeners.add(task -> executor.execute(step));
                return next.getTask();
            }
        }
        executor.execute(step);
        return next.getTask();
    }

    private static <R> void copyInto(Task<R> done, TaskCompletionSource<R> next) {
        if (done.isSuccessful()) {
            next.setResult(done.getResult());
        } else {
            next.setException(done.getException());
        }
    }
}
