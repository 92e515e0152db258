// Stand-in for a shrunk holder of Material icons under its shrunk name: I caches a lock icon the first user builds.
package unnamed;

public final class i60 {
    /** The cached icon, built by its first user. */
    public static ImageVector I;

    /**
     * The app's button labels of a joined match's card (TournamentDetailsContent): l "View Match
     * Details", n "Open Match Room", o "Match Info", p "View Result".
     */
    public static final ComposableLambdaImpl l = new ContentOverlayBlock(1090991201, new ActionItemComposable(13));
    public static final ComposableLambdaImpl n = new ContentOverlayBlock(1090991202, new ActionItemComposable(4));
    public static final ComposableLambdaImpl o = new ContentOverlayBlock(1090991203, new ActionItemComposable(5));
    public static final ComposableLambdaImpl p = new ContentOverlayBlock(1090991204, new ActionItemComposable(6));

    private i60() {
    }
}
