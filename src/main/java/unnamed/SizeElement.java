/*
 * Modifier element holding width, height, minimum width, minimum height and an enforce-incoming
 * flag. create builds a node from these five values, and update copies them into an existing node.
 * Equality and hashing cover the same five values and leave out inspectorInfo.
 */
package unnamed;

import java.util.Objects;

final class SizeElement extends ModifierNodeElement {
    public final float width;
    public final float height;
    public final float minWidth;
    public final float minHeight;
    public final boolean enforceIncoming;
    public final sz0 inspectorInfo;

    public SizeElement(float width, float height, float minWidth, float minHeight, int defaultsMask) {
        // Each set bit in defaultsMask replaces one size with NaN: 1 is width, 2 is height, 4 is
        // minWidth, 8 is minHeight. enforceIncoming is always true here. For example, a mask of 5
        // gives NaN width and minWidth and keeps height and minHeight.
        this((defaultsMask & 1) != 0 ? Float.NaN : width, (defaultsMask & 2) != 0 ? Float.NaN : height, (defaultsMask & 4) != 0 ? Float.NaN : minWidth, (defaultsMask & 8) != 0 ? Float.NaN : minHeight, true);
    }

    public SizeElement(float width, float height, float minWidth, float minHeight, boolean enforceIncoming) {
        this.width = width;
        this.height = height;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.enforceIncoming = enforceIncoming;
        this.inspectorInfo = sz0.d;
    }

    @Override // unnamed.ModifierElement
    public final ModifierNode create() {
        k33 n = new k33();
        n.a = this.width;
        n.b = this.height;
        n.c = this.minWidth;
        n.d = this.minHeight;
        n.e = this.enforceIncoming;
        return n;
    }

    @Override // unnamed.ModifierElement
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SizeElement)) {
            return false;
        }
        SizeElement sizeElement = (SizeElement) other;
        return FloatUtils.isEqual(this.width, sizeElement.width) && FloatUtils.isEqual(this.height, sizeElement.height) && FloatUtils.isEqual(this.minWidth, sizeElement.minWidth) && FloatUtils.isEqual(this.minHeight, sizeElement.minHeight) && this.enforceIncoming == sizeElement.enforceIncoming;
    }

    @Override // unnamed.ModifierElement
    public final int hashCode() {
        // Hash is chained in field order: width, height, minWidth, minHeight, each through a
        // factor of 31, and then the flag's hash is added.
        int combine = HashUtils.combine(this.height, Float.hashCode(this.width) * 31, 31);
        return Boolean.hashCode(this.enforceIncoming) + HashUtils.combine(this.minHeight, HashUtils.combine(this.minWidth, combine, 31), 31);
    }

    @Override // unnamed.ModifierElement
    public final void inspectableProperties(InspectorBuilder inspectorBuilder) {
        // Only checks that inspectorInfo is non-null; nothing is written to the builder.
        Objects.requireNonNull(this.inspectorInfo);
    }

    @Override // unnamed.ModifierElement
    public final void update(ModifierNode node) {
        // The cast assumes the node came from create. A node of another type throws
        // ClassCastException.
        k33 sizeNode = (k33) node;
        sizeNode.a = this.width;
        sizeNode.b = this.height;
        sizeNode.c = this.minWidth;
        sizeNode.d = this.minHeight;
        sizeNode.e = this.enforceIncoming;
    }
}
