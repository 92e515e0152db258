/*
 * Cancellation exception that carries the job it concerns; the transient field is skipped by Java
 * serialization.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeCancellationException extends CancellationException {
    public final transient CancellableJob job;

    public ScopeCancellationException(String str, ScopeJob scopeJob) {
        super(str);
        this.job = scopeJob;
    }
}
