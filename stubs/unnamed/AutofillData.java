// Stand-in for Compose UI's autofill value holder: wraps an android.view.autofill.AutofillValue.
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillData {
    public final AutofillValue value;

    public AutofillData(AutofillValue value) {
        this.value = value;
    }
}
