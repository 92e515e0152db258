// Stand-in for Compose UI's FontWeight under a name the files use, as a type and as a holder of
// weights. FontWeight (a final class of the files) is the weight Text reads; a TextWeight wraps
// one, and toFontWeight gives the FontWeight of either.
package unnamed;

public final class TextWeight implements xt0 {
    public static final TextWeight BOLD = new TextWeight(FontWeight.Bold);
    public static final TextWeight STRONG = new TextWeight(FontWeight.Bold);
    public static final TextWeight SEMI_BOLD = new TextWeight(FontWeight.SemiBold);
    public static final TextWeight semiBold = new TextWeight(FontWeight.SemiBold);
    public static final TextWeight labelWeight = new TextWeight(FontWeight.Bold);
    public static final TextWeight valueWeight = new TextWeight(FontWeight.ExtraBold);

    public final FontWeight value;

    public TextWeight(FontWeight value) {
        this.value = value;
    }

    /** The FontWeight of a weight given as either name, or null. */
    public static FontWeight toFontWeight(xt0 weight) {
        return weight instanceof TextWeight ? ((TextWeight) weight).value : (FontWeight) weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextWeight && value.equals(((TextWeight) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
