/*
 * Builds the profile screen's lazy list from state the caller owns. The loading flag, error text
 * and profile are read once per composition, and the edit and referral dialogs are opened only by
 * setting their shown flags to true. Each row is a keyed item: route cards go through the card
 * helper, which passes a route value to onNavigate, the portal row launches a coroutine, and
 * Logout signs out of Firebase. The body's own extra state is two alert switches and a remembered
 * coroutine scope.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

/**
 * Body of the profile screen (the scaffold's content), one list: the back button and "Profile";
 * a spinner while the profile loads, or the load error; the player card (its edit button opens the
 * edit-name dialog); the wallet card ("Add Money" runs onAddFundsClick); the statistics; the
 * referral card, which opens the referral dialog; PREFERENCES with the notification switches;
 * SUPPORT, INFORMATION and ACCOUNT with their cards; and Logout.
 *
 * <p>The cards open screens through onNavigate: {@link #SUPPORT} (Help & Support),
 * {@link AmountCallback#NOTIFICATIONS} (Notifications), {@link #RULES} (Rules & Information),
 * {@link #TRANSACTIONS} (Transactions) and {@link #REFERRAL} (Refer & Earn); "Web Portal" opens the
 * web portal signed in (PaymentCoroutine kind 12). Logout signs the player out.
 */
public final class ProfileBody implements Function3<Object, Object, Object, Object> {
    /**
     * Route values passed to onNavigate by the action cards; whatever handles onNavigate receives
     * these exact strings.
     */
    public static final String SUPPORT = "support";
    public static final String RULES = "rules";
    public static final String TRANSACTIONS = "transactions";
    public static final String REFERRAL = "referral";

    public final Function1<Object, Object> onNavigate;
    public final Context context;
    public final Function0<Object> onAddFundsClick;
    public final Function0<Object> onBackClick;
    public final MutableState editDialogShown;
    public final MutableState isLoading;
    public final MutableState profile;
    public final MutableState referralDialogShown;
    public final MutableState errorMessage;

    public ProfileBody(Function1<Object, Object> onNavigate, Context context, Function0<Object> onAddFundsClick,
            Function0<Object> onBackClick, MutableState editDialogShown, MutableState isLoading, MutableState profile, MutableState referralDialogShown,
            MutableState errorMessage) {
        this.onNavigate = onNavigate;
        this.context = context;
        this.onAddFundsClick = onAddFundsClick;
        this.onBackClick = onBackClick;
        this.editDialogShown = editDialogShown;
        this.isLoading = isLoading;
        this.profile = profile;
        this.referralDialogShown = referralDialogShown;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Both alert switches start on and are held only in this composition's remembered state;
        // nothing here reads or saves them anywhere else.
        MutableState matchAlerts = (MutableState) TournamentFieldReader.remember(composer, () -> StateUtils.mutableStateOf(Boolean.TRUE));
        MutableState soundAlerts = (MutableState) TournamentFieldReader.remember(composer, () -> StateUtils.mutableStateOf(Boolean.TRUE));
        // These values are read here, during composition and outside the list builder, so a change
        // to any of these states recomposes the body and rebuilds the list.
        ReferralState player = (ReferralState) profile.getValue();
        boolean loading = (Boolean) isLoading.getValue();
        String error = (String) errorMessage.getValue();
        // The body never draws the dialogs itself; it only sets their flags to true, and nothing
        // in this class sets them back.
        Function0<Object> openEditDialog = () -> {
            editDialogShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Function0<Object> openReferralDialog = () -> {
            referralDialogShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // The scope is remembered so the same one survives recomposition; a scope from
        // createCompositionCoroutineScope is cancelled when it leaves the composition, which also
        // stops a portal launch still in flight.
        CoroutineScopeData scope = (CoroutineScopeData) TournamentFieldReader.remember(composer, () -> EffectsKt.createCompositionCoroutineScope(composer));
        Function0<Object> openPortal = () -> {
            // Each tap builds and launches a new PaymentCoroutine for the "/wallet" path in the
            // remembered scope.
            Coroutines.launch(scope, null, new PaymentCoroutine("/wallet", context, null, 12), 3);
            return Unit.INSTANCE;
        };
        // Item keys must be unique within a LazyColumn, so the fixed keys here and the card titles
        // that card uses as keys must never collide.
        Function1<Object, Object> content = listScope -> {
            LazyListScope list = (LazyListScope) listScope;
            list.item("top", (Function3<Object, Object, Object, Object>) (s, c, f) -> {
                topBar((Composer) c);
                return Unit.INSTANCE;
            });
            // Loading and error are separate items, so both can show at once, and the player,
            // wallet and stats rows still render with whatever profile currently holds while
            // loading.
            if (loading) {
                list.item("loading", (Function3<Object, Object, Object, Object>) (s, c, f) -> {
                    SupportLayout.box((Composer) c, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16.0F), Alignment.Center,
                            () -> Material3.circularProgress(SizeKt.size(Modifier.Companion, 32.0F), EliteProfileScreens.accentRed, (Composer) c));
                    return Unit.INSTANCE;
                });
            }
            if (error != null) {
                list.item("error", (Function3<Object, Object, Object, Object>) (s, c, f) -> {
                    SupportLayout.text((Composer) c, error, PaddingKt.padding(Modifier.Companion, 16.0F, 0.0F), EliteProfileScreens.accentRed, 13,
                            null);
                    return Unit.INSTANCE;
                });
            }
            list.item("player", (Function3<Object, Object, Object, Object>) (s, c, f) -> {
                EliteProfileScreens.AvatarView(player, openEditDialog, (Composer) c, 0);
                return Unit.INSTANCE;
            });
            list.item("wallet", (Function3<Object, Object, Object, Object>) (s, c, f) -> {
                EliteProfileScreens.BalanceHeader(player, onAddFundsClick, (Composer) c, 0);
                return Unit.INSTANCE;
            });
            list.item("stats", (Function3<Object, Object, Object, Object>) (s, c, f) -> {
                EliteProfileScreens.StatsSection(player, (Composer) c, 0);
                return Unit.INSTANCE;
            });
            list.item("referral", (Function3<Object, Object, Object, Object>) (s, c, f) -> {
                Material3.card(openReferralDialog, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16.0F, 0.0F), true,
                        new CardColors(EliteProfileScreens.cardBackground, EliteProfileScreens.textPrimary),
                        new ReferralScreenContent(player, 0), (Composer) c);
                return Unit.INSTANCE;
            });
            list.item("preferences", new ActionItemComposable(26));
            list.item("alerts", (Function3<Object, Object, Object, Object>) (s, c, f) -> {
                // The switches row gets the two remembered states through SettingsScreenLambda
                // kind 2, and the outer flags are passed as 0.
                SupportLayout.box((Composer) c, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16.0F, 0.0F), null,
                        () -> new SettingsScreenLambda((MutableState) matchAlerts, (MutableState) soundAlerts, 2)
                                .invoke(s, c, 0));
                return Unit.INSTANCE;
            });
            list.item("support-label", new ActionItemComposable(28));
            card(list, "Help & Support", IconDefaults.named("Filled.SupportAgent"), SUPPORT);
            // Notifications takes its route from the constant in AmountCallback rather than a
            // local one, so its string follows that class.
            card(list, "Notifications", IconDefaults.notifications(), AmountCallback.NOTIFICATIONS);
            list.item("information-label", new ActionItemComposable(27));
            card(list, "Rules & Information", IconDefaults.named("Filled.Info"), RULES);
            list.item("account-label", new ActionItemComposable(25));
            card(list, "Transactions", IconDefaults.named("Filled.ReceiptLong"), TRANSACTIONS);
            card(list, "Refer & Earn", IconDefaults.named("Filled.GroupAdd"), REFERRAL);
            list.item("portal", (Function3<Object, Object, Object, Object>) (s, c, f) -> {
                EliteProfileScreens.ActionCard("Web Portal", "", IconDefaults.named("Filled.Language"), openPortal,
                        (Composer) c, 0);
                return Unit.INSTANCE;
            });
            list.item("logout", (Function3<Object, Object, Object, Object>) (s, c, f) -> {
                logoutButton((Composer) c);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // When the scaffold passes PaddingValues they are applied to the full-size list so its
        // insets are kept; any other value leaves just the full size.
        ModifierElement screen = padding instanceof PaddingValues ? PaddingKt.padding(SizeKt.FillWholeMaxSize, (PaddingValues) padding) : SizeKt.FillWholeMaxSize;
        // SpacedAligned 12 puts 12 of space between items; content is the item builder above and
        // screen the modifier just built.
        LazyDslKt.LazyColumn(0, 0, null, new SpacedAligned(12.0F, new SpacedAlignment(1, (byte) 0)), null, composer, null, content, null, screen, null, true);
        return Unit.INSTANCE;
    }

    /**
     * Back button and title row; the title takes weight 1, so it fills the width left after the
     * icon button.
     */
    private void topBar(Composer composer) {
        SupportLayout.row(composer, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 8.0F, 8.0F), null, Alignment.CenterVertically, () -> {
            SharedScreenParts.b(onBackClick, null, true, null, null, (Function2<Object, Object, Object>) (c, f) -> {
                IconKt.Icon(IconDefaults.arrowBack(), null, null, EliteProfileScreens.textPrimary, (Composer) c, 48, 0);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            SupportLayout.text(composer, "Profile", new LayoutWeightElement(1.0F, true), EliteProfileScreens.textPrimary, 20, FontWeight.Bold);
        });
    }

    /**
     * Adds one action card item. The title is both the visible text and the item key, and the
     * route is captured in a fresh click closure that forwards it to onNavigate.
     */
    private void card(LazyListScope list, String title, ImageVector icon, Object route) {
        Function0<Object> open = () -> {
            onNavigate.invoke(route);
            return Unit.INSTANCE;
        };
        list.item(title, (Function3<Object, Object, Object, Object>) (s, c, f) -> {
            EliteProfileScreens.ActionCard(title, "", icon, open, (Composer) c, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * Logout only calls signOut on the default FirebaseAuth instance; it changes no screen state
     * here and calls no navigation callback.
     */
    private void logoutButton(Composer composer) {
        Function0<Object> logout = () -> {
            FirebaseAuth.getInstance().signOut();
            return Unit.INSTANCE;
        };
        // A full-width, 50-high button padded 16 on each side with 14-rounded corners; its label
        // comes from ActionItemComposable kind 19.
        ButtonKt.Button(logout, PaddingKt.padding(SizeKt.height(SizeKt.FillWholeMaxWidth, 50.0F), 16.0F, 0.0F), true, RoundedCornerShapeKt.RoundedCornerShape(14.0F),
                ButtonDefaults.a(EliteProfileScreens.accentRed, Color.White, EliteProfileScreens.accentRed, Color.White, composer, 0), null, null,
                null, new ActionItemComposable(19), composer, 0, 0);
    }
}
