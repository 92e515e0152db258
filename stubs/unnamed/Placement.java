// Stand-in for the alignment Arrangement.spacedBy keeps under a name the files use; see SpacedAlignment.
package unnamed;

public class Placement extends AlignmentFunction {
    public Placement(int kind, byte marker) {
        super(kind, marker);
    }

    /** androidx.collection's IntIntPair: two ints packed into one long (see pack). */
    public long packed;

    public Placement(long packed) {
        super(0, (byte) 0);
        this.packed = packed;
    }

    /** packInts(first, second): first in the high 32 bits, second in the low. */
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
