// Stand-in for a Material icons holder under a name the files use: the rejected (cancel) icon.
package unnamed;

public final class AlertIcons {
    private AlertIcons() {
    }

    public static ImageVector rejectedIcon() {
        return IconDefaults.named("Filled.Cancel");
    }
}
