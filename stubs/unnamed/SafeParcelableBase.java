// Stand-in for Play services' AbstractSafeParcelable under another name; see z0.
package unnamed;

public abstract class SafeParcelableBase extends z0 {
}
