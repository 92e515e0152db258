package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * A disposable effect of the wallet screens.
 * <p>
 * The Firestore form keeps the wallet's lists current for one user: it listens to the user's
 * deposits ("deposits", and its mirror "depositRequests") and withdrawals ("withdrawals" and
 * "withdrawalRequests"), merged into the two list states by TransactionListLoader, and to the
 * user's document, whose winning balance goes into the winnings holder. Disposing removes every
 * listener. With no user there is nothing to listen to.
 * <p>
 * The activity-result form (kind 0) registers the payment page's file picker with the activity's
 * result registry under its saved key, and unregisters it when disposed.
 */
public final class DepositHandler implements Function1<Object, Object> {
    /** The user-document fields that hold the winning balance, the first present one wins. */
    static final String[] WINNING_FIELDS = {"winningBalance", "winnings", "totalWinning", "totalEarnings"};

    private final int kind;
    private final String userId;
    private final FirebaseFirestore firestore;
    private final MutableState deposits;
    private final MutableState withdrawals;
    private final ScopeTimer winnings;

    private final ResultHolder resultHolder;
    private final ActivityRegistry registry;
    private final String key;
    private final Object contract;
    private final MutableState currentOnResult;

    public DepositHandler(String userId, FirebaseFirestore firestore, MutableState deposits, MutableState withdrawals,
            ScopeTimer winnings) {
        this.kind = 1;
        this.userId = userId;
        this.firestore = firestore;
        this.deposits = deposits;
        this.withdrawals = withdrawals;
        this.winnings = winnings;
        this.resultHolder = null;
        this.registry = null;
        this.key = null;
        this.contract = null;
        this.currentOnResult = null;
    }

    public DepositHandler(ResultHolder resultHolder, ActivityRegistry registry, String key, Object contract,
            MutableState currentOnResult, int kind) {
        this.kind = kind;
        this.resultHolder = resultHolder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.userId = null;
        this.firestore = null;
        this.deposits = null;
        this.withdrawals = null;
        this.winnings = null;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (kind == 0) {
            resultHolder.launcher = registry.register(key, contract,
                    result -> ((Function1<Object, Object>) currentOnResult.getValue()).invoke(result));
            return (DisposableEffectResult) resultHolder::unregister;
        }
        if (userId == null) {
            return (DisposableEffectResult) () -> {
            };
        }
        List<ListenerRegistration> registrations = new ArrayList<>();
        registrations.add(firestore.collection("deposits").whereEqualTo("userId", userId)
                .addSnapshotListener(new TransactionListLoader((MutableState) deposits, 0)));
        registrations.add(firestore.collection("depositRequests").whereEqualTo("userId", userId)
                .addSnapshotListener(new TransactionListLoader((MutableState) deposits, 1)));
        registrations.add(firestore.collection("withdrawals").whereEqualTo("userId", userId)
                .addSnapshotListener(new TransactionListLoader((MutableState) withdrawals, 2)));
        registrations.add(firestore.collection("withdrawalRequests").whereEqualTo("userId", userId)
                .addSnapshotListener(new TransactionListLoader((MutableState) withdrawals, 3)));
        registrations.add(firestore.collection("users").document(userId).addSnapshotListener((snapshot, error) -> {
            if (snapshot == null) {
                return;
            }
            for (String field : WINNING_FIELDS) {
                Object value = snapshot.get(field);
                if (value != null) {
                    winnings.g(WalletUi.toLongAmount(value));
                    return;
                }
            }
            winnings.g(0L);
        }));
        return (DisposableEffectResult) () -> {
            for (ListenerRegistration registration : registrations) {
                registration.remove();
            }
        };
    }
}
