// Stand-in for activity-compose's ActivityResultLauncherHolder under a name the files use: the
// launcher registered for a composable, once its effect has registered it.
package unnamed;

public class ResultHolder {
    public ActivityRegistry.Launcher launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
