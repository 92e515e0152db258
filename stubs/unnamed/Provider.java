// Stand-in for Firebase components' Provider (javax.inject style): get() the value.
package unnamed;

public interface Provider {
    Object get();
}
