package unnamed;

import com.prinonix.app.data.remote.ApiWallet;

import java.util.Objects;

/**
 * What the wallet view model shows: the wallet from the app's HTTP API (null until it has loaded),
 * whether a load is running, and the last load error.
 */
public final class WalletState {
    public final boolean isLoading;
    public final ApiWallet wallet;
    public final String error;

    public WalletState() {
        this(false, null, null);
    }

    public WalletState(boolean isLoading, ApiWallet wallet, String error) {
        this.isLoading = isLoading;
        this.wallet = wallet;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletState)) {
            return false;
        }
        WalletState that = (WalletState) other;
        return isLoading == that.isLoading && Objects.equals(wallet, that.wallet) && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, wallet, error);
    }

    @Override
    public String toString() {
        return "WalletState(isLoading=" + isLoading + ", wallet=" + wallet + ", error=" + error + ")";
    }
}
