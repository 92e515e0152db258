// Stand-in for Compose UI's FontFamily.Resolver under its shrunk name: b resolves a family, weight,
// style and synthesis to a typeface (the platform default, bold from weight 600).
package unnamed;

import android.graphics.Typeface;

public class it0 {
    public pn3 b(hb3 family, FontWeight weight, int style, int synthesis) {
        FontWeight fontWeight = weight;
        boolean bold = fontWeight != null && fontWeight.weight >= 600;
        boolean italic = style == 1;
        int typefaceStyle = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD
                : italic ? Typeface.ITALIC : Typeface.NORMAL;
        return new pn3(Typeface.defaultFromStyle(typefaceStyle));
    }
}
