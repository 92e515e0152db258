// Stand-in for Compose UI's TextInputSession: the keyboard session of a focused text field. The
// host's EditText is the keyboard here, so an update records the latest value only.
package unnamed;

public class InputSession {
    public Object value;
    /** The view the session's keyboard serves, its request adapter and input method manager, when known. */
    public android.view.View view;
    public Object requestAdapter;
    public Object inputMethodManager;

    public InputSession() {
    }

    /** A session opened on view (the platform text input method request). */
    public InputSession(android.view.View view, Object requestAdapter, Object inputMethodManager) {
        this.view = view;
        this.requestAdapter = requestAdapter;
        this.inputMethodManager = inputMethodManager;
    }

    public void update(Object oldValue, Object newValue) {
        value = newValue;
    }
}
