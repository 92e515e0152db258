/*
 * Abstract TaskDispatcher that can be closed and whose subclasses supply an Executor through
 * getExecutor.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

public abstract class ExecutorBackedCloseable extends TaskDispatcher implements Closeable, AutoCloseable {

    static {
    }

    public abstract Executor getExecutor();
}
