/*
 * Fills a lazy list with one row per transaction in the screen's state, reading that state each
 * time the list content is built.
 */
package unnamed;

import com.prinonix.app.data.models.Transaction;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

/**
 * The transactions list (kind 16): one TransactionsScreen.TransactionRow per transaction of the
 * screen's state, keyed by the transaction id.
 */
public final class TransactionListContent implements Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public TransactionListContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The list is read when the content runs, so a new state with a different list changes the
        // rows on the next run, and an empty list adds no items.
        List<Transaction> transactions = ((TransactionsUiState) state.getValue()).transactions;
        LazyListScope list = (LazyListScope) scope;
        for (Transaction transaction : transactions) {
            // The transaction id is the item key, so a row keeps its identity when transactions
            // shift position. The row is drawn with flags 0, and the item's own changed argument
            // is not used.
            list.item(transaction.getId(), (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                TransactionsScreen.TransactionRow(transaction, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
