// Stand-in for Play services FIDO's COSEAlgorithmIdentifier.UnsupportedAlgorithmIdentifierException
// under its shrunk name.
package unnamed;

public class qq extends Exception {
    public qq(int algorithm) {
        super("Algorithm with COSE value " + algorithm + " not supported");
    }
}
