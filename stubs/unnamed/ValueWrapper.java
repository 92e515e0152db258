// Stand-in for Firestore's DocumentKey: a document's path.
package unnamed;

public final class ValueWrapper {
    public final Object path;

    public ValueWrapper(Object path) {
        this.path = path;
    }
}
