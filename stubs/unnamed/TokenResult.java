// Stand-in for Firebase Auth's GetTokenResult: the ID token FirebaseAuth issued; the API server
// stand-in checks it with FirebaseAuth.uidForToken.
package unnamed;

public final class TokenResult {
    private final String token;

    public TokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
