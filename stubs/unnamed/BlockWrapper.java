// Stand-in for a wrapper around a suspend block (which library's is unclear): keeps the block.
package unnamed;

public class BlockWrapper {
    public final Object block;

    public BlockWrapper(Object block) {
        this.block = block;
    }
}
