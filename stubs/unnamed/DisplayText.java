// Stand-in for Compose foundation's text field's shown text (the transformed text).
package unnamed;

public class DisplayText {
    public AnnotatedText text;
}
