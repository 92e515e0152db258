// Stand-in for Firebase Functions' HttpsCallableResult: the data the callable returned.
package unnamed;

public class CallableResult {
    public final Object data;

    public CallableResult(Object data) {
        this.data = data;
    }
}
