// Stand-in for Firebase encoders' ObjectEncoder: writes a value's fields into an
// ObjectEncoderContext.
package unnamed;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
