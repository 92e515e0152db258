// Stand-in for Compose UI's ContentDataType: TEXT, the autofill text type (View.AUTOFILL_TYPE_TEXT).
package unnamed;

public final class ContentDataTypes {
    public static final int TEXT = 1;

    private ContentDataTypes() {
    }
}
