// Stand-in for the slot a Material 3 component fills with a coloured content lambda under a
// holder name one file uses: the content runs with its content colour given.
package unnamed;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void draw(Object content, long color, q00 composer, int changed) {
        composer.emitNode(kf1.LAYOUT, node -> {
            kf1 n = (kf1) node;
            n.measurePolicy = vn.d(qp.c_2, false);
            n.contentColor = color;
            return go3.a;
        }, () -> {
            Material3.invoke(content, composer);
            return go3.a;
        });
    }
}
