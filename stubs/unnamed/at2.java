// Stand-in for Compose foundation's rowMeasurePolicy under its shrunk holder name.
package unnamed;

public final class at2 {
    private at2() {
    }

    public static bt2 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new bt2(arrangement, alignment);
    }
}
