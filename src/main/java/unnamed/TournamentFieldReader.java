package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.prinonix.app.data.model.FirestoreTournament;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

/**
 * The app's root composable and the shared readers of tournament fields. The root shows the
 * sign-in screens while no one is signed in, else the main screen: the selected tab's screen, or,
 * when a screen was opened from a tab, the top of that back stack, which system back pops.
 */
public final class TournamentFieldReader {
    /** The root of the app's UI, as MainActivity hands it to the compose view. */
    public static final Function2<Object, Object, Object> rootContent = new ComposableLambdaImpl(1894510307, (Function2<Object, Object, Object>) (composer, changed) -> {
        App((Composer) composer, 0);
        return Unit.INSTANCE;
    });

    static final long BACKGROUND = ColorKt.Color(4294441210L);
    static final long BAR_COLOR = Color.White;

    private TournamentFieldReader() {
    }

    /** The first of keys that holds a number, as a long; default when none does. */
    public static long readLong(de0 doc, String[] keys, long defaultValue) {
        return DocumentFields.readLong(doc, keys, defaultValue);
    }

    /** The first of keys that holds a time, in epoch milliseconds; 0 when none does. */
    public static long readTimestamp(de0 doc, String[] keys) {
        return DocumentFields.readTimestamp(doc, keys);
    }

    /** The first of keys that holds a boolean; false when none does. */
    public static boolean readBoolean(de0 doc, String[] keys) {
        return DocumentFields.readBoolean(doc, keys);
    }

    /** The copy icon. */
    public static ImageVector copyIcon() {
        return CopyIcons.getContentCopy();
    }

    /** The icon of a result: the trophy. */
    public static ImageVector resultIcon() {
        return v34.x();
    }

    /** The app: the sign-in screens while no one is signed in, the main screen after. */
    static void App(Composer composer, int changed) {
        composer.startRestartGroup(1475313196);
        FirebaseAuth auth = (FirebaseAuth) remember(composer, FirebaseAuth::getInstance);
        MutableState signedIn = (MutableState) remember(composer, () -> StateUtils.mutableStateOf(auth.f != null));
        EffectsKt.DisposableEffect(auth, scope -> {
            FirebaseAuth.AuthStateListener listener = changedAuth -> signedIn.setValue(changedAuth.f != null);
            auth.addAuthStateListener(listener);
            return (DisposableEffectResult) () -> auth.removeAuthStateListener(listener);
        }, composer);
        if ((Boolean) signedIn.getValue()) {
            composer.startReplaceGroup(1);
            MainScreen(composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(0);
            LoginScreen.SignedOut(composer);
            composer.endReplaceGroup();
        }
        composer.endRestartGroup();
    }

    /** The value remembered at this place, made by factory the first time. */
    static Object remember(Composer composer, Function0<Object> factory) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The activity's view model of the given class, made by factory when the store has none. */
    static Object viewModel(Composer composer, Class<?> type, Function0<Object> factory) {
        return remember(composer, () -> {
            View view = (View) composer.consume(HostComposeView.class);
            ViewModelStore store = ViewModelStoreOwnerLookup.find(view).getViewModelStore();
            String key = type.getName();
            Object model = store.entries.get(key);
            if (model == null) {
                model = factory.invoke();
                store.entries.put(key, model);
            }
            return model;
        });
    }

    /** The main screen: the selected tab's screen, or the screens opened over the tabs. */
    static void MainScreen(Composer composer) {
        composer.startRestartGroup(-1031675190);
        MutableState tab = (MutableState) remember(composer, () -> StateUtils.mutableStateOf(TabType.MATCHES));
        MutableState stack = (MutableState) remember(composer, () -> StateUtils.mutableStateOf(Collections.emptyList()));
        Function1<Object, Object> push = (Function1<Object, Object>) remember(composer, () -> (OnCompleteCallback) route -> {
            ArrayList<Object> routes = new ArrayList<>((List<?>) stack.getValue());
            routes.add(route);
            stack.setValue(routes);
            return Unit.INSTANCE;
        });
        Function0<Object> pop = (Function0<Object>) remember(composer, () -> (Function0<Object>) () -> {
            List<?> routes = (List<?>) stack.getValue();
            if (routes.isEmpty()) {
                return false;
            }
            stack.setValue(new ArrayList<>(routes.subList(0, routes.size() - 1)));
            return true;
        });
        LayoutUtils.backHandler(!((List<?>) stack.getValue()).isEmpty(), pop, composer, 0);
        // A tab is a TabType; anything else names a screen to open over the tabs.
        Function1<Object, Object> navigate = (Function1<Object, Object>) remember(composer, () -> (OnCompleteCallback) target -> {
            if (target instanceof TabType) {
                stack.setValue(Collections.emptyList());
                tab.setValue(target);
            } else {
                push.invoke(target);
            }
            return Unit.INSTANCE;
        });
        List<?> routes = (List<?>) stack.getValue();
        if (!routes.isEmpty()) {
            composer.startReplaceGroup(-1416170031);
            RouteScreen(routes.get(routes.size() - 1), navigate, pop, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1416170032);
            TabScreen((TabType) tab.getValue(), push, navigate, composer);
            composer.endReplaceGroup();
        }
        composer.endRestartGroup();
    }

    /**
     * The screen of a tab. A tab screen draws the bottom bar itself; the wallet's is drawn around
     * it.
     */
    static void TabScreen(TabType tab, Function1<Object, Object> push, Function1<Object, Object> navigate, Composer composer) {
        composer.startReplaceGroup(tab.ordinal());
        switch (tab) {
            case MATCHES: {
                TournamentLoader loader = (TournamentLoader) viewModel(composer, TournamentLoader.class,
                        TournamentLoader::new);
                MatchesScreenKt.tournamentList(navigate, push, loader, composer, 0);
                break;
            }
            case MY_MATCHES:
                MyMatchesScreenKt.MyMatchesList(navigate, push,
                        () -> navigate.invoke(TabType.MATCHES), (Composer) composer, 0);
                break;
            case PROFILE:
                EliteProfileScreens.ProfileScreen(0, (Composer) composer, () -> navigate.invoke(TabType.MATCHES),
                        () -> navigate.invoke(TabType.WALLET), navigate);
                break;
            case WALLET: {
                // Made for the visit: the wallet loads each time the tab is shown.
                StateViewModel wallet = (StateViewModel) remember(composer, StateViewModel::new);
                ComposableLambdaImpl bottomBar = ComposableLambdaKt.rememberComposableLambda(-1861207403, (Function2<Object, Object, Object>) (c, changed) -> {
                    NavigationBar(tab, navigate, (Composer) c);
                    return Unit.INSTANCE;
                }, composer);
                ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-1861207404, (Function3<Object, Object, Object, Object>) (padding, c, changed) -> {
                    WalletUi.WalletScreen(wallet, unit -> navigate.invoke(TabType.MATCHES),
                            unit -> push.invoke(ProfileBody.TRANSACTIONS), (Composer) c, 0);
                    return Unit.INSTANCE;
                }, composer);
                n02.b(null, null, bottomBar, null, null, 0, BACKGROUND, 0L, null, content, composer, 0, 443);
                break;
            }
        }
        composer.endReplaceGroup();
    }

    /** The bottom navigation bar with tab selected; a click hands the item's tab to onTabSelected. */
    static void NavigationBar(TabType selected, Function1<Object, Object> onTabSelected, Composer composer) {
        m12.a(BAR_COLOR, ComposableLambdaKt.rememberComposableLambda(-1861207402, new ComposeContentLambda(3, selected, onTabSelected), composer), composer, 0);
    }

    /**
     * A screen opened from a tab, by its route: the transactions, Help & Support, the notifications,
     * Rules & Information, Refer & Earn, or a tournament's details. System back returns to the tab.
     */
    static void RouteScreen(Object route, Function1<Object, Object> navigate, Function0<Object> back, Composer composer) {
        if (ProfileBody.TRANSACTIONS.equals(route)) {
            composer.startReplaceGroup(2);
            TransactionsViewState transactions = (TransactionsViewState) remember(composer, TransactionsViewState::new);
            TransactionsScreen.TransactionList(transactions, back, composer, 0);
        } else if (ProfileBody.SUPPORT.equals(route)) {
            composer.startReplaceGroup(3);
            SupportScreens.SupportScreen((Function0<Object>) back::invoke, (Composer) composer, 0);
        } else if (AmountCallback.NOTIFICATIONS.equals(route)) {
            composer.startReplaceGroup(4);
            NotificationUi.NotificationListScreen((OnCompleteCallback) navigate, back, (Composer) composer, 0);
        } else if (ProfileBody.RULES.equals(route)) {
            composer.startReplaceGroup(5);
            RulesScreenStyle.RulesScreen(back, composer);
        } else if (ProfileBody.REFERRAL.equals(route)) {
            composer.startReplaceGroup(6);
            ReferralScreen.show(back, composer);
        } else {
            composer.startReplaceGroup(1);
            LoadConstants.TournamentDetails((FirestoreTournament) route, (OnCompleteCallback) navigate, back,
                    (Composer) composer, 0);
        }
        composer.endReplaceGroup();
    }
}
