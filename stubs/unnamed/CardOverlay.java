// Stand-in for the colour holder a Material 3 divider lambda reads (its color).
package unnamed;

public final class CardOverlay {
    public final long color;

    public CardOverlay(long color) {
        this.color = color;
    }
}
