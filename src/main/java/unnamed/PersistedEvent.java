/*
 * Immutable record of a stored event, holding a numeric id, its transport context and the event
 * itself, compared by value across all three fields.
 */
package unnamed;

public final class PersistedEvent {
    public final long id;
    public final TransportContext transportContext;
    public final EventRecord event;

    public PersistedEvent(long id, TransportContext transportContext, EventRecord event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }

    /**
     * Both transportContext and event must be non-null, because equals and hashCode call methods
     * on them.
     */
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof PersistedEvent) {
                PersistedEvent persistedEvent = (PersistedEvent) obj;
                return this.id == persistedEvent.id
                        && this.transportContext.equals(persistedEvent.transportContext)
                        && this.event.equals(persistedEvent.event);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the 64-bit id into an int by XOR of its two halves, then mixes in the context hash
        // with the multiplier 1000003 and XORs in the event hash. Example: id 1 folds to 1, and 1
        // ^ 1000003 is 1000002.
        long j = this.id;
        return this.event.hashCode()
                ^ (((((int) ((j >>> 32) ^ j)) ^ 1000003) * 1000003 ^ this.transportContext.hashCode())
                        * 1000003);
    }

    public final String toString() {
        return "PersistedEvent{id="
                + this.id
                + ", transportContext="
                + this.transportContext
                + ", event="
                + this.event
                + "}";
    }
}
