// Stand-in for a shrunk holder of Material icons under its shrunk name: x the trophy icon
// (Icons.Filled.EmojiEvents).
package unnamed;

public final class v34 {
    private static final ImageVector EMOJI_EVENTS = IconDefaults.named("Filled.EmojiEvents");

    private v34() {
    }

    public static ImageVector x() {
        return EMOJI_EVENTS;
    }
}
