// Stand-in for a Play services SafeParcelable interface under its shrunk name (Firebase Auth's
// UserMetadata implements it).
package unnamed;

public interface qu2 extends SafeParcelable {
}
