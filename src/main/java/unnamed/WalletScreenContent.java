/*
 * Draws one of the wallet's four pages, chosen from screenState, and passes each page the values
 * and callbacks it needs from the shared remembered states. Every callback is a WalletAction or a
 * ScreenVisibilityLambda built on these states. Actions therefore write the same states this
 * content reads, and a change to screenState, textState or flagState redraws with the new page,
 * message or busy flag. The balance fields are fixed when the content is made, while the states
 * are read on each run.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.prinonix.app.data.model.PaymentSettings;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/**
 * The wallet screen's body: the page screenState names, drawn from the screen's remembered state.
 * HOME is the overview (WalletSummaryCard); DEPOSIT the page that adds money
 * (PaymentSettingsSection); PAYMENT the payment page of the active deposit request (WithdrawScreen),
 * or the overview when there is none; WITHDRAW the withdrawal form (WithdrawForm), limited to the
 * winning balance. The winning balance is the long the deposit handler keeps from the user's
 * document. The pages' callbacks are WalletActions on this state.
 */
public final class WalletScreenContent implements Function2<Object, Object, Object> {
    public final long balance;
    public final long lockedBalance;
    public final long totalDeposited;
    public final long totalWithdrawn;
    public final OnCompleteCallback onBack;
    public final OnCompleteCallback onNavigate;
    public final FirebaseAuth auth;
    public final CoroutineScopeData scope;
    public final FirebaseFirestore firestore;
    public final MutableState screenState;
    public final ScopeTimer winnings;
    public final MutableState depositsState;
    public final MutableState withdrawalsState;
    public final MutableState textState;
    public final MutableState profileState;
    public final MutableState settingsState;
    public final MutableState inputState;
    public final MutableState flagState;

    public WalletScreenContent(long balance, long lockedBalance, long totalDeposited, long totalWithdrawn,
            OnCompleteCallback onBack, OnCompleteCallback onNavigate, FirebaseAuth auth, CoroutineScopeData scope,
            FirebaseFirestore firestore, MutableState screenState, ScopeTimer winnings, MutableState depositsState,
            MutableState withdrawalsState, MutableState textState, MutableState profileState,
            MutableState settingsState, MutableState inputState, MutableState flagState) {
        this.balance = balance;
        this.lockedBalance = lockedBalance;
        this.totalDeposited = totalDeposited;
        this.totalWithdrawn = totalWithdrawn;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.auth = auth;
        this.scope = scope;
        this.firestore = firestore;
        this.screenState = screenState;
        this.winnings = winnings;
        this.depositsState = depositsState;
        this.withdrawalsState = withdrawalsState;
        this.textState = textState;
        this.profileState = profileState;
        this.settingsState = settingsState;
        this.inputState = inputState;
        this.flagState = flagState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Both names hold the same composer; the pages are drawn through pageComposer inside the
        // group opened on composer.
        Composer pageComposer = (Composer) composerArg;
        PaymentMethod page = (PaymentMethod) screenState.getValue();
        DepositRequest request = (DepositRequest) profileState.getValue();
        // A payment page needs a deposit request. With none in profileState the overview is drawn
        // instead, while screenState itself still says PAYMENT.
        if (page == PaymentMethod.PAYMENT && request == null) {
            page = PaymentMethod.HOME;
        }
        PaymentSettings settings = (PaymentSettings) settingsState.getValue();
        String message = (String) textState.getValue();
        // Only a stored true counts as busy; null and false both read as not busy.
        boolean busy = Boolean.TRUE.equals(flagState.getValue());
        // One close callback is built per run and shared by the deposit, payment and withdrawal
        // pages.
        ScreenVisibilityLambda home = new ScreenVisibilityLambda(screenState, textState, flagState, 0);
        // The replace group is keyed by the page's ordinal, so switching pages replaces the
        // group's content instead of matching it against the previous page. endReplaceGroup must
        // close the group after the switch on every path.
        composer.startReplaceGroup(page.ordinal());
        switch (page) {
            case DEPOSIT:
                // The amount is the raw text in inputState: AmountChangeHandler writes edits back
                // to it, and CREATE_DEPOSIT parses it with toLongOrNull.
                WalletUi.PaymentSettingsSection(settings, (String) inputState.getValue(), message, busy, home,
                        new AmountChangeHandler((MutableState) inputState, 0),
                        new WalletAction(WalletAction.CREATE_DEPOSIT, this, null), pageComposer, 0);
                break;
            case PAYMENT:
                // NEW_REQUEST clears the stored request and opens the deposit page. PROOF_DONE
                // does nothing, so the page and its request stay as they are.
                WalletUi.WithdrawScreen(request, settings, home, new WalletAction(WalletAction.NEW_REQUEST, this, null),
                        new WalletAction(WalletAction.PROOF_DONE, this, null), pageComposer, 0);
                break;
            case WITHDRAW:
                // WITHDRAW_SUBMIT ignores a submit while flagState holds true, so a second tap
                // during a running request has no effect.
                WalletUi.WithdrawForm(winnings.f(), message, busy, home,
                        new WalletAction(WalletAction.WITHDRAW_SUBMIT, this, null), pageComposer, 0);
                break;
            // HOME, and PAYMENT without a request, land here. The deposit and withdrawal lists are
            // passed on as the states hold them, with ADD_MONEY, WITHDRAW and TRANSACTIONS as the
            // overview's actions.
            default:
                WalletUi.WalletSummaryCard(balance, lockedBalance, totalDeposited, totalWithdrawn, winnings.f(),
                        (List) depositsState.getValue(), (List) withdrawalsState.getValue(), onBack,
                        new WalletAction(WalletAction.ADD_MONEY, this, null),
                        new WalletAction(WalletAction.WITHDRAW, this, null),
                        new WalletAction(WalletAction.TRANSACTIONS, this, null), pageComposer, 0);
                break;
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
