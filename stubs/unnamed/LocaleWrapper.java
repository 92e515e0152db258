// Stand-in for Compose UI text's Locale: wraps a java.util.Locale.
package unnamed;

import java.util.Locale;

public class LocaleWrapper {
    public final Locale platformLocale;

    public LocaleWrapper(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
