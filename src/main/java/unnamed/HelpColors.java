package unnamed;

/** Colours of the Help & Support screen: the support palette of {@link SupportScreens} by role. */
public final class HelpColors {
    /** The top bar and tab row background. */
    public static final long SURFACE = SupportScreens.surfaceColor;
    public static final long TEXT_PRIMARY = SupportScreens.primaryText;
    public static final long TEXT_SECONDARY = SupportScreens.secondaryText;
    /** The help icon, the selected tab, the spinner, the error text and the "Create Ticket" button. */
    public static final long ACCENT = SupportScreens.accentColor;

    private HelpColors() {
    }
}
