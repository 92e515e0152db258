// Stand-in for Firebase Functions' HttpsCallOptions: the options of one call (its timeout; the
// in-process calls of the stand-in do not wait, so it is only kept).
package unnamed;

public class CallOptions {
    public long timeoutMillis = 70_000L;
}
