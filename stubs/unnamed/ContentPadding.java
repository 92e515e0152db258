// Stand-in for Compose foundation's PaddingValues under a name the files use; see PaddingValues. Scaffold
// gives its content this, so it passes as both names.
package unnamed;

public class ContentPadding extends PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
