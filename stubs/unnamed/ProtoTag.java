// Stand-in for Firebase encoders' @Protobuf annotation type: a field's protobuf tag.
package unnamed;

public interface ProtoTag {
}
