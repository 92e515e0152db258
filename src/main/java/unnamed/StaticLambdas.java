package unnamed;

/** Fixed composable pieces of the tournament details screen. */
public final class StaticLambdas {
    /** The join dialog's title. */
    public static final ContentOverlayBlock joinDialogTitle = new ContentOverlayBlock(-1363563936, (mw0) (composer, changed) -> {
        SupportLayout.text((q00) composer, "Join Match", null, LoadConstants.BorderColor, 18, xt0.l);
        return go3.a;
    });

    /**
     * The details screen's bottom bar (the Scaffold's bottomBar slot): a margin below the content;
     * the screen's actions are in its content.
     */
    public static final ContentOverlayBlock detailsTopBar = new ContentOverlayBlock(-1363563937, (mw0) (composer, changed) -> {
        b22.c((q00) composer, j33.c(av1.a, 8.0F));
        return go3.a;
    });

    private StaticLambdas() {
    }
}
