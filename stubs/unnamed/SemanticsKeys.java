// Stand-in for Compose UI's SemanticsProperties: the property keys, by name.
package unnamed;

/**
 * Keys are plain name strings here, whereas Compose's SemanticsProperties holds typed
 * SemanticsPropertyKey objects.
 */
public final class SemanticsKeys {
    public static final String EDITABLE_TEXT = "EditableText";
    public static final String DISPLAY_TEXT = "Text";
    public static final String TEXT_SELECTION = "TextSelectionRange";
    public static final String CONTENT_DATA_TYPE = "ContentDataType";
    public static final String AUTOFILL_VALUE = "AutofillValue";
    public static final String CONTENT_TYPE = "ContentType";
    public static final String DISABLED = "Disabled";
    public static final String PASSWORD = "Password";
    public static final String EDITABLE = "Editable";
    public static final String IME_ACTION = "ImeAction";

    private SemanticsKeys() {
    }
}
