/*
 * View model that fetches the current user's transactions through ApiRequests and publishes each
 * stage as a new TransactionsUiState in uiState. The constructor seeds a loading state and starts
 * load. The outcome callback later replaces that state with either the mapped list or an error
 * that keeps the previous list. If no request starts, the state leaves loading with an empty list.
 */
package unnamed;

import com.prinonix.app.data.models.Transaction;
import com.prinonix.app.data.remote.ApiTransaction;
import com.prinonix.app.data.remote.TransactionsResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The transactions screen's view model: loads the signed-in user's transactions from the app's
 * HTTP API (GET api/transactions) when it is made. The state shows loading until the answer
 * arrives, then the list, or the server's error or the failure's message. With nobody signed in
 * the list is empty.
 */
public final class TransactionsViewState extends BaseViewModel {
    public final StateFlowHolder uiState;
    public final ReadOnlyStateHolder stateWrapper;

    public TransactionsViewState() {
        // uiState must exist before load runs, because load reads and writes it; the seed already
        // says loading.
        this.uiState = FlowHelpers.stateOf(new TransactionsUiState(true, null, Collections.emptyList()));
        this.stateWrapper = new ReadOnlyStateHolder(this.uiState);
        load();
    }

    /** Loads the list again. */
    public void load() {
        // A reload keeps the current list, so the previous rows stay under the loading flag
        // instead of being cleared.
        uiState.setValue(new TransactionsUiState(true, null, currentTransactions()));
        boolean started = ApiRequests.callAsCurrentUser(
                (api, authorization, callback) -> api.getTransactions(authorization, callback),
                new ApiRequests.Outcome() {
                    @Override
                    public void onResult(Object response) {
                        TransactionsResponse transactionsResponse = (TransactionsResponse) response;
                        // An unsuccessful response becomes an error, and the text falls back to
                        // "Error" when the server sends none.
                        if (!transactionsResponse.getSuccess()) {
                            String error = transactionsResponse.getError();
                            uiState.setValue(new TransactionsUiState(false, error != null ? error : "Error",
                                    currentTransactions()));
                            return;
                        }
                        // Each API item is copied field by field into the app's Transaction model,
                        // in the order the response lists them.
                        List<Transaction> transactions = new ArrayList<>();
                        for (ApiTransaction item : transactionsResponse.getTransactions()) {
                            transactions.add(new Transaction(item.getId(), item.getUserId(), item.getType(),
                                    item.getAmount(), item.getStatus(), item.getReferenceId(), item.getDescription(),
                                    item.getCreatedAt()));
                        }
                        uiState.setValue(new TransactionsUiState(false, null, transactions));
                    }

                    @Override
                    public void onError(Throwable error) {
                        // A failed call shows the throwable's message, or "Error" when it has
                        // none, and keeps the list that was there.
                        uiState.setValue(new TransactionsUiState(false, error.getMessage() != null ? error.getMessage()
                                : "Error", currentTransactions()));
                    }
                });
        // callAsCurrentUser returns false when it did not start a request. The state then leaves
        // loading with no error and an empty list.
        if (!started) {
            uiState.setValue(new TransactionsUiState(false, null, Collections.emptyList()));
        }
    }

    private List<Transaction> currentTransactions() {
        return ((TransactionsUiState) uiState.getValue()).transactions;
    }
}
