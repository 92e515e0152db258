/*
 * Builds the Refer & Earn screen from two live Firestore listeners, each tied to the current
 * user's id. One fills the profile state and loading flag. The other fills the reward list plus
 * the shared successful-count and coin holders. Every composition reads the reward list, then a
 * LazyColumn lays out fixed items followed by one row per reward.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

/**
 * The Refer & Earn screen: the back button; the player's referral card (ReferralScreenContent
 * branch 0, from users/{uid}); the "Earn ₹5 per Friend" banner; the totals (ScreenLambda kind 3:
 * all rewards, the successful ones and their coins); "Share with Friends", which shares the code;
 * "How It Works"; and the referral history, live from users/{uid}/referrals, or its empty card.
 */
final class ReferralScreen {
    private ReferralScreen() {
    }

    /**
     * onBack goes to the top bar; everything else is built from remembered state inside this
     * composition.
     */
    static void show(Function0<Object> onBack, Composer composer) {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        // getCurrentUser() is called on directly, so this screen must only be shown to a signed-in
        // user.
        String uid = auth.getCurrentUser().getUid();
        Context context = (Context) composer.consume(ProvidableLocal.CONTEXT);
        // A placeholder profile with a blank referral code is shown until the first snapshot
        // arrives; meanwhile the Share action does nothing.
        MutableState profile = state(composer, new ReferralState("Elite Player", "", "", "", 0, 0, 0L, 0L, "", 0, null));
        MutableState loading = state(composer, Boolean.TRUE);
        MutableState error = state(composer, null);
        MutableState name = state(composer, "");
        MutableState rewards = state(composer, Collections.emptyList());
        // These two holders are remembered across recompositions. The referrals listener writes
        // the successful count and coin total into them, and the totals item reads them.
        NavigatorImpl successful = (NavigatorImpl) TournamentFieldReader.remember(composer, () -> new NavigatorImpl(0));
        ScopeTimer coins = (ScopeTimer) TournamentFieldReader.remember(composer, () -> new ScopeTimer(0L));
        // Keyed on uid: if the id changes, the old profile listener is removed and a new one is
        // added for the new user.
        ComposeUtils.effect(uid, new ProfileSnapshotEffect(uid, firestore, loading, auth, error, profile, name), composer);
        // The second effect also keys on uid. It listens to the referrals subcollection and
        // removes that registration when the screen leaves.
        ComposeUtils.effect(uid, (OnCompleteCallback) scope -> {
            ListenerRegistration registration = firestore.collection("users").document(uid).collection("referrals")
                    .addSnapshotListener(new DataLoadCallback(rewards, successful, coins, 2));
            return (DisposableEffectResult) registration::remove;
        }, composer);
        // Reading the state here subscribes this composition, so each new reward list rebuilds the
        // list content below from this snapshot.
        List<?> history = (List<?>) rewards.getValue();
        Function1<Object, Object> content = listScope -> {
            LazyListScope list = (LazyListScope) listScope;
            list.item("top", (Function3<Object, Object, Object, Object>) (s, c, f) -> {
                SharedScreenParts.b(onBack, null, true, null, null, ca1.j, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            });
            list.item("card", (Function3<Object, Object, Object, Object>) (s, c, f) -> {
                Material3.card(null, SizeKt.FillWholeMaxWidth, true, new CardColors(EliteProfileScreens.cardBackground,
                        EliteProfileScreens.textPrimary), new ReferralScreenContent((ReferralState) profile.getValue(), 0),
                        (Composer) c);
                return Unit.INSTANCE;
            });
            list.item("banner", new MatchLobbyContent(5));
            // The total is rebuilt from history.size() on each pass, while the successful count
            // and coins come from the listener-fed holders. For example, 3 rewards with 2
            // successes show 3 and 2.
            list.item("totals", new ScreenLambda(new NavigatorImpl(history.size()), successful, coins, 3));
            list.item("share", (Function3<Object, Object, Object, Object>) (s, c, f) -> {
                ButtonKt.Button(new ReferralCodeShareAction(context, profile, 0), SizeKt.height(SizeKt.FillWholeMaxWidth, 50.0F), true, RoundedCornerShapeKt.RoundedCornerShape(14.0F),
                        ButtonDefaults.a(EliteProfileScreens.accentRed, Color.White, EliteProfileScreens.accentRed, Color.White, (Composer) c, 0),
                        null, null, null, new ActionItemComposable(22), (Composer) c, 0, 0);
                return Unit.INSTANCE;
            });
            list.item("how", new MatchLobbyContent(8));
            list.item("history", new ActionItemComposable(24));
            // The empty card appears only with no rewards; in that case items below receives 0 and
            // emits no rows.
            if (history.isEmpty()) {
                list.item("empty", new MatchLobbyContent(6));
            }
            // No key function is given, so rows are identified by position and each row reads its
            // reward by index.
            list.items(history.size(), null, (ComposeFunction4) (item, index, c, f) -> {
                rewardRow((ReferralReward) history.get((Integer) index), (Composer) c);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // Items are spaced 12 apart on a full-size screen background with 16 padding.
        LazyDslKt.LazyColumn(0, 0, null, new SpacedAligned(12.0F, new SpacedAlignment(1, (byte) 0)), null, composer, null, content, null,
                PaddingKt.padding(BackgroundKt.background(SizeKt.FillWholeMaxSize, EliteProfileScreens.screenBackground, RectangleShapeKt.RectangleShape), 16.0F), null, true);
    }

    /**
     * remember runs the factory only on the first composition, so later calls return the same
     * state and ignore initial.
     */
    private static MutableState state(Composer composer, Object initial) {
        return (MutableState) TournamentFieldReader.remember(composer, () -> StateUtils.mutableStateOf(initial));
    }

    /** One reward: the referred player and when, the coins and the status. */
    private static void rewardRow(ReferralReward reward, Composer composer) {
        // White card with 12-radius corners. Inside, a weighted left column holds the name and
        // formatted date, and an end-aligned right column holds the amount and status. An amount
        // of 5 shows as "+5 coins", and the status string is shown as stored.
        CardKt.Card(SizeKt.FillWholeMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(12.0F), CardDefaults.m(Color.White, composer, 6), null, null, ComposableLambdaKt.rememberComposableLambda(-1577092542, (Function3<Object, Object, Object, Object>) (s, c, f) -> {
            SupportLayout.row((Composer) c, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 12.0F), null, Alignment.CenterVertically, () -> {
                SupportLayout.column((Composer) c, new LayoutWeightElement(1.0F, true), null, null, () -> {
                    SupportLayout.text((Composer) c, reward.userName, null, ReferralStepKt.TITLE_COLOR, 14, FontWeight.Bold);
                    SupportLayout.text((Composer) c, WalletUi.formatDate(reward.createdAt), null, ReferralStepKt.BODY_COLOR,
                            11, null);
                });
                SupportLayout.column((Composer) c, null, null, Alignment.End, () -> {
                    SupportLayout.text((Composer) c, "+" + reward.amount + " coins", null, EliteProfileScreens.accentGreen,
                            13, FontWeight.Bold);
                    SupportLayout.text((Composer) c, reward.status, null, ReferralStepKt.BODY_COLOR, 11, null);
                });
            });
            return Unit.INSTANCE;
        }, composer), composer, 196608, 24);
    }
}
