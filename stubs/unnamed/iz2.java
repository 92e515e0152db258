// Stand-in for a shrunk holder of Compose animation values: b the Offset converter, c the
// visibility threshold of an Offset animation (0.5 px each way, packed as an Offset).
package unnamed;

public final class iz2 {
    public static final TwoWayConverter b = new TwoWayConverter("Offset.VectorConverter");
    public static final long c = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private iz2() {
    }
}
