// Stand-in for Compose UI's platform text input session handler: the host view, its text input
// service and the coroutine scope.
package unnamed;

public class PlatformTextInput {
    public final HostView view;
    public final Object textInputService;
    public final CoroutineScopeData scope;

    public PlatformTextInput(HostView view, Object textInputService, CoroutineScopeData scope) {
        this.view = view;
        this.textInputService = textInputService;
        this.scope = scope;
    }
}
