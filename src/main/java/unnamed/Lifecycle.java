/*
 * Base for a lifecycle owner whose subclasses supply the current state and observer registration.
 * It also holds a replaceable scope reference, created fresh by the constructor.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.Objects;

public abstract class Lifecycle {
    private ScopeRef internalScopeRef;

    public Lifecycle() {
        ScopeRef scopeRef = new ScopeRef();
        new AtomicReference<>(null);
        this.internalScopeRef = scopeRef;
    }

    /**
     * Each call creates a new flow seeded with the current state and registers a new StateObserver
     * that feeds it. Nothing here removes that observer, and callers receive only the read-only
     * wrapper.
     */
    public ReadOnlyFlow getCurrentStateFlow() {
        MutableFlow flow = TypeCompat.mutableFlowOf(getCurrentState());
        addObserver(new StateObserver(flow, 0));
        return new ReadOnlyFlowWrapper(flow);
    }

    public final ScopeRef getInternalScopeRef() {
        return this.internalScopeRef;
    }

    public abstract LifecycleState getCurrentState();

    public abstract void addObserver(LifecycleObserver observer);

    public final void setInternalScopeRef(ScopeRef scopeRef) {
        // A null scope throws NullPointerException before the field changes.
        Objects.requireNonNull(scopeRef);
        this.internalScopeRef = scopeRef;
    }

    public abstract void removeObserver(LifecycleObserver observer);
}
