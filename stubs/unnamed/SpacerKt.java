// Stand-in for Compose foundation's Spacer (SpacerKt.Spacer): an empty box of the modifier's size.
package unnamed;

import kotlin.Unit;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, ModifierElement modifier) {
        composer.emitNode(LayoutNode.LAYOUT, node -> {
            ((LayoutNode) node).modifier = modifier;
            return Unit.INSTANCE;
        }, null);
    }
}
