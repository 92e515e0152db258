// Stand-in for com.google.firebase.FirebaseApp: the default app, set up in process on first use
// (the real one is set up from google-services.json).
package unnamed;

public final class AppInstance {
    private static AppInstance defaultApp;
    public final String name;

    private AppInstance(String name) {
        this.name = name;
    }

    public static synchronized AppInstance getDefault() {
        if (defaultApp == null) {
            defaultApp = new AppInstance("[DEFAULT]");
        }
        return defaultApp;
    }
}
