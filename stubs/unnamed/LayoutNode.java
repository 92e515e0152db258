// Stand-in for Compose UI's LayoutNode: one node of the tree a composition
// builds. A layout node gets its measure policy (row, column or box) and modifier through the node
// setters of ComposeUiNode; the text, image, text-field and dialog nodes the material stand-ins emit carry
// what HostComposeView needs to show them as Android views.
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    public static final int LAYOUT = 0;
    public static final int TEXT = 1;
    public static final int IMAGE = 2;
    public static final int FIELD = 3;
    public static final int DIALOG = 4;
    /** Compose's Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    public final int kind;
    public Object measurePolicy;
    public ModifierElement modifier = Modifier.Companion;
    private final ArrayList<LayoutNode> children = new ArrayList<>();

    /** Text of a text node, or the value of a text field. */
    public String text;
    public long color = UNSPECIFIED;
    /** The colour text and icons inside this node take when they have none (LocalContentColor). */
    public long contentColor = UNSPECIFIED;
    /** Text size as a packed TextUnit (see TextUnitKt.getSp), 0 when unset. */
    public long fontSize;
    public boolean bold;
    public int maxLines = Integer.MAX_VALUE;
    /** Called with the new text when the user types in a text field. */
    public Function1<Object, Object> onValueChange;
    public boolean singleLine;
    public boolean enabled = true;
    /** Called when a dialog is dismissed from outside it. */
    public Function0<Object> onDismiss;

    /** The Android view that shows this node, kept across recompositions. */
    View view;
    /** The scroll view around view when the node scrolls. */
    View scroll;

    public LayoutNode() {
        this(LAYOUT);
    }

    public LayoutNode(int kind) {
        this.kind = kind;
    }

    public final List<LayoutNode> getChildren() {
        return children;
    }

    final void setChildren(List<LayoutNode> nodes) {
        children.clear();
        children.addAll(nodes);
    }

    /** The argb int of a Compose color packed in a long (sRGB colors keep it in the high half). */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** A size in sp packed as Compose's TextUnit: the unit in the high half, the float in the low. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The number of a TextUnit packed by sp, or 0 for an unspecified one. */
    public static float spValue(long textUnit) {
        return (textUnit >>> 32) == 1L ? Float.intBitsToFloat((int) textUnit) : 0f;
    }

    /** Packs an argb int as a Compose sRGB color. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
