package unnamed;

import com.prinonix.app.data.remote.WalletResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A view model's start-up load, run as a suspend block in its scope. Kind 15 loads the signed-in
 * user's wallet from the app's HTTP API (GET api/wallet) into the wallet view model's state: the
 * wallet on success, the server's error or the failure's message otherwise. With nobody signed in
 * the state stays empty.
 */
public final class LaunchedTask implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public LaunchedTask(Object owner, Object completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 15) {
            throw new IllegalStateException("No start-up task of kind " + kind);
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> done = (Continuation<Object>) continuation;
        StateFlowHolder uiState = ((StateViewModel) owner).uiState;
        WalletState current = (WalletState) uiState.getValue();
        uiState.setValue(new WalletState(true, current.wallet, null));
        boolean started = ApiRequests.callAsCurrentUser(
                (api, authorization, callback) -> api.getWallet(authorization, callback),
                new ApiRequests.Outcome() {
                    @Override
                    public void onResult(Object response) {
                        WalletResponse walletResponse = (WalletResponse) response;
                        WalletState previous = (WalletState) uiState.getValue();
                        if (walletResponse.getSuccess() && walletResponse.getWallet() != null) {
                            uiState.setValue(new WalletState(false, walletResponse.getWallet(), null));
                        } else {
                            uiState.setValue(new WalletState(false, previous.wallet, walletResponse.getError()));
                        }
                        done.resumeWith(Unit.INSTANCE);
                    }

                    @Override
                    public void onError(Throwable error) {
                        WalletState previous = (WalletState) uiState.getValue();
                        uiState.setValue(new WalletState(false, previous.wallet, error.getMessage()));
                        done.resumeWith(Unit.INSTANCE);
                    }
                });
        if (!started) {
            uiState.setValue(new WalletState(false, current.wallet, null));
            return Unit.INSTANCE;
        }
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
