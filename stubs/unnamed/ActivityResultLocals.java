// Stand-in for activity-compose's LocalActivityResultRegistryOwner under a holder name one file
// uses. The host provides no value, so the files find the owner through the context (the
// activity, an ActivityHost).
package unnamed;

public final class ActivityResultLocals {
    public static final ProvidableLocal LOCAL = new ProvidableLocal("LocalActivityResultRegistryOwner", null);

    private ActivityResultLocals() {
    }
}
