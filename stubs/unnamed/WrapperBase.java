// Stand-in for a wrapper base class (which library's is unclear): keeps its source.
package unnamed;

public class WrapperBase {
    public final WrappedSource source;

    public WrapperBase(WrappedSource source) {
        this.source = source;
    }
}
