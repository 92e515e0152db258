// Stand-in for Compose UI text's LocaleList built from a list of locales.
package unnamed;

import java.util.List;

public class LocaleListResult {
    public final List localeList;

    public LocaleListResult(List localeList) {
        this.localeList = localeList;
    }
}
