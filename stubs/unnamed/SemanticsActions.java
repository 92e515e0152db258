// Stand-in for Compose UI's SemanticsActions: the action keys, by name.
package unnamed;

/**
 * Keys are plain name strings here, whereas Compose's SemanticsActions holds typed
 * SemanticsPropertyKey objects.
 */
public final class SemanticsActions {
    public static final String AUTOFILL_TEXT = "OnAutofillText";
    public static final String GET_TEXT_LAYOUT_RESULT = "GetTextLayoutResult";
    public static final String SET_TEXT = "SetText";
    public static final String INSERT_TEXT = "InsertTextAtCursor";
    public static final String SET_SELECTION = "SetSelection";
    public static final String IME_ACTION = "PerformImeAction";
    public static final String CLICK = "OnClick";
    public static final String LONG_CLICK = "OnLongClick";
    public static final String COPY = "CopyText";
    public static final String CUT = "CutText";
    public static final String PASTE = "PasteText";

    private SemanticsActions() {
    }
}
