// Stand-in for Compose foundation's Image composable (an Android Drawable or Icon shown through a
// painter) under a name the files use; the shrinker also gave the name to an arrangement type
// (see AlignmentNames). SHARED is the one instance the files call; an image shows as the host's
// plain placeholder.
package unnamed;

import kotlin.Unit;

public interface ImageHolder {
    ImageHolder SHARED = new ImageHolder() {
    };

    default void drawableImage(android.graphics.drawable.Drawable drawable, Composer composer, int changed) {
        image(composer);
    }

    default void iconImage(android.graphics.drawable.Icon icon, Composer composer, int changed) {
        image(composer);
    }

    private void image(Composer composer) {
        composer.emitLeaf(LayoutNode.IMAGE, node -> Unit.INSTANCE);
    }
}
