// Stand-in for Play services FIDO's PublicKeyCredentialType.UnsupportedCredentialTypeException
// under its shrunk name.
package unnamed;

public class il2 extends Exception {
    public il2(String message) {
        super(message);
    }
}
