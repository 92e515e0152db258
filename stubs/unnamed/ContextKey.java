// Stand-in for androidx.lifecycle's CreationExtras.Key as a marker type.
package unnamed;

public interface ContextKey {
}
