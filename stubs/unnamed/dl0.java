// Stand-in for protobuf's ExtensionRegistryFactory under its shrunk name: a, the full
// ExtensionRegistry class when it is on the class path (null with the lite runtime).
package unnamed;

public final class dl0 {
    public static final Class a = find();

    private dl0() {
    }

    private static Class find() {
        try {
            return Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
