// Stand-in for androidx.lifecycle's CreationExtras.Key under another name.
package unnamed;

public interface ExtrasKey {
}
