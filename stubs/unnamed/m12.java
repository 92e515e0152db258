// Stand-in for Material 3's NavigationBar (a) and NavigationBarItem (b) under their shrunk
// holder name.
package unnamed;

public final class m12 {
    private m12() {
    }

    public static void a(long containerColor, Object content, q00 composer, int changed) {
        Material3.navigationBar(containerColor, content, composer);
    }

    public static void b(ct2 rowScope, boolean selected, wv0 onClick, Object icon, ModifierElement modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, b12 colors, q00 composer, int changed) {
        Material3.navigationBarItem(selected, onClick, icon, modifier, label, colors, composer);
    }
}
