// Stand-in for the source a wrapper passes on (which library's is unclear).
package unnamed;

public interface WrappedSource {
}
