// Stand-in for Compose UI's TextFieldValue: text, selection (packed TextRange) and composition.
package unnamed;

public final class TextFieldValue {
    public final AnnotatedText text;
    public final long selection;

    /** defaults bit 2: no composition (the only form the files build). */
    public TextFieldValue(String text, long selection, int defaults) {
        this.text = new AnnotatedText(text);
        this.selection = selection;
    }
}
