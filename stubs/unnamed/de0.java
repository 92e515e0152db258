// Stand-in for Cloud Firestore's DocumentSnapshot under its obfuscated name: f() is getId(), h(key)
// is getString(key). unnamed.DocumentSnapshot implements it.
package unnamed;

public interface de0 {
    String f();

    String h(String field);

    Object get(String field);
}
