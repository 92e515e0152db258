/*
 * Parcelable value pairing a credential type with an algorithm, both parsed in the constructor
 * from a string and an int. Equality and hashing use both parsed fields. When written to a parcel,
 * the object holds a fixed type string under field 2 and the algorithm as an int under field 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;

public final class PublicKeyCredentialParameters extends z0 {
    public static final Parcelable.Creator<PublicKeyCredentialParameters> CREATOR = new v24(18);
    public final jl2 a;
    public final rq b;

    public PublicKeyCredentialParameters(String type, int algorithm) {
        u02.o(type);
        try {
            this.a = jl2.a(type);
        } catch (il2 e) {
            nu0.v(e);
            throw null;
        }
        try {
            this.b = rq.a(algorithm);
        } catch (qq e) {
            nu0.v(e);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PublicKeyCredentialParameters)) {
            return false;
        }
        PublicKeyCredentialParameters other = (PublicKeyCredentialParameters) obj;
        return this.a.equals(other.a) && this.b.equals(other.b);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects give equal hashes.
        return Arrays.hashCode(new Object[]{this.a, this.b});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header returned here must be handed to finishObject at the end to close the object.
        int header = ParcelWriter.beginObject(20293, parcel);
        Objects.requireNonNull(this.a);
        // Field 2 is always the literal "public-key"; the parsed type is only checked for non-null
        // just before this.
        ParcelWriter.writeString(parcel, 2, "public-key", false);
        ParcelWriter.writeInt(parcel, 3, this.b.a.a());
        ParcelWriter.finishObject(header, parcel);
    }
}
