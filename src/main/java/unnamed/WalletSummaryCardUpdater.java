/*
 * Restart lambda holding every argument of the wallet overview, so Compose can redraw that
 * overview alone with the same balances, lists and callbacks. Nothing here reads state, and all
 * fields are final, so a redraw with new numbers needs a new instance from the caller.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the wallet overview (WalletUi.WalletSummaryCard) with its last arguments.
 */
public final class WalletSummaryCardUpdater implements Function2<Object, Object, Object> {
    /**
     * Five amounts in the order WalletSummaryCard takes them, with totalWinnings fifth, after the
     * four wallet totals.
     */
    public final long balance;
    public final long lockedBalance;
    public final long totalDeposited;
    public final long totalWithdrawn;
    public final long totalWinnings;
    /**
     * The lists are stored by reference, so a later change to the same list objects shows on the
     * next redraw.
     */
    public final List deposits;
    public final List withdrawals;
    public final OnCompleteCallback onBack;
    public final OnCompleteCallback onAddMoney;
    public final OnCompleteCallback onWithdraw;
    public final OnCompleteCallback onTransactions;
    /**
     * The flags from the original call; invoke sets their lowest bit before updateChangedFlags, so
     * 0 becomes 1.
     */
    public final int changed;

    public WalletSummaryCardUpdater(long balance, long lockedBalance, long totalDeposited, long totalWithdrawn,
            long totalWinnings, List deposits, List withdrawals, OnCompleteCallback onBack,
            OnCompleteCallback onAddMoney, OnCompleteCallback onWithdraw, OnCompleteCallback onTransactions,
            int changed) {
        this.balance = balance;
        this.lockedBalance = lockedBalance;
        this.totalDeposited = totalDeposited;
        this.totalWithdrawn = totalWithdrawn;
        this.totalWinnings = totalWinnings;
        this.deposits = deposits;
        this.withdrawals = withdrawals;
        this.onBack = onBack;
        this.onAddMoney = onAddMoney;
        this.onWithdraw = onWithdraw;
        this.onTransactions = onTransactions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored; only the stored flags are passed on.
        WalletUi.WalletSummaryCard(balance, lockedBalance, totalDeposited, totalWithdrawn, totalWinnings, deposits,
                withdrawals, onBack, onAddMoney, onWithdraw, onTransactions, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
