package unnamed;

/**
 * The web portal's entry point: safeVerifyInput(path) gets a signed-in link to the web portal at
 * that path (AppSuspendLambda's case 3: the generateSsoToken callable, else the app's HTTP API, else
 * a Firestore token). It is a suspend call that never throws: it gives the Result (as ResultBox) of
 * the link or of the reason there is none.
 */
public final class InputVerifier {
    public static final InputVerifier INSTANCE = new InputVerifier();

    private InputVerifier() {
    }

    public Object safeVerifyInput(String path, Object continuation) {
        return new AppSuspendLambda(path, null, 3).invoke(null, continuation);
    }
}
