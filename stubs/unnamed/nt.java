// Stand-in for a shrunk charset holder (Guava's Charsets) under its shrunk name: a is US-ASCII.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class nt {
    public static final Charset a = StandardCharsets.US_ASCII;

    private nt() {
    }
}
