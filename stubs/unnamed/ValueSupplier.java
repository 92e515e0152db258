// Stand-in for a supplier interface (which library's is unclear): get() the value.
package unnamed;

public interface ValueSupplier {
    Object get();
}
