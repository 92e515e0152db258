// Stand-in for the block a Compose pointer-input handler runs (which lambda is unclear).
package unnamed;

public interface PointerBlock {
}
