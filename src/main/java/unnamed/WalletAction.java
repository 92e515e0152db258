package unnamed;

import com.google.firebase.auth.FirebaseUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

/**
 * The wallet screen's actions, on the screen's remembered state (see WalletScreenContent):
 * <ul>
 * <li>ADD_MONEY: the payment page of the active (unexpired, pending) deposit request if there is
 * one, else the page that adds money, with an empty amount.</li>
 * <li>WITHDRAW: the withdrawal form.</li>
 * <li>TRANSACTIONS: the caller's navigation to the transactions screen.</li>
 * <li>CREATE_DEPOSIT: creates a deposit request for the typed amount (CreateDepositCoroutine),
 * which opens its payment page; busy meanwhile, a failure's message shown.</li>
 * <li>NEW_REQUEST: from an expired payment page to the page that adds money.</li>
 * <li>PROOF_DONE: after the proof went in the page stays, showing its message; the request,
 * still pending, stays the active one.</li>
 * <li>DEPOSIT_ROW: a tap on a deposit row: a pending one continues as ADD_MONEY.</li>
 * <li>WITHDRAW_SUBMIT (amount, payout details): requests the withdrawal (MultiActionSuspendLambda's
 * withdrawal request); busy meanwhile, its confirmation or the failure's message shown.</li>
 * </ul>
 */
public final class WalletAction implements OnCompleteCallback, Function0<Object>, Function2<Object, Object, Object> {
    public static final int ADD_MONEY = 1;
    public static final int WITHDRAW = 2;
    public static final int TRANSACTIONS = 3;
    public static final int CREATE_DEPOSIT = 4;
    public static final int NEW_REQUEST = 5;
    public static final int PROOF_DONE = 6;
    public static final int DEPOSIT_ROW = 7;
    public static final int WITHDRAW_SUBMIT = 9;

    /** MultiActionSuspendLambda's withdrawal request is its default case. */
    private static final int WITHDRAWAL_REQUEST_CASE = 24;

    public final int kind;
    public final WalletScreenContent screen;
    public final Object item;

    public WalletAction(int kind, WalletScreenContent screen, Object item) {
        this.kind = kind;
        this.screen = screen;
        this.item = item;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case ADD_MONEY:
                addMoney();
                break;
            case WITHDRAW:
                screen.textState.setValue("");
                WalletUi.setFlagValue(screen.flagState, false);
                screen.screenState.setValue(PaymentMethod.WITHDRAW);
                break;
            case TRANSACTIONS:
                screen.onNavigate.invoke();
                break;
            case CREATE_DEPOSIT:
                createDeposit();
                break;
            case NEW_REQUEST:
                screen.profileState.setValue(null);
                openDepositPage();
                break;
            case PROOF_DONE:
                break;
            case DEPOSIT_ROW:
                if ("PENDING".equalsIgnoreCase(((DepositRequest) item).status)) {
                    addMoney();
                }
                break;
            default:
                throw new IllegalStateException("Wallet action " + kind + " takes arguments");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return invoke();
    }

    /** WITHDRAW_SUBMIT with the amount (a Long) and the payout details. */
    @Override
    public Object invoke(Object amount, Object details) {
        if (kind != WITHDRAW_SUBMIT || isBusy()) {
            return Unit.INSTANCE;
        }
        run(new MultiActionSuspendLambda(amount, details, screen.textState, WITHDRAWAL_REQUEST_CASE));
        return Unit.INSTANCE;
    }

    private void addMoney() {
        DepositRequest active = (DepositRequest) screen.profileState.getValue();
        if (active != null && active.expiresAt > System.currentTimeMillis()) {
            screen.textState.setValue("");
            WalletUi.setFlagValue(screen.flagState, false);
            screen.screenState.setValue(PaymentMethod.PAYMENT);
        } else {
            openDepositPage();
        }
    }

    private void openDepositPage() {
        screen.inputState.setValue("");
        screen.textState.setValue("");
        WalletUi.setFlagValue(screen.flagState, false);
        screen.screenState.setValue(PaymentMethod.DEPOSIT);
    }

    private void createDeposit() {
        FirebaseUser user = screen.auth.getCurrentUser();
        if (user == null || isBusy()) {
            return;
        }
        Long amount = StringsKt.toLongOrNull((String) screen.inputState.getValue());
        run(new CreateDepositCoroutine(screen.firestore, user, amount, (MutableState) screen.settingsState,
                (MutableState) screen.profileState, (MutableState) screen.inputState,
                (MutableState) screen.screenState, (MutableState) screen.textState));
    }

    private boolean isBusy() {
        return Boolean.TRUE.equals(screen.flagState.getValue());
    }

    private void run(Object block) {
        launch(screen.scope, screen.flagState, screen.textState, block);
    }

    /**
     * Runs the suspend block in scope with the busy flag set, the message cleared; a failure is shown
     * (handled, so it does not reach the thread as an uncaught exception).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void launch(CoroutineScopeData scope, MutableState busyState, MutableState messageState, Object block) {
        messageState.setValue("");
        WalletUi.setFlagValue(busyState, true);
        CoroutineExceptionHandler onFailure = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, cause) -> {
            messageState.setValue(cause.getMessage() != null ? cause.getMessage() : cause.toString());
            return Unit.INSTANCE;
        });
        Job job = BuildersKt.launch(scope, onFailure, CoroutineStart.DEFAULT, (Function2) block);
        job.invokeOnCompletion(cause -> {
            WalletUi.setFlagValue(busyState, false);
            return Unit.INSTANCE;
        });
    }
}
