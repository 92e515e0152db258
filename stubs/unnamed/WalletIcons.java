// Stand-in for a Material icons holder under a name the files use: Filled.AccountBalanceWallet.
package unnamed;

public final class WalletIcons {
    private static final ImageVector ICON = IconDefaults.named("Filled.AccountBalanceWallet");

    private WalletIcons() {
    }

    public static ImageVector walletIcon() {
        return ICON;
    }
}
