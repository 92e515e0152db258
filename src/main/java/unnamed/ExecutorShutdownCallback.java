/*
 * Passes a task result or failure on to a wrapped callback and then shuts down a thread pool, so
 * the pool ends after a single outcome.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownCallback extends ResultCallback {
    public final ResultCallback delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(ResultCallback delegate, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = delegate;
        this.executor = threadPoolExecutor;
    }

    public final void onFailure(Throwable th) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        // The finally block shuts the pool down even when the delegate throws, and that exception
        // still propagates. Shutdown lets queued tasks finish but rejects new ones.
        try {
            this.delegate.onFailure(th);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    public final void onSuccess(TaskResult result) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        // Same order as onFailure: the delegate runs first, then the pool is shut down.
        try {
            this.delegate.onSuccess(result);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
