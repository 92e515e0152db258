/*
 * Builds the wallet screens of a Compose UI: a root wallet screen, a tabbed summary, a withdrawal
 * form, a timed payment screen, a payment settings section, and the small cards and rows they are
 * made from. WalletScreen is the root. It keeps its screen state in remembered MutableState
 * holders and reads the wallet from the view model's state. It runs effects keyed on the signed-in
 * user that are given the deposit and withdrawal list holders, then derives balance totals and
 * passes them into its content lambda. Every composable here follows one restart-group pattern:
 * compute change flags, run or skip the body, then attach an updater built from the same
 * arguments. Status strings select the colour pairs of the transaction and withdrawal cards, and
 * the static helpers turn raw values into display text or epoch milliseconds.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import com.prinonix.app.data.model.PaymentSettings;
import com.prinonix.app.data.remote.ApiWallet;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FirebaseFirestore;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

/**
 * Static holder for the wallet composables, their shared colours and a few conversion helpers; no
 * member depends on instance state.
 */
public abstract class WalletUi {
    public static final int defaultInt = 0;
    /**
     * Background of the root surface and of every scaffold in this class, built by passing a
     * packed colour long to ColorKt.Color.
     */
    public static final long surfaceColor = ColorKt.Color(4294440952L);

    /**
     * Takes the theme's onSurface value, but this class uses it as the container colour of every
     * card and as the background of the IconTitle bar rather than for text.
     */
    public static final long textColor = AppTheme.onSurface;
    public static final long highlightColor = ColorKt.Color(4293467691L);

    static {
        ColorKt.Color(4291368226L);
    }

    /**
     * Colour of the IconTitle heading text.
     */
    public static final long labelColor = ColorKt.Color(4279571994L);
    /**
     * Colour of the left-hand label in AmountRow.
     */
    public static final long infoColor = ColorKt.Color(4285427832L);
    /**
     * Container colour for APPROVED transactions and for APPROVED or COMPLETED withdrawals;
     * successTextColor is the content colour that pairs with it.
     */
    public static final long successColor = ColorKt.Color(4279604295L);
    public static final long successTextColor = ColorKt.Color(4293589231L);
    /**
     * Fallback container colour for any status the cards do not match, such as PENDING or an
     * unknown value; neutralColor is its paired content colour.
     */
    public static final long pendingColor = ColorKt.Color(4292311552L);
    public static final long neutralColor = ColorKt.Color(4294965479L);
    /**
     * Container colour for REJECTED items; errorTextColor is the matching content colour.
     */
    public static final long errorColor = ColorKt.Color(4292422970L);
    public static final long errorTextColor = ColorKt.Color(4294963441L);
    /**
     * Used only by withdrawal cards whose status is PROCESSING, together with processingTextColor.
     */
    public static final long processingColor = ColorKt.Color(4280379089L);
    public static final long processingTextColor = ColorKt.Color(4293916159L);
    /**
     * One-unit border drawn around the transaction, withdrawal and section header cards; StatItem
     * cards get no border.
     */
    public static final long borderColor = ColorKt.Color(4293322731L);

    /**
     * Converts a loosely typed value into a long, returning 0 for anything it cannot read. Numbers
     * are truncated by longValue, so 12.9 becomes 12. Date-like values become epoch milliseconds,
     * so timestamps and plain numbers can be compared on one scale.
     */
    public static final long toLongAmount(Object value) {
        if (value instanceof Long) {
            return ((Number) value).longValue();
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        // A Quantity is read through its toDate result and so yields epoch milliseconds, not a
        // count.
        if (value instanceof Quantity) {
            return ((Quantity) value).toDate().getTime();
        }
        // Only whole-number strings parse: "1500" gives 1500, while "15.5", "1,500" or "" give 0
        // because toLongOrNull returns null for them.
        if (value instanceof String) {
            Long l = StringsKt.toLongOrNull((String) value);
            return l != null ? l.longValue() : 0L;
        }
        if (value instanceof Date) {
            return ((Date) value).getTime();
        }
        // A null value fails every instanceof test and ends up here, as does any unsupported type,
        // so callers cannot tell a missing value from a real 0.
        return 0L;
    }

    /**
     * Root wallet composable. It remembers every state holder once per composition slot, reads the
     * wallet from viewModel.stateWrapper, starts the user's list effect and the two loaders, and
     * then renders one Surface whose content lambda gets the derived totals and all the holders.
     * The order of the remembered reads must not change: each rememberedValue call takes the next
     * slot in sequence, so adding or moving a slot shifts the values held by every later one.
     */
    public static final void WalletScreen(final StateViewModel viewModel, final OnCompleteCallback onBack, final OnCompleteCallback onNavigate, Composer composer2, final int i) {
        Composer composer = composer2;
        composer.startRestartGroup(-721125301);
        // Each parameter contributes a pair of bits to the change mask, the higher value when its
        // instance differs from the last composition and the lower one when it is the same; the
        // caller's bits in i are OR-ed in.
        int changed = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onNavigate) ? 256 : 128);
        // The body runs when the caller forces it or when the mask does not report every tracked
        // argument as unchanged; otherwise the whole group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            Context context = (Context) composer.consume(ProvidableLocal.CONTEXT);
            MutableState walletState = StateUtils.collectAsState(viewModel.stateWrapper, composer);
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue composerEmpty = ComposerEmpty.EMPTY;
            // The identity check against the composer's empty sentinel means the coroutine scope
            // is created only on the first composition and is then reused, so work launched in it
            // is not tied to a single recomposition.
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = ComposeUtils.rememberCoroutineScope(composer);
                composer.updateRememberedValue(objRememberedValue);
            }
            CoroutineScopeData coroutineScopeData = (CoroutineScopeData) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            PaymentMethod homeMethod = PaymentMethod.HOME;
            // The screen selector starts at HOME; leaving HOME is what turns the back handler
            // below on.
            if (objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = StateUtils.mutableStateOf(homeMethod);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState screenState = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState inputState = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == composerEmpty) {
                // Stays null until the active-deposit load launched further down writes into it.
                objRememberedValue4 = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableState profileState = (MutableState) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == composerEmpty) {
                objRememberedValue5 = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(objRememberedValue5);
            }
            MutableState textState = (MutableState) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == composerEmpty) {
                objRememberedValue6 = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue6);
            }
            MutableState flagState = (MutableState) objRememberedValue6;
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == composerEmpty) {
                // Starts as a default PaymentSettings; the settings loader launched below is given
                // this holder to fill.
                objRememberedValue7 = StateUtils.mutableStateOf(new PaymentSettings());
                composer.updateRememberedValue(objRememberedValue7);
            }
            MutableState settingsState = (MutableState) objRememberedValue7;
            Object objRememberedValue8 = composer.rememberedValue();
            // Both list holders start from the same immutable empty list, so the totals below
            // start at 0 until the effect fills them or the wallet supplies its own totals.
            List emptyList = CollectionsKt.emptyList();
            if (objRememberedValue8 == composerEmpty) {
                objRememberedValue8 = StateUtils.mutableStateOf(emptyList);
                composer.updateRememberedValue(objRememberedValue8);
            }
            MutableState depositsState = (MutableState) objRememberedValue8;
            Object objRememberedValue9 = composer.rememberedValue();
            if (objRememberedValue9 == composerEmpty) {
                objRememberedValue9 = StateUtils.mutableStateOf(emptyList);
                composer.updateRememberedValue(objRememberedValue9);
            }
            MutableState withdrawalsState = (MutableState) objRememberedValue9;
            Object objRememberedValue10 = composer.rememberedValue();
            if (objRememberedValue10 == composerEmpty) {
                // A timer starting at zero that is shared by the user-list effect and the screen
                // content.
                objRememberedValue10 = new ScopeTimer(0L);
                composer.updateRememberedValue(objRememberedValue10);
            }
            ScopeTimer scopeTimer = (ScopeTimer) objRememberedValue10;
            Object objRememberedValue11 = composer.rememberedValue();
            if (objRememberedValue11 == composerEmpty) {
                // The Firebase singletons are remembered once, so later recompositions reuse the
                // same instances and the changedInstance checks below stay false.
                objRememberedValue11 = FirebaseAuth.getInstance();
                composer.updateRememberedValue(objRememberedValue11);
            }
            FirebaseAuth firebaseAuth = (FirebaseAuth) objRememberedValue11;
            Object objRememberedValue12 = composer.rememberedValue();
            if (objRememberedValue12 == composerEmpty) {
                objRememberedValue12 = FirebaseFirestore.getInstance();
                composer.updateRememberedValue(objRememberedValue12);
            }
            FirebaseFirestore firebaseFirestore = (FirebaseFirestore) objRememberedValue12;
            FirebaseUser currentUser = firebaseAuth.getCurrentUser();
            // Null when no one is signed in; the null id is still passed to the effect and used as
            // its key.
            String userId = currentUser != null ? currentUser.getUid() : null;
            ApiWallet apiWallet = ((WalletState) walletState.getValue()).wallet;
            // A wallet that has not loaded yet shows a balance and locked balance of 0 rather than
            // failing.
            long balance = apiWallet != null ? apiWallet.getBalance() : 0L;
            ApiWallet apiWallet2 = ((WalletState) walletState.getValue()).wallet;
            long lockedBalance = apiWallet2 != null ? apiWallet2.getLockedBalance() : 0L;
            // The effect object is rebuilt when the user id or Firestore instance changes, and
            // disposableEffect is keyed on userId, so switching accounts disposes the old effect
            // and starts a new one for the new id.
            boolean zChanged = composer.changed(userId) | composer.changedInstance(firebaseFirestore);
            Object objRememberedValue13 = composer.rememberedValue();
            if (zChanged || objRememberedValue13 == composerEmpty) {
                objRememberedValue13 = new DepositHandler(userId, firebaseFirestore, depositsState, withdrawalsState, scopeTimer);
                composer.updateRememberedValue(objRememberedValue13);
            }
            ComposeUtils.disposableEffect(userId, (Function1<Object, Object>) objRememberedValue13, composer);
            ApiWallet apiWallet3 = ((WalletState) walletState.getValue()).wallet;
            List list = (List) depositsState.getValue();
            // The deposited total is cached in a slot and recomputed only when the wallet object
            // or the deposit list changes, not on every recomposition.
            boolean zChanged2 = composer.changed(apiWallet3) | composer.changed(list);
            Object objRememberedValue14 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue14 == composerEmpty) {
                ApiWallet apiWallet4 = ((WalletState) walletState.getValue()).wallet;
                long totalDeposited = apiWallet4 != null ? apiWallet4.getTotalDeposited() : 0L;
                // Without a server total, sum the approved deposits instead.
                if (totalDeposited <= 0) {
                    Iterable iterable = (List) depositsState.getValue();
                    List list2 = new ArrayList();
                    for (Object obj : iterable) {
                        if (((DepositRequest) obj).status.equalsIgnoreCase("APPROVED")) {
                            list2.add(obj);
                        }
                    }
                    // Example: with a server total of 0 and deposits APPROVED 500, approved 300
                    // and PENDING 200, the filter keeps the first two because it ignores case,
                    // giving 800. A negative server total also takes this path because the test is
                    // <= 0.
                    totalDeposited = 0L;
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        totalDeposited += ((DepositRequest) it.next()).amount;
                    }
                }
                objRememberedValue14 = Long.valueOf(totalDeposited);
                composer.updateRememberedValue(objRememberedValue14);
            }
            long jLongValue = ((Number) objRememberedValue14).longValue();
            ApiWallet apiWallet5 = ((WalletState) walletState.getValue()).wallet;
            List list3 = (List) withdrawalsState.getValue();
            // Same caching as the deposited total, keyed on the wallet object and the withdrawal
            // list.
            boolean zChanged3 = composer.changed(apiWallet5) | composer.changed(list3);
            Object objRememberedValue15 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue15 == composerEmpty) {
                ApiWallet apiWallet6 = ((WalletState) walletState.getValue()).wallet;
                long totalWithdrawn = apiWallet6 != null ? apiWallet6.getTotalWithdrawn() : 0L;
                // Without a server total, sum the approved or completed withdrawals instead.
                if (totalWithdrawn <= 0) {
                    Iterable iterable2 = (List) withdrawalsState.getValue();
                    List list4 = new ArrayList();
                    for (Object obj2 : iterable2) {
                        WithdrawalRequest withdrawalItem = (WithdrawalRequest) obj2;
                        // Withdrawals count when either APPROVED or COMPLETED, unlike deposits,
                        // where only APPROVED counts; both checks ignore case.
                        if (withdrawalItem.status.equalsIgnoreCase("APPROVED") || withdrawalItem.status.equalsIgnoreCase("COMPLETED")) {
                            list4.add(obj2);
                        }
                    }
                    // Example: withdrawals COMPLETED 400, approved 100 and REJECTED 250 give 500
                    // when the server reports no total.
                    totalWithdrawn = 0L;
                    Iterator it2 = list4.iterator();
                    while (it2.hasNext()) {
                        totalWithdrawn += ((WithdrawalRequest) it2.next()).amount;
                    }
                }
                objRememberedValue15 = Long.valueOf(totalWithdrawn);
                composer.updateRememberedValue(objRememberedValue15);
            }
            long jLongValue2 = ((Number) objRememberedValue15).longValue();
            // The settings loader is rebuilt only when the Firestore instance changes.
            boolean zChanged4 = composer.changedInstance(firebaseFirestore);
            Object objRememberedValue16 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue16 == composerEmpty) {
                objRememberedValue16 = new PaymentCoroutine(firebaseFirestore, settingsState, null, 10);
                composer.updateRememberedValue(objRememberedValue16);
            }
            Function2<Object, Object, Object> settingsLoader = (Function2<Object, Object, Object>) objRememberedValue16;
            Unit unitKey = Unit.INSTANCE;
            // Keyed on the Unit constant, so the settings load runs once when this screen enters
            // composition and is not restarted by recomposition.
            ComposeUtils.launchedEffect(composer, settingsLoader, unitKey);
            boolean zChanged5 = composer.changedInstance(firebaseAuth) | composer.changedInstance(firebaseFirestore);
            Object objRememberedValue17 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue17 == composerEmpty) {
                // The loader is rebuilt when either Firebase instance changes; it receives
                // profileState as its output holder.
                MultiActionSuspendLambda multiActionSuspendLambda = new MultiActionSuspendLambda(firebaseAuth, firebaseFirestore, profileState, 23);
                composer.updateRememberedValue(multiActionSuspendLambda);
                objRememberedValue17 = multiActionSuspendLambda;
            }
            // The active-deposit load is also keyed on the constant, so it runs once and fills
            // profileState with the first unexpired pending deposit request.
            ComposeUtils.launchedEffect(composer, objRememberedValue17, unitKey);
            // Back handling is enabled only when the screen selector is not HOME, so on the home
            // view the back press is left to handlers outside this screen.
            boolean z = ((PaymentMethod) screenState.getValue()) != homeMethod;
            Object objRememberedValue18 = composer.rememberedValue();
            if (objRememberedValue18 == composerEmpty) {
                // Remembered without keys because it only captures the screen, text and flag
                // holders, which stay the same objects for this composition slot.
                objRememberedValue18 = new ScreenVisibilityLambda(screenState, textState, flagState, 0);
                composer.updateRememberedValue(objRememberedValue18);
            }
            LayoutUtils.backHandler(z, (OnCompleteCallback) objRememberedValue18, composer, 48);
            FillModifier fillModifier = Modifiers.FILL_MAX_SIZE;
            // The content lambda is given plain snapshot values for the balances and totals, plus
            // the live holders, so the children can both read and update shared screen state.
            MutableComposable content = ComposeUtils.rememberLambda(1201907750,
                    new WalletScreenContent(balance, lockedBalance, jLongValue, jLongValue2, onBack, onNavigate, firebaseAuth, coroutineScopeData, firebaseFirestore, screenState, scopeTimer, depositsState, withdrawalsState, textState, profileState, settingsState, inputState, flagState), composer);
            // The Surface fills the available size and paints surfaceColor behind the content.
            Surfaces.surface(fillModifier, null, surfaceColor, 0L, 0.0f, 0.0f, null, content, composer, 12583302, 122);
        } else {
            // When skipped, the composer jumps past this group and keeps what it emitted last
            // time.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        // The restart scope exists only when the body read observable state. When it does, it gets
        // an updater built from the same arguments and i so that this group alone can be
        // recomposed later.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updater = new WalletScreenUpdater(i, 18, viewModel, onBack, onNavigate);
        }
    }

    /**
     * Card for one deposit request. The status picks a container and content colour pair, and the
     * remembered body lambda receives the item, both colours and the click callback.
     */
    public static final void TransactionItem(final DepositRequest item, final OnCompleteCallback onClick, Composer composer2, final int i) {
        Composer composer = composer2;
        composer.startRestartGroup(-772921776);
        int changed = (composer.changed(item) ? 4 : 2) | i | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            String status = item.status;
            // Locale.ROOT gives locale-independent casing, so a status such as "approved" matches
            // "APPROVED" even under locales whose case rules differ; a null status would throw
            // here.
            Locale locale = Locale.ROOT;
            String strToUpperCase = status.toUpperCase(locale);
            // APPROVED selects the success pair, REJECTED the error pair, and every other status,
            // including PENDING, uses the pending container with the neutral content colour.
            long containerColor = strToUpperCase.equals("APPROVED") ? successColor : strToUpperCase.equals("REJECTED") ? errorColor : pendingColor;
            String strToUpperCase2 = item.status.toUpperCase(locale);
            long contentColor = strToUpperCase2.equals("APPROVED") ? successTextColor : strToUpperCase2.equals("REJECTED") ? errorTextColor : neutralColor;
            Cards.card(SizeKt.FillWholeMaxWidth, ShapeDefaults.roundedShape(14.0f), BorderUtils.cardColors(textColor, composer, 6), null, BorderUtils.border(borderColor, 1.0f), ComposeUtils.rememberLambda(-1039982562, new TransactionStatusContent(item, contentColor, containerColor, onClick), composer), composer, 221190, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updater = new TransactionItemUpdater(item, i, 27, onClick);
        }
    }

    /**
     * Formats with grouping separators from the default locale, for example 1234567 as "1,234,567"
     * where the comma is the separator; negatives keep their minus sign. The copyOf call only
     * builds the one-element varargs array.
     */
    public static final String formatAmount(long amount) {
        return String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf(amount)}, 1));
    }

    /**
     * Zero or negative timestamps give an empty string, so a missing time shows nothing instead of
     * the epoch start.
     */
    public static final String formatDate(long timestamp) {
        if (timestamp <= 0) {
            return "";
        }
        // A fresh formatter is made on each call in the default locale and time zone, for example
        // "05 Mar, 02:30 PM".
        return new SimpleDateFormat("dd MMM, hh:mm a", Locale.getDefault()).format(new Date(timestamp));
    }

    /**
     * Tile showing a small label over a bold value inside a rounded, tinted box. The caller's
     * modifier comes first, so the caller sets size and weight.
     */
    public static final void SummaryItem(final String label, final String value, final ModifierElement modifier, Composer composer2, final int i) {
        Composer composer = composer2;
        composer.startRestartGroup(534058323);
        int changed = i | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            long baseColor = AppTheme.onSurface;
            // Background is applied before padding, so the tint covers the 10-unit padded area;
            // its colour is onSurface at 14% alpha with 14-unit rounded corners.
            ModifierElement paddedModifier = ModifierExtensions.padding(Backgrounds.background(modifier, AppTheme.withAlpha(baseColor, 0.14f), ShapeDefaults.roundedShape(14.0f)), 10.0f);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.Start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            Density density = composer.getCurrentDensity();
            ModifierElement modifierMaterialize = ModifierUtils.materialize(composer, paddedModifier);
            Function0<Object> nodeConstructor = ComposeUiNode.Constructor;
            // Node emission: a new layout node is created on first insertion and reused on
            // recomposition, then its measure policy, locals, key hash and modifier are set before
            // the children are emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.setValue(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
            ComposeSupport.setValue(composer, ComposeUiNode.SetResolvedCompositionLocals, density);
            ComposeSupport.setInt(composer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash);
            ComposeSupport.invalidate(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            ComposeSupport.setValue(composer, ComposeUiNode.SetModifier, modifierMaterialize);
            // Label text is onSurface at 80% alpha and 11 sp; the value below is bold at 14 sp and
            // full opacity.
            TextKt.Text(label, null, AppTheme.withAlpha(baseColor, 0.8f), TextUnitKt.getSp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            FontWeight bold = FontWeight.Bold;
            TextKt.Text(value, null, baseColor, TextUnitKt.getSp(14), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, ((changed >> 3) & 14) | 1597824, 0, 262058);
            // endGroup(true) closes the node opened by startNode, after both texts are added as
            // its children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updater = new WalletScreenUpdater(i, 17, label, value, modifier);
        }
    }

    /**
     * Summary screen inside a scaffold. The top bar is given onDeposit, and the content gets the
     * five amounts, both lists, the other callbacks and a remembered tab index.
     */
    public static final void WalletSummaryCard(final long balance, final long lockedBalance, final long totalDeposited, final long totalWithdrawn, final long pendingAmount, final List list, final List list2, final OnCompleteCallback onDeposit, final OnCompleteCallback onWithdraw, final OnCompleteCallback onHistory, final OnCompleteCallback onRefresh, Composer composer2, final int i) {
        Composer composer = composer2;
        composer.startRestartGroup(675190859);
        int changed = i | (composer.changedLong(balance) ? 4 : 2) | (composer.changedLong(lockedBalance) ? 32 : 16) | (composer.changedLong(totalDeposited) ? 256 : 128) | (composer.changedLong(totalWithdrawn) ? 2048 : 1024) | (composer.changedLong(pendingAmount) ? 16384 : 8192) | (composer.changedInstance(list) ? 131072 : 65536) | (composer.changedInstance(list2) ? 1048576 : 524288) | (composer.changedInstance(onDeposit) ? 8388608 : 4194304);
        // The flag for onRefresh is kept in a separate int, and the skip test below runs the body
        // if either the main mask or this second one reports a change.
        int changedInstance = composer.changedInstance(onRefresh) ? 4 : 2;
        if (composer.shouldExecute(changed & 1, (306783379 & changed) != 306783378 || (changedInstance & 3) != 2)) {
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == Composer.Empty) {
                // Created once with 0 and cast to an int state, so the selected tab starts at
                // index 0 and survives recomposition of this group.
                objRememberedValue = new Navigator(0);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableIntState selectedTab = (MutableIntState) objRememberedValue;
            // The top bar lambda gets onDeposit, while withdraw, history and refresh are all
            // routed through the content lambda.
            MutableComposable topBar = ComposeUtils.rememberLambda(-179738361, new ContentWrapper(onDeposit, 0), composer);
            MutableComposable content = ComposeUtils.rememberLambda(-1532714148, new SummaryContent(balance, lockedBalance, totalDeposited, totalWithdrawn, pendingAmount, onWithdraw, onHistory, onRefresh, selectedTab, list, list2), composer);
            ComposeSupport.scaffold(null, topBar, null, null, null, 0, surfaceColor, 0L, null, content, composer, 806879280, 445);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updater = new WalletSummaryCardUpdater(balance, lockedBalance, totalDeposited, totalWithdrawn, pendingAmount, list, list2, onDeposit, onWithdraw, onHistory, onRefresh, i);
        }
    }

    /**
     * Clickable card with an icon and label. The card container is textColor, and the remembered
     * body lambda is given the accent colour, label and icon.
     */
    public static final void StatItem(final String label, final ImageVector icon, final long color, final ModifierElement modifier, final OnCompleteCallback onClick, Composer composer2, final int i) {
        Composer composer = composer2;
        composer.startRestartGroup(-1379689218);
        int changed = i | (composer.changed(icon) ? 32 : 16) | (composer.changed(modifier) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(changed & 1, (changed & 9363) != 9362)) {
            // Clickable wraps the caller's modifier before the card applies its shape, so the
            // whole rounded area responds to onClick.
            Cards.card(ClickableKt.clickable(modifier, false, null, onClick, 15), ShapeDefaults.roundedShape(18.0f), BorderUtils.cardColors(textColor, composer, 6), null, null, ComposeUtils.rememberLambda(-1547676084, new StatItemContent(color, label, icon), composer), composer, 196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updater = new StatItemUpdater(label, icon, color, modifier, onClick, i);
        }
    }

    /**
     * One row with the label on the left in infoColor and the bold value on the right in the given
     * colour, both at 13 sp.
     */
    public static final void AmountRow(final String label, final String value, final long color, Composer composer2, final int i) {
        Composer composer = composer2;
        composer.startRestartGroup(1306017212);
        int changed = i | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // Full width with 7 units of vertical padding; SPACE_BETWEEN pushes the two texts to
            // opposite ends.
            ModifierElement paddedModifier = ModifierExtensions.paddingDefault(SizeKt.FillWholeMaxWidth, 0.0f, 7.0f, 1);
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.SPACE_BETWEEN, Alignment.CenterVertically, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            Density density = composer.getCurrentDensity();
            ModifierElement modifierMaterialize = ModifierUtils.materialize(composer, paddedModifier);
            Function0<Object> nodeConstructor = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.setValue(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
            ComposeSupport.setValue(composer, ComposeUiNode.SetResolvedCompositionLocals, density);
            ComposeSupport.setInt(composer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash);
            ComposeSupport.invalidate(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            ComposeSupport.setValue(composer, ComposeUiNode.SetModifier, modifierMaterialize);
            long fontSize = TextUnitKt.getSp(13);
            TextKt.Text(label, null, infoColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            TextKt.Text(value, null, color, TextUnitKt.getSp(13), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, ((changed >> 3) & 14) | 1597824, 0, 262058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updater = new AmountRowUpdater(label, value, color, i, 1);
        }
    }

    /**
     * Withdrawal entry form. j is the highest amount allowed, and z disables submission when true.
     * It keeps amount, details and method text in remembered holders and recomputes its validity
     * flags on every composition from their current values.
     */
    public static final void WithdrawForm(final long j, final String str, final boolean z, final OnCompleteCallback onBack, final Function2<Object, Object, Object> onSubmit, Composer composer2, final int i) {
        Composer composer = composer2;
        composer.startRestartGroup(386393624);
        int changed = i | (composer.changedLong(j) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedBoolean(z) ? 256 : 128) | (composer.changedInstance(onSubmit) ? 16384 : 8192);
        if (composer.shouldExecute(changed & 1, (changed & 9363) != 9362)) {
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue composerEmpty = ComposerEmpty.EMPTY;
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState amountState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState detailsState = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == composerEmpty) {
                // The payout method starts as the string "UPI" and can then be changed through
                // methodState inside the content.
                objRememberedValue3 = StateUtils.mutableStateOf("UPI");
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState methodState = (MutableState) objRememberedValue3;
            Long longOrNull = StringsKt.toLongOrNull((String) amountState.getValue());
            // An empty or non-numeric amount counts as 0, so it fails the minimum check instead of
            // throwing.
            long jLongValue = longOrNull != null ? longOrNull.longValue() : 0L;
            // The amount must be at least 20 and at most j; with j = 1000, "25" passes both, "15"
            // fails the minimum and "1500" fails the upper bound.
            final boolean z2 = jLongValue >= 20;
            final boolean z3 = jLongValue <= j;
            // Details must have at least 4 characters after trimming, so "  ab " fails and "ab@c"
            // passes.
            final boolean z4 = StringsKt.trim((String) detailsState.getValue()).toString().length() >= 4;
            // Submission is allowed only when z is false and all three checks pass; the separate
            // flags go to the content so it can show which rule failed.
            final boolean z5 = !z && z2 && z3 && z4;
            MutableComposable topBar = ComposeUtils.rememberLambda(-989643556, new ContentWrapper(onBack, 9), composer);
            // The content gets onBack, onSubmit, the three holders, str and the flags; onBack is
            // also passed to the top bar lambda.
            MutableComposable content = ComposeUtils.rememberLambda(-1580517081, new WithdrawFormContent(j, onBack, onSubmit, methodState, detailsState, amountState, str, z2, z3, z5, z), composer);
            ComposeSupport.scaffold(null, topBar, null, null, null, 0, surfaceColor, 0L, null, content, composer, 806879280, 445);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updater = new WithdrawFormUpdater(j, str, z, onBack, onSubmit, i);
        }
    }

    /**
     * Card for one withdrawal request, using the same colour scheme as TransactionItem plus a
     * PROCESSING case.
     */
    public static final void WithdrawalStatusItem(final WithdrawalRequest item, Composer composer2, final int i) {
        Composer composer = composer2;
        composer.startRestartGroup(-2084639154);
        int changed = (composer.changed(item) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String str = item.status;
            Locale locale = Locale.ROOT;
            String strToUpperCase = str.toUpperCase(locale);
            long containerColor;
            // A switch on a String compares with equals, so the status is upper-cased with
            // Locale.ROOT first; APPROVED and COMPLETED share the success colours, and any
            // unmatched status falls back to the pending container.
            switch (strToUpperCase) {
                case "REJECTED":
                    containerColor = errorColor;
                    break;
                case "PROCESSING":
                    containerColor = processingColor;
                    break;
                case "COMPLETED":
                    containerColor = successColor;
                    break;
                case "APPROVED":
                    containerColor = successColor;
                    break;
                default:
                    containerColor = pendingColor;
                    break;
            }
            String strToUpperCase2 = item.status.toUpperCase(locale);
            long contentColor;
            // The content colour follows the same cases, so each status keeps a matching pair: a
            // new status added to one switch must also be added to the other.
            switch (strToUpperCase2) {
                case "REJECTED":
                    contentColor = errorTextColor;
                    break;
                case "PROCESSING":
                    contentColor = processingTextColor;
                    break;
                case "COMPLETED":
                    contentColor = successTextColor;
                    break;
                case "APPROVED":
                    contentColor = successTextColor;
                    break;
                default:
                    contentColor = neutralColor;
                    break;
            }
            // The body lambda is given the item and both colours; the trailing 1 is passed as the
            // lambda's selector value.
            Cards.card(SizeKt.FillWholeMaxWidth, ShapeDefaults.roundedShape(14.0f), BorderUtils.cardColors(textColor, composer, 6), null, BorderUtils.border(borderColor, 1.0f), ComposeUtils.rememberLambda(436535068, new DetailCardLambda(item, contentColor, containerColor, 1), composer), composer, 221190, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updater = new WithdrawalStatusUpdater(item, i, 23);
        }
    }

    /**
     * Settings screen in a scaffold. The top bar uses onClick, and the content lambda gets the
     * title, subtitle, current settings, flag z, onToggle and onSave.
     */
    public static final void PaymentSettingsSection(final PaymentSettings settings, final String title, final String subtitle, final boolean z, final OnCompleteCallback onClick, final Function1<Object, Object> onToggle, final OnCompleteCallback onSave, Composer composer2, final int i) {
        Composer composer = composer2;
        composer.startRestartGroup(459821112);
        int changed = i | (composer.changed(settings) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128) | (composer.changedBoolean(z) ? 2048 : 1024) | (composer.changedInstance(onSave) ? 1048576 : 524288);
        if (composer.shouldExecute(changed & 1, (599187 & changed) != 599186)) {
            // onClick feeds only the top bar, while onToggle and onSave go only to the content.
            MutableComposable topBar = ComposeUtils.rememberLambda(-98738700, new ContentWrapper(onClick, 8), composer);
            MutableComposable content = ComposeUtils.rememberLambda(-1280033783, new PaymentSettingsContent(title, onToggle, settings, subtitle, z, onSave), composer);
            ComposeSupport.scaffold(null, topBar, null, null, null, 0, surfaceColor, 0L, null, content, composer, 806879280, 445);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updater = new PaymentSettingsSectionUpdater(settings, title, subtitle, z, onClick, onToggle, onSave, i);
        }
    }

    /**
     * Timed payment screen for one request. It remembers Firebase, a coroutine scope, a countdown
     * timer and the form holders, registers an activity-result launcher with the nearest registry,
     * starts a countdown effect keyed on the request id, and then renders a scaffold whose content
     * gets the remaining minutes and seconds and an expired flag.
     */
    public static final void WithdrawScreen(final DepositRequest request, final PaymentSettings settings, final OnCompleteCallback onBack, final OnCompleteCallback onSubmit, final OnCompleteCallback onDone, Composer composer2, final int i) {
        Composer composer = composer2;
        composer.startRestartGroup(-1783392306);
        int changed = i | (composer.changed(request) ? 4 : 2) | (composer.changed(settings) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 9363) != 9362)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ProvidableLocal contextLocal = CompositionLocals.LOCAL_CONTEXT;
            Context context = (Context) composer.consume(contextLocal);
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue composerEmpty = ComposerEmpty.EMPTY;
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = FirebaseAuth.getInstance();
                composer.updateRememberedValue(objRememberedValue);
            }
            FirebaseAuth firebaseAuth = (FirebaseAuth) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = FirebaseFirestore.getInstance();
                composer.updateRememberedValue(objRememberedValue2);
            }
            FirebaseFirestore firebaseFirestore = (FirebaseFirestore) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = ComposeUtils.rememberCoroutineScope(composer);
                composer.updateRememberedValue(objRememberedValue3);
            }
            CoroutineScopeData coroutineScopeData = (CoroutineScopeData) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == composerEmpty) {
                // The countdown starts from the time left until request.expiresAt, clamped at 0.
                // For example, expiresAt 90,000 ms ahead gives a start of 90,000, while an already
                // expired request starts at 0. This is computed only on the first composition.
                long remaining = request.expiresAt - System.currentTimeMillis();
                long clampedRemaining = remaining < 0L ? 0L : remaining;
                objRememberedValue4 = new ScopeTimer(clampedRemaining);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ScopeTimer scopeTimer = (ScopeTimer) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == composerEmpty) {
                // The transaction id field is seeded from the request once; later changes to
                // request.transactionId do not overwrite what the user typed.
                objRememberedValue5 = StateUtils.mutableStateOf(request.transactionId);
                composer.updateRememberedValue(objRememberedValue5);
            }
            MutableState amountState = (MutableState) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == composerEmpty) {
                objRememberedValue6 = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue6);
            }
            // The selection starts as null and is handed to the result handler, which can update
            // it together with the two text holders.
            MutableState selectionState = (MutableState) objRememberedValue6;
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == composerEmpty) {
                objRememberedValue7 = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(objRememberedValue7);
            }
            MutableState firstTextState = (MutableState) objRememberedValue7;
            Object objRememberedValue8 = composer.rememberedValue();
            if (objRememberedValue8 == composerEmpty) {
                objRememberedValue8 = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue8);
            }
            MutableState busyState = (MutableState) objRememberedValue8;
            Object objRememberedValue9 = composer.rememberedValue();
            if (objRememberedValue9 == composerEmpty) {
                objRememberedValue9 = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(objRememberedValue9);
            }
            MutableState secondTextState = (MutableState) objRememberedValue9;
            Alignments contract = new Alignments(24);
            boolean contextChanged = composer.changedInstance(context);
            Object objRememberedValue10 = composer.rememberedValue();
            if (contextChanged || objRememberedValue10 == composerEmpty) {
                // The result handler captures the context and is rebuilt when the context instance
                // changes.
                objRememberedValue10 = new ResultHandler(context, selectionState, firstTextState, secondTextState, 10);
                composer.updateRememberedValue(objRememberedValue10);
            }
            Function1<Object, Object> onResult = (Function1<Object, Object>) objRememberedValue10;
            StateUtils.rememberUpdatedState(contract, composer);
            // rememberUpdatedState keeps the newest handler in a holder, so the launcher
            // registration reads the current callback without being rebuilt whenever the handler
            // changes.
            MutableState currentOnResult = StateUtils.rememberUpdatedState(onResult, composer);
            Object[] saveKeys = new Object[0];
            Object objRememberedValue11 = composer.rememberedValue();
            if (objRememberedValue11 == composerEmpty) {
                objRememberedValue11 = new KeyGenerator(1);
                composer.updateRememberedValue(objRememberedValue11);
            }
            // The launcher key is produced once by KeyGenerator and saved through
            // rememberSaveable, so the same key is reused after the state is restored.
            String launcherKey = (String) SaveableUtils.rememberSaveable(saveKeys, (OnCompleteCallback) objRememberedValue11, composer);
            // The registry owner comes from the composition local first; only if that is null does
            // the code search the context chain.
            RegistryOwner registryOwner = (RegistryOwner) composer.consume(ActivityResultLocals.LOCAL);
            if (registryOwner == null) {
                composer.startReplaceableGroup(1213380307);
                Context context2 = (Context) composer.consume(contextLocal);
                // Walk the wrapped contexts until one provides an activity result registry.
                while (true) {
                    // The search ends with null on reaching a context that is not a
                    // ContextWrapper, or stops at the first one that is a RegistryOwner.
                    if (!(context2 instanceof ContextWrapper)) {
                        context2 = null;
                        break;
                    } else if (context2 instanceof RegistryOwner) {
                        break;
                    } else {
                        context2 = ((ContextWrapper) context2).getBaseContext();
                    }
                }
                registryOwner = (RegistryOwner) context2;
            } else {
                composer.startReplaceableGroup(1213379439);
            }
            composer.endGroup(false);
            // Without any registry owner the screen cannot register for results, so composition
            // fails with this exception instead of continuing without a launcher.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            ActivityRegistry activityRegistry = ((ActivityHost) registryOwner).activityResultRegistry;
            Object objRememberedValue12 = composer.rememberedValue();
            if (objRememberedValue12 == composerEmpty) {
                objRememberedValue12 = new ResultHolder();
                composer.updateRememberedValue(objRememberedValue12);
            }
            ResultHolder resultHolder = (ResultHolder) objRememberedValue12;
            Object objRememberedValue13 = composer.rememberedValue();
            if (objRememberedValue13 == composerEmpty) {
                // The launcher is created once around the holder and passed to the content before
                // registration runs, so the content keeps a stable object whose target is kept in
                // resultHolder.
                objRememberedValue13 = new ResultLauncher(resultHolder);
                composer.updateRememberedValue(objRememberedValue13);
            }
            ResultLauncher resultLauncher = (ResultLauncher) objRememberedValue13;
            boolean zChanged = composer.changedInstance(resultHolder) | composer.changedInstance(activityRegistry) | composer.changed(launcherKey) | composer.changedInstance(contract) | composer.changed(currentOnResult);
            Object objRememberedValue14 = composer.rememberedValue();
            // The registration callback is rebuilt when the holder, registry, key, contract or
            // updated-callback holder changes.
            if (zChanged || objRememberedValue14 == composerEmpty) {
                objRememberedValue14 = new DepositHandler(resultHolder, activityRegistry, launcherKey, contract, currentOnResult, 0);
                composer.updateRememberedValue(objRememberedValue14);
            }
            Function1<Object, Object> valueCallback = (Function1<Object, Object>) objRememberedValue14;
            boolean registryChanged = composer.changed(activityRegistry);
            boolean keyChanged = composer.changed(launcherKey) | registryChanged;
            boolean contractChanged = composer.changed(contract) | keyChanged;
            Object objRememberedValue15 = composer.rememberedValue();
            // The effect wrapper is rebuilt when the registry, key or contract changes.
            if (contractChanged || objRememberedValue15 == composerEmpty) {
                objRememberedValue15 = new EffectHandler(valueCallback);
                composer.updateRememberedValue(objRememberedValue15);
            }
            EffectHandler effectHandler = (EffectHandler) objRememberedValue15;
            String reference = request.id;
            // True only when the request's change bits report a new instance, so the countdown
            // coroutine is then rebuilt with the new request.
            int requestChanged = (changed & 14) == 4 ? 1 : 0;
            Object objRememberedValue16 = composer.rememberedValue();
            if (requestChanged != 0 || objRememberedValue16 == composerEmpty) {
                objRememberedValue16 = new PaymentCoroutine(request, scopeTimer, null, 9);
                composer.updateRememberedValue(objRememberedValue16);
            }
            // Keyed on request.id, so the countdown effect restarts for a different request id but
            // not for a new object with the same id.
            ComposeUtils.launchedEffect(composer, (Function2<Object, Object, Object>) objRememberedValue16, reference);
            // The screen counts as expired once no time is left, which includes a request that was
            // already past expiresAt when opened.
            final boolean z = scopeTimer.remainingMillis() <= 0;
            // Minutes and seconds are split from the remaining milliseconds: 125,000 ms gives 2
            // minutes and (125 mod 60) = 5 seconds.
            final long jRemainingMillis = scopeTimer.remainingMillis() / 60000;
            final long jRemainingMillis2 = (scopeTimer.remainingMillis() / 1000) % 60;
            MutableComposable topBar = ComposeUtils.rememberLambda(1953015178, new ContentWrapper(onBack, 7), composer);
            // The content receives the time parts, the scope, all form holders, the launcher, the
            // request, the settings, both Firebase instances and the expired flag, and reads and
            // writes these holders directly.
            MutableComposable content = ComposeUtils.rememberLambda(771720095,
                    new WithdrawContent(jRemainingMillis, jRemainingMillis2, coroutineScopeData, onDone, onSubmit, resultLauncher, amountState, firstTextState, secondTextState, busyState, selectionState, request, context, settings, firebaseAuth, firebaseFirestore, z),
                    composer);
            ComposeSupport.scaffold(null, topBar, null, null, null, 0, surfaceColor, 0L, null, content, composer, 806879280, 445);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updater = new WithdrawScreenUpdater(request, settings, onBack, onSubmit, onDone, i);
        }
    }

    /**
     * Writes the boolean into the holder, boxed as Boolean.
     */
    public static final void setFlagValue(MutableState mutableValue, boolean z) {
        mutableValue.setValue(Boolean.valueOf(z));
    }

    public static final void setToggleValue(MutableState mutableValue, boolean z) {
        mutableValue.setValue(Boolean.valueOf(z));
    }

    /**
     * Returns the wallet screen to HOME, clears the text holder and sets the flag holder to false,
     * all in one call.
     */
    public static final void resetWithdrawState(MutableState screenState, MutableState textState, MutableState flagState) {
        screenState.setValue(PaymentMethod.HOME);
        textState.setValue("");
        setToggleValue(flagState, false);
    }

    /**
     * Top bar row with a back icon button followed by a bold 21 sp title in labelColor, on a
     * full-width textColor background with 10 units of padding on each axis.
     */
    public static final void IconTitle(final String title, final OnCompleteCallback onBack, Composer composer2, final int i) {
        Composer composer = composer2;
        composer.startRestartGroup(-171672002);
        int changedInstance = (composer.changedInstance(onBack) ? 32 : 16) | i;
        if (composer.shouldExecute(changedInstance & 1, (changedInstance & 19) != 18)) {
            ModifierElement paddedModifier = ModifierExtensions.paddingXY(Backgrounds.background(SizeKt.FillWholeMaxWidth, textColor, RectangleShapeKt.RectangleShape), 10.0f, 10.0f);
            VerticalAlignment centerAlignment = Alignments.centerAlignment;
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.START, centerAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            Density density = composer.getCurrentDensity();
            ModifierElement modifierMaterialize = ModifierUtils.materialize(composer, paddedModifier);
            Function0<Object> nodeConstructor = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.setValue(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
            ComposeSupport.setValue(composer, ComposeUiNode.SetResolvedCompositionLocals, density);
            ComposeSupport.setInt(composer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash);
            ComposeSupport.invalidate(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            ComposeSupport.setValue(composer, ComposeUiNode.SetModifier, modifierMaterialize);
            // The icon button is given onBack, and its change bits are shifted from this
            // function's mask.
            SharedUi.iconButton(onBack, null, false, null, null, ca1.j, composer, ((changedInstance >> 3) & 14) | 1572864, 62);
            // The title is given a TextSizing built from 1.0 and true.
            TextSizing textSizing = new TextSizing(1.0f, true);
            long fontSize = TextUnitKt.getSp(21);
            FontWeight bold = FontWeight.Bold;
            TextKt.Text(title, textSizing, labelColor, fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updater = new TextContentLambda(title, onBack, i, 1);
        }
    }

    /**
     * Card with a title and a subtitle. Neither argument is checked for changes here, so the skip
     * test depends only on the caller's bits in i.
     */
    public static final void SectionHeader(final String title, final String subtitle, Composer composer2, final int i) {
        Composer composer = composer2;
        composer.startRestartGroup(-783510992);
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // The body lambda receives the title and subtitle with the selector value 0.
            Cards.card(SizeKt.FillWholeMaxWidth, ShapeDefaults.roundedShape(14.0f), BorderUtils.cardColors(textColor, composer, 6), null, BorderUtils.border(borderColor, 1.0f), ComposeUtils.rememberLambda(565529250, new SectionHeaderContent(title, 0, subtitle), composer), composer, 221190, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updater = new FaqItemLambda(title, i, 4, subtitle);
        }
    }
}
