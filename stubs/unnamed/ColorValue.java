// Stand-in for Compose UI's Color, boxed (value), as a composable lambda's first argument.
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
