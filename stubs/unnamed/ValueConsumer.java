// Stand-in for Firestore's util Consumer: accept(value).
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
