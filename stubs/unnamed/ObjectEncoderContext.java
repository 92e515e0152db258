// Stand-in for Firebase encoders' ObjectEncoderContext: add(field, value) writes one field.
package unnamed;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;
}
