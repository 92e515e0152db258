package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public final class UserMetadata implements qu2 {
    public static final Parcelable.Creator<UserMetadata> CREATOR = new ParcelCreator(8);
    public final long lastSignInTimestamp;
    public final long creationTimestamp;

    public UserMetadata(long lastSignInTimestamp, long creationTimestamp) {
        this.lastSignInTimestamp = lastSignInTimestamp;
        this.creationTimestamp = creationTimestamp;
    }

    /**
     * Returns null if json is null or if either key is missing or not a long, so callers must
     * handle null.
     */
    public static UserMetadata fromJson(JSONObject json) {
        if (json != null) {
            try {
                return new UserMetadata(json.getLong("lastSignInTimestamp"), json.getLong("creationTimestamp"));
            } catch (JSONException unused) {
                return null;
            }
        }
        return null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value from startReplaceGroup goes back to b0 only after both fields are written. Field ids 1 and 2
        // each declare 8 bytes, one writeLong each, and their order must not change.
        int object = ParcelWriter.beginObject(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeLong(this.lastSignInTimestamp);
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeLong(this.creationTimestamp);
        ParcelWriter.finishObject(object, parcel);
    }
}
