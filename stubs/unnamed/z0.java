// Stand-in for Play services' AbstractSafeParcelable under its shrunk name: a SafeParcelable with
// describeContents 0. SafeParcelableBase is the same class under another name.
package unnamed;

public abstract class z0 implements SafeParcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
