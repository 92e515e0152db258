// Stand-in for gRPC's Metadata.BinaryMarshaller.
package unnamed;

public interface BytesMarshaller {
    byte[] toBytes(Object value);

    Object parseBytes(byte[] bytes);
}
