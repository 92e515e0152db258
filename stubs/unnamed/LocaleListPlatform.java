// Stand-in for Compose UI text's platform locale list: wraps android.os.LocaleList.
package unnamed;

import android.os.LocaleList;

public class LocaleListPlatform {
    public final LocaleList locales;

    public LocaleListPlatform(LocaleList locales) {
        this.locales = locales;
    }
}
