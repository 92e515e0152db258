// Stand-in for Firebase transport's TransportContext: where an event is sent (an AutoValue).
package unnamed;

public abstract class TransportContext {
}
