// Stand-in for Firestore's EncodedPath.decodeResourcePath: the path stored in an index row.
package unnamed;

public final class Parsers {
    private Parsers() {
    }

    public static Object parse(String encodedPath) {
        return encodedPath;
    }
}
