// Stand-in for Guava's BaseEncoding.DecodingException under its shrunk name.
package unnamed;

import java.io.IOException;

public class hl extends IOException {
    public hl(String message) {
        super(message);
    }
}
