package unnamed;

import com.prinonix.app.data.models.Transaction;

import java.util.List;

/**
 * The transactions list (kind 16): one TransactionsScreen.TransactionRow per transaction of the
 * screen's state, keyed by the transaction id.
 */
public final class z9 implements yv0 {
    public final ux1 state;
    public final int kind;

    public z9(ux1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List<Transaction> transactions = ((TransactionsUiState) state.getValue()).transactions;
        LazyListScope list = (LazyListScope) scope;
        for (Transaction transaction : transactions) {
            list.item(transaction.getId(), (nw0) (itemScope, composer, changed) -> {
                TransactionsScreen.TransactionRow(transaction, (q00) composer, 0);
                return go3.a;
            });
        }
        return go3.a;
    }
}
