// Stand-in for Compose UI's TextUnit on packed values: equality, its types and text form.
package unnamed;

public final class TextUnit {
    public static final TextUnitType[] TYPES = TextUnitType.values();

    private TextUnit() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static String asString(long value) {
        return LayoutNode.spValue(value) + ".sp";
    }
}
