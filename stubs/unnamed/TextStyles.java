// Stand-in for a Material icons holder under a name the files use: Filled.EmojiEvents.
package unnamed;

public final class TextStyles {
    private static final ImageVector ICON = IconDefaults.named("Filled.EmojiEvents");

    private TextStyles() {
    }

    public static ImageVector vectorIcon() {
        return ICON;
    }
}
