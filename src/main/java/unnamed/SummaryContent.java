/*
 * Scaffold content of the wallet overview, built from values captured when the screen composed.
 * invoke lays out one page in order: the balance card, the action buttons, the summary card, the
 * tab row, and then the list for the chosen tab. selectedTab is shared with the tab row, so
 * switching tabs recomposes this body with the other list. Deposit rows get their tap action from
 * onAddMoney through rowAction.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The wallet overview's body: the balance card (balance, winnings and locked balance), the actions
 * Add Money / Withdraw / Transactions, the wallet summary card, and the deposit and withdrawal
 * history under a tab row (tab 0 deposits, tab 1 withdrawals), newest first.
 */
public final class SummaryContent implements Function3<Object, Object, Object, Object> {
    /** The history's tabs. */
    static final List<String> TABS = Arrays.asList("Deposits", "Withdrawals");

    public final long balance;
    public final long lockedBalance;
    public final long totalDeposited;
    public final long totalWithdrawn;
    public final long totalWinnings;
    public final OnCompleteCallback onAddMoney;
    public final OnCompleteCallback onWithdraw;
    public final OnCompleteCallback onTransactions;
    /**
     * Must be a SnapshotMutableIntStateImpl, because invoke casts it to read the tab index. The
     * same object goes to the tab row, which changes it.
     */
    public final Object selectedTab;
    /**
     * Raw list whose rows are cast to DepositRequest one by one. A row of any other type fails at
     * that cast.
     */
    public final List deposits;
    /**
     * Raw list whose rows are cast to WithdrawalRequest one by one.
     */
    public final List withdrawals;

    public SummaryContent(long balance, long lockedBalance, long totalDeposited, long totalWithdrawn,
            long totalWinnings, OnCompleteCallback onAddMoney, OnCompleteCallback onWithdraw,
            OnCompleteCallback onTransactions, Object selectedTab, List deposits, List withdrawals) {
        this.balance = balance;
        this.lockedBalance = lockedBalance;
        this.totalDeposited = totalDeposited;
        this.totalWithdrawn = totalWithdrawn;
        this.totalWinnings = totalWinnings;
        this.onAddMoney = onAddMoney;
        this.onWithdraw = onWithdraw;
        this.onTransactions = onTransactions;
        this.selectedTab = selectedTab;
        this.deposits = deposits;
        this.withdrawals = withdrawals;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        WalletWidgets.page(composer, column -> {
            balanceCard(column);
            // ScreenLambda kind 5 draws the Add Money, Withdraw and Transactions actions from the
            // three callbacks.
            new ScreenLambda(onAddMoney, onWithdraw, onTransactions, 5).invoke(ScopeInstance.INSTANCE, column, 0);
            new WalletSummaryLambda(totalDeposited, totalWithdrawn, totalWinnings, lockedBalance, 0)
                    .invoke(ScopeInstance.INSTANCE, column, 0);
            // ScreenLambda kind 8 draws the tab row over TABS, bound to selectedTab.
            new ScreenLambda(selectedTab, TABS, null, 8).invoke(ScopeInstance.INSTANCE, column, 0);
            // Tab index 0 shows deposits. Any other value shows withdrawals.
            if (((SnapshotMutableIntStateImpl) selectedTab).f() == 0) {
                // Each branch has its own replace group, which keeps the two lists' slots apart
                // when the tab switches.
                column.startReplaceGroup(-1310414912);
                for (Object row : deposits) {
                    DepositRequest deposit = (DepositRequest) row;
                    // Keying each row by its id lets Compose match a row to its earlier slot when
                    // rows move or new ones appear above it.
                    column.startMovableGroup(-1310414913, deposit.id);
                    WalletUi.TransactionItem(deposit, rowAction(deposit), (Composer) column, 0);
                    column.endReplaceGroup();
                }
                column.endReplaceGroup();
            } else {
                column.startReplaceGroup(-1310414914);
                for (Object row : withdrawals) {
                    WithdrawalRequest withdrawal = (WithdrawalRequest) row;
                    column.startMovableGroup(-1310414915, withdrawal.id);
                    WalletUi.WithdrawalStatusItem(withdrawal, (Composer) column, 0);
                    column.endReplaceGroup();
                }
                column.endReplaceGroup();
            }
        });
        return Unit.INSTANCE;
    }

    /**
     * Highlighted top card: the "Wallet" label, the balance in large bold type, and a row that
     * splits total winnings and locked balance.
     */
    private void balanceCard(Composer composer) {
        Material3.card(null, SizeKt.FillWholeMaxWidth, true, new CardColors(WalletUi.highlightColor, AppTheme.onSurface),
                (Function3<Object, Object, Object, Object>) (scope, cardComposer, changed) -> {
                    WalletWidgets.column((Composer) cardComposer, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 18.0f), 8f, column -> {
                        WalletWidgets.text(column, "Wallet", AppTheme.withAlpha(AppTheme.onSurface, 0.8f), 13, false);
                        WalletWidgets.text(column, "\u20b9".concat(WalletUi.formatAmount(balance)), AppTheme.onSurface,
                                28, true);
                        WalletWidgets.row(column, SizeKt.FillWholeMaxWidth, 10f, row -> {
                            // Both summary items carry a weight of 1, so each takes half of the
                            // row's width.
                            WalletUi.SummaryItem("Total Winnings", "\u20b9".concat(WalletUi.formatAmount(totalWinnings)),
                                    new LayoutWeightElement(1.0f, true), (Composer) row, 0);
                            WalletUi.SummaryItem("Locked Balance", "\u20b9".concat(WalletUi.formatAmount(lockedBalance)),
                                    new LayoutWeightElement(1.0f, true), (Composer) row, 0);
                        });
                    });
                    return Unit.INSTANCE;
                }, composer);
    }

    /** A deposit row's tap: a pending deposit continues to its payment (see WalletAction). */
    private OnCompleteCallback rowAction(DepositRequest deposit) {
        // Only a WalletAction handler is rebuilt around this specific deposit. Any other handler
        // is returned as it is, so the tap acts the same as Add Money.
        return onAddMoney instanceof WalletAction
                ? new WalletAction(WalletAction.DEPOSIT_ROW, ((WalletAction) onAddMoney).screen, deposit)
                : onAddMoney;
    }
}
