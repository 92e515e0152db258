// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under a name the files use.
package unnamed;

public interface RegistryOwner {
}
