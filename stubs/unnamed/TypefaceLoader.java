// Stand-in for Compose UI text's PlatformTypefaces: makes the default and generic typefaces.
package unnamed;

import android.graphics.Typeface;

public interface TypefaceLoader {
    Typeface createDefault(FontWeight fontWeight, int style);

    Typeface createNamed(GenericFamily family, FontWeight fontWeight, int style);
}
