// Stand-in for Compose UI's Color: a boxed colour (a), and the companion's Black, White and
// Transparent, packed as sRGB longs.
package unnamed;

public class Color {
    public static final long Black = LayoutNode.color(0xFF000000L);
    public static final long White = LayoutNode.color(0xFFFFFFFFL);
    public static final long Transparent = LayoutNode.color(0x00000000L);

    public final long a;

    public Color(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Color equality on packed values. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Color.copy(alpha): the colour with its alpha replaced. */
    public static long b(long color, float alpha) {
        int argb = LayoutNode.argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return LayoutNode.color(((long) a << 24) | (argb & 0xFFFFFFL));
    }
}
