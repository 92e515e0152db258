// Stand-in for Material 3's Icon composable (IconKt.Icon): emits an image node
// with the icon's name and tint, shown as a solid placeholder.
package unnamed;

import kotlin.Unit;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector icon, String contentDescription, ModifierElement modifier, long tint, Composer composer,
            int changed, int defaults) {
        composer.emitLeaf(LayoutNode.IMAGE, node -> {
            LayoutNode image = (LayoutNode) node;
            image.text = contentDescription != null ? contentDescription : icon == null ? null : icon.name;
            image.modifier = modifier == null ? Modifier.Companion : modifier;
            image.color = (defaults & 8) != 0 ? LayoutNode.UNSPECIFIED : tint;
            return Unit.INSTANCE;
        });
    }
}
