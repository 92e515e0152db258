// Stand-in for Compose UI's SemanticsPropertiesKt setters: getTextLayoutResult(action).
package unnamed;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static void textLayoutAction(SemanticsConfig config, Object action) {
        config.set(SemanticsActions.GET_TEXT_LAYOUT_RESULT, new ActionHolder(null, action));
    }
}
