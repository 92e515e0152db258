// Stand-in for the holder of a scroll container's computed offset.
package unnamed;

public class OffsetHolder {
    public long offset;
}
