package unnamed;

/**
 * The main screen's tabs, in the order of the bottom navigation bar.
 */
public enum TabType {
    MY_MATCHES, MATCHES, WALLET, PROFILE
}
