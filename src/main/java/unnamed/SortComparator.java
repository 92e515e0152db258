package unnamed;

import java.util.Comparator;

/**
 * Orders the wallet's history rows newest first by createdAt: kinds 19 and 20 deposit rows
 * (DepositRequest), kinds 21 and 22 withdrawal rows (WithdrawalRequest).
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 19:
            case 20:
                return Long.compare(((DepositRequest) second).createdAt, ((DepositRequest) first).createdAt);
            case 21:
            case 22:
                return Long.compare(((WithdrawalRequest) second).createdAt, ((WithdrawalRequest) first).createdAt);
            default:
                throw new IllegalStateException("No sort order of kind " + kind);
        }
    }
}
