// Stand-in for a Play services SafeParcelable part of a parcelable group (which class is unclear).
package unnamed;

public abstract class SessionBadge extends z0 {
}
