// Stand-in for Firebase transport's EventInternal: one event to send (an AutoValue).
package unnamed;

public abstract class EventRecord {
}
