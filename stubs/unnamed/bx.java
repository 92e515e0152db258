// Stand-in for Compose foundation's columnMeasurePolicy under its shrunk holder name.
package unnamed;

public final class bx {
    private bx() {
    }

    public static dx a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new dx(arrangement, alignment);
    }
}
