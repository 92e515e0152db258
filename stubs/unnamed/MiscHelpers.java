// Stand-in for Compose foundation's Arrangement.Top under the holder name one file reads.
package unnamed;

public final class MiscHelpers {
    /** Arrangement.Top, under the name one file reads. */
    private MiscHelpers() {
    }
}
