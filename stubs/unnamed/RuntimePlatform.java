// Stand-in for Retrofit's Platform.get(): the Android platform's callback executor and defaults.
package unnamed;

/**
 * The platform the HTTP client runs on: results go to the main thread.
 */
public final class RuntimePlatform {
    public static final CallbackExecutor callbackExecutor = new CallbackExecutor();
    public static final PlatformDefaults defaults = new PlatformDefaults();

    private RuntimePlatform() {
    }
}
