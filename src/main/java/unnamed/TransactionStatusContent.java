package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of a deposit row's card: the amount and a status badge, the date, the transaction
 * id when one was given and, for a rejected deposit, the reason. A tap on the row calls onClick.
 */
public final class TransactionStatusContent implements Function3<Object, Object, Object, Object> {
    public final DepositRequest item;
    /** The badge's background (the light colour of the status). */
    public final long badgeBackground;
    /** The badge's text colour (the strong colour of the status). */
    public final long badgeText;
    public final OnCompleteCallback onClick;

    public TransactionStatusContent(DepositRequest item, long badgeBackground, long badgeText,
            OnCompleteCallback onClick) {
        this.item = item;
        this.badgeBackground = badgeBackground;
        this.badgeText = badgeText;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ModifierElement modifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth.then(new LeafModifier("clickable", onClick, true)),
                14.0f);
        WalletWidgets.column(composer, modifier, 6f, column -> {
            WalletWidgets.spacedRow(column, SizeKt.FillWholeMaxWidth, row -> {
                WalletWidgets.text(row, "+\u20b9".concat(WalletUi.formatAmount(item.amount)), WalletUi.successColor, 16,
                        true);
                WalletWidgets.badge(row, item.status, badgeBackground, badgeText);
            });
            WalletWidgets.spacedRow(column, SizeKt.FillWholeMaxWidth, row -> {
                WalletWidgets.text(row, WalletUi.formatDate(item.createdAt), WalletUi.infoColor, 11, false);
                if (!item.transactionId.isEmpty()) {
                    WalletWidgets.text(row, item.transactionId, WalletUi.infoColor, 11, false);
                }
            });
            if (item.status.equalsIgnoreCase("REJECTED") && !item.rejectionReason.trim().isEmpty()) {
                WalletWidgets.text(column, "Reason: ".concat(item.rejectionReason), WalletUi.errorColor, 11, false);
            }
        });
        return Unit.INSTANCE;
    }
}
