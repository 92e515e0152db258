// Stand-in for Compose runtime's DerivedState as the lazy layout reads it.
package unnamed;

public interface DerivedValue extends d63 {
}
