// Stand-in for a marker interface (which library's is unclear).
package unnamed;

public interface Marker {
}
