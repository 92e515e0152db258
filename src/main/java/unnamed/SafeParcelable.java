/*
 * Parcelable subtype that adds one shared string constant, NULL, to every implementer.
 */
package unnamed;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable {
   String NULL = "SAFE_PARCELABLE_NULL_STRING";
}
