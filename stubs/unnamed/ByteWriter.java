// Stand-in for a shrunk writer interface: writes a value's bytes into a buffer.
package unnamed;

public interface ByteWriter {
    int writeTo(OutputBuffer buffer, int length, Object value, int offset);
}
