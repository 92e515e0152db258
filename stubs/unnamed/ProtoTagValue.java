// Stand-in for Firebase encoders' AtProtobuf: a @Protobuf value with the given tag.
package unnamed;

public final class ProtoTagValue implements ProtoTag {
    private final int tag;

    public ProtoTagValue(int tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtoTagValue && ((ProtoTagValue) other).tag == tag;
    }

    @Override
    public int hashCode() {
        return tag;
    }
}
