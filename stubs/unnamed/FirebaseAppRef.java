// Stand-in for FirebaseApp.getInstance(name): looks an app up by name. Only the default app
// (AppInstance) exists in process.
package unnamed;

public final class FirebaseAppRef {
    private FirebaseAppRef() {
    }

    public static AppInstance getInstance(String name) {
        AppInstance app = AppInstance.getDefault();
        if (name == null || !name.equals(app.name)) {
            throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist.");
        }
        return app;
    }
}
