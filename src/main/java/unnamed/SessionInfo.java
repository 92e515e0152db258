/*
 * Parcelable holder for four session parts, compared field by field and hashed over the same four
 * fields in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class SessionInfo extends SafeParcelableBase {
    /**
     * Parcels of this type are read back through this shared creator.
     */
    public static final Parcelable.Creator<SessionInfo> CREATOR = new IndexedParcelCreator(14);
    public final SessionTitle title;
    public final SessionSubtitle subtitle;
    public final SessionLabel label;
    public final SessionBadge badge;

    public SessionInfo(SessionTitle description, SessionSubtitle params, SessionLabel route, SessionBadge badge) {
        this.title = description;
        this.subtitle = params;
        this.label = route;
        this.badge = badge;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof SessionInfo)) {
            return false;
        }
        SessionInfo serializationWrapper = (SessionInfo) obj;
        return LayoutUtils.areEqual(this.title, serializationWrapper.title)
                && LayoutUtils.areEqual(this.subtitle, serializationWrapper.subtitle)
                && LayoutUtils.areEqual(this.label, serializationWrapper.label)
                && LayoutUtils.areEqual(this.badge, serializationWrapper.badge);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.title, this.subtitle, this.label, this.badge});
    }

    /**
     * Writes the four fields under ids 1 to 4 between a header and its closing call. beginObject
     * returns the header position that finishObject takes, so the two calls must bracket all field
     * writes.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = ParcelWriter.beginObject(20293, parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.title, i, false);
        ParcelWriter.writeParcelable(parcel, 2, this.subtitle, i, false);
        ParcelWriter.writeParcelable(parcel, 3, this.label, i, false);
        ParcelWriter.writeParcelable(parcel, 4, this.badge, i, false);
        ParcelWriter.finishObject(headerPosition, parcel);
    }
}
