// Stand-in for Play services' generated SafeParcelable creators under their shrunk name: one
// creator class for several parcelables, picked by kind. IndexedParcelCreator and ParcelCreator
// are the same class under other names. Reading parcels back is not part of the stand-in.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public class v24 implements Parcelable.Creator {
    public final int kind;

    public v24(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("reading parcel kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
