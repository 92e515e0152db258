// Stand-in for a shrunk byte buffer: collects written bytes.
package unnamed;

import java.io.ByteArrayOutputStream;

public class OutputBuffer {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public void write(byte[] data, int offset, int length) {
        bytes.write(data, offset, length);
    }

    public byte[] toByteArray() {
        return bytes.toByteArray();
    }
}
