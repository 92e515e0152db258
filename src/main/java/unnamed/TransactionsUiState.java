/*
 * Immutable snapshot of the transactions screen, with value equality over its three fields, so two
 * states built from equal lists compare equal.
 */
package unnamed;

import com.prinonix.app.data.models.Transaction;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * What the transactions screen shows: a spinner while loading, else the error if there is one,
 * else the transactions (newest first as the API sends them).
 */
public final class TransactionsUiState {
    public final boolean isLoading;
    public final String error;
    public final List<Transaction> transactions;

    public TransactionsUiState(boolean isLoading, String error, List<Transaction> transactions) {
        this.isLoading = isLoading;
        this.error = error;
        // A null list becomes an empty one, so readers such as the list content can iterate
        // without a null check.
        this.transactions = transactions != null ? transactions : Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionsUiState)) {
            return false;
        }
        TransactionsUiState that = (TransactionsUiState) other;
        // Objects.equals lets error be null on either side, and the lists compare element by
        // element through List.equals.
        return isLoading == that.isLoading && Objects.equals(error, that.error)
                && Objects.equals(transactions, that.transactions);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal states give equal hash
        // codes.
        return Objects.hash(isLoading, error, transactions);
    }

    @Override
    public String toString() {
        return "TransactionsUiState(isLoading=" + isLoading + ", error=" + error + ", transactions=" + transactions + ")";
    }
}
