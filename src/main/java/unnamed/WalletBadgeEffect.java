/*
 * Disposable effect that, for a signed-in user, attaches two Firestore snapshot listeners, one on
 * the user's document and one on that user's notifications. On each snapshot it writes the derived
 * number into one of the two long states. The returned result removes both listeners, so they live
 * only from the effect's start to its disposal. Without a user, both states get 0 and the result
 * has nothing to remove.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import kotlin.jvm.functions.Function1;

/**
 * Effect of the matches header (kind 7): while it is shown, keeps the signed-in player's wallet
 * balance (users/{uid}.walletBalance) and the count of unread notifications (notifications with
 * the player's userId, not read) in the two states, and stops listening when it leaves.
 */
public final class WalletBadgeEffect implements Function1<Object, Object> {
    public final FirebaseAuth auth;
    public final FirebaseFirestore firestore;
    public final SnapshotMutableLongStateImpl balance;
    public final SnapshotMutableLongStateImpl unreadCount;

    public WalletBadgeEffect(FirebaseAuth auth, FirebaseFirestore firestore, SnapshotMutableLongStateImpl balance, SnapshotMutableLongStateImpl unreadCount, int kind) {
        this.auth = auth;
        this.firestore = firestore;
        this.balance = balance;
        this.unreadCount = unreadCount;
    }

    @Override
    public final Object invoke(Object scope) {
        mp0 user = auth.f;
        if (user == null) {
            balance.g(0L);
            unreadCount.g(0L);
            // Nothing was registered, so disposal has nothing to undo.
            return (DisposableEffectResult) () -> {
            };
        }
        String uid = ((f34) user).b.a;
        ListenerRegistration wallet = firestore.collection("users").document(uid).addSnapshotListener((snapshot, error) -> {
            if (snapshot != null) {
                // A document without walletBalance reads as 0. A callback with a null snapshot, as
                // Firestore gives on a listener error, leaves the balance as it was.
                balance.g(TournamentFieldReader.readLong(snapshot, new String[] {"walletBalance"}, 0L));
            }
        });
        ListenerRegistration unread = firestore.collection("notifications").whereEqualTo("userId", uid)
                .addSnapshotListener((snapshot, error) -> {
                    if (snapshot != null) {
                        // The count is rebuilt from the whole result set on every snapshot, so a
                        // notification marked read lowers it on the next one. readBoolean is given
                        // both isRead and read as field names.
                        long count = 0L;
                        for (de0 notification : snapshot.a()) {
                            if (!TournamentFieldReader.readBoolean(notification, new String[] {"isRead", "read"})) {
                                count++;
                            }
                        }
                        unreadCount.g(count);
                    }
                });
        // Both registrations are captured here, so leaving the composition detaches the listeners
        // instead of leaving them running.
        return (DisposableEffectResult) () -> {
            wallet.remove();
            unread.remove();
        };
    }
}
