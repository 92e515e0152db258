// Stand-in for Material icons holders under a name the files use: the hourglass icon cache and
// the transaction (swap) icon.
package unnamed;

public final class TimerIcons {
    public static ImageVector hourglassIcon;

    private TimerIcons() {
    }

    public static ImageVector transactionIcon() {
        return IconDefaults.named("Filled.SwapHoriz");
    }
}
