/*
 * Builds a Compose support UI: an expandable FAQ card, the tabbed support screen, a ticket card
 * and a ticket detail screen, with shared colour constants for ticket status badges. SupportScreen
 * keeps FirebaseAuth, FirebaseFirestore, a coroutine scope and its form and ticket states in
 * remembered slots, starts a disposable effect keyed on the signed-in user id, and passes that
 * state into the tabbed content lambda. Whenever a ticket is held in its selected-ticket state, it
 * also composes TicketDetailScreen. TicketDetailScreen loads the ticket's messages through its own
 * effect keyed on the ticket id, and reacts when the message count changes.
 */
package unnamed;

import android.content.Context;

import com.prinonix.app.data.model.SupportTicket;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class SupportScreens {
    /**
     * Colours are built once as static fields, so every composable here reads the same values
     * without rebuilding them on recomposition.
     */
    public static final long defaultBackgroundColor = ColorKt.Color(4285559932L);
    public static final long defaultTextColor = ColorKt.Color(4294441210L);
    public static final long openBackgroundColor = ColorKt.Color(4280379089L);
    public static final long openTextColor = ColorKt.Color(4293916159L);
    public static final long waitingBackgroundColor = ColorKt.Color(4293467691L);
    public static final long waitingTextColor = ColorKt.Color(4294963698L);
    public static final long inProgressBackgroundColor = ColorKt.Color(4292311552L);
    public static final long inProgressTextColor = ColorKt.Color(4294965479L);
    public static final long resolvedBackgroundColor = ColorKt.Color(4279604295L);
    public static final long resolvedTextColor = ColorKt.Color(4293589231L);
    public static final long primaryColor = ColorKt.Color(4279571994L);
    public static final long surfaceColor = AppTheme.surface;
    public static final long dividerColor = ColorKt.Color(4293256938L);
    /** The same palette under the role names the ticket card and the ticket form read. */
    public static final long primaryText = primaryColor;
    public static final long secondaryText = defaultBackgroundColor;
    public static final long labelColor = primaryColor;
    public static final long accentColor = openBackgroundColor;
    public static final long borderColor = dividerColor;
    /**
     * The first entry is the default category of SupportScreen's category state, so reordering
     * this list changes what a new form starts with.
     */
    public static final List supportCategories = ComposeUtils.listOf(new String[]{"Match Issue", "Payment Issue", "Deposit", "Withdrawal", "Tournament", "Account", "Technical Problem", "Other"});
    /**
     * Each Pair holds question text first and answer text second.
     */
    public static final List faqItems = ComposeUtils.listOf(new Pair[]{new Pair("How do I join a match?", "Select any upcoming tournament from the Home or Matches tab. Review match details, click 'Join Match', enter your in-game Free Fire name (and teammate names for Duo/Squad), and confirm. Ensure your wallet has sufficient balance for paid tournaments."), new Pair("When are Room ID and Password shared?", "The custom room credentials (Room ID and Password) are released 10-15 minutes before the scheduled match start time. Check your match details in 'My Matches' or the top notification alert."), new Pair("How does wallet deposit work?", "Go to Wallet -> Add Money, enter the desired deposit amount, pay using the displayed official QR code or UPI ID, enter the 12-digit UPI UTR / Transaction ID, and submit. The admin team verifies and credits the balance within minutes."), new Pair("When will my withdrawal be processed?", "Withdrawals are reviewed and sent to your specified UPI ID or bank account instantly. The minimum withdrawal amount is ₹20, and you can withdraw up to your full winning balance."), new Pair("What happens if a tournament gets cancelled?", "If any tournament is cancelled due to technical reasons or low participation, 100% of your paid entry fee will be instantly refunded back to your wallet balance."), new Pair("Are emulators allowed?", "No. Nova Arena tournaments are strictly mobile-only (Android & iOS). Players caught using emulators or hacks will face immediate bans and forfeit all winnings.")});

    /**
     * The expanded flag lives in this composable's own remembered slot, so each FAQ card opens and
     * closes independently of the others.
     */
    public static final void ExpandableFaqItem(String question, String answer, Composer scope, int changed) {
        Composer composer = scope;
        composer.startRestartGroup(-332058288);
        // Compose change bits: the question sets 4 if changed and 2 if unchanged, and the answer
        // sets 32 if changed and 16 if unchanged; these are OR-ed with the caller's bits.
        int dirty = (composer.changed(question) ? 4 : 2) | changed | (composer.changed(answer) ? 32 : 16);
        // 0x13 masks bit 0 and the two "unchanged" bits; with both arguments unchanged and bit 0
        // clear, dirty & 0x13 is 2|16 = 18, the condition is false and the else branch skips the
        // body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object childrenSlot = composer.rememberedValue();
            TypefaceAdapter empty$iv = Composer.Empty;
            // rememberedValue returns the Empty sentinel only on the first composition, so the
            // state is created once and then reused.
            if (childrenSlot == empty$iv) {
                childrenSlot = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(childrenSlot);
            }
            MutableState expanded$delegate = (MutableState) childrenSlot;
            Modifier modifier = Modifier.Companion;
            Object translationXSlot = composer.rememberedValue();
            // Remembering the click handler keeps one instance bound to the same expanded state
            // across recompositions, so the clickable modifier is not rebuilt each time.
            if (translationXSlot == empty$iv) {
                translationXSlot = new LambdaWrapper(expanded$delegate, 21);
                composer.updateRememberedValue(translationXSlot);
            }
            // The whole card is clickable, and its content lambda gets the question, the expanded
            // state and the answer, so what it shows can follow the remembered flag.
            FlowUtilsKt.card(ClickableKt.clickable(modifier, false, null, (Function0<Object>) translationXSlot, 15), ShapeDefaults.roundedShape(14.0f), BorderUtils.containerColors(surfaceColor, composer, 6), null, BorderUtils.stroke(dividerColor, 1.0f), ComposeUtils.rememberLambda(-595249890, new ScreenLambda(question, expanded$delegate, answer), composer), composer, 221184, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block keeps the original arguments so the runtime can recompose this
            // item alone; it is only set when endRestartGroup returns a scope.
            updateScope.block = new FaqItemLambda(question, changed, 3, answer);
        }
    }

    public static final void SupportScreen(Function0<Object> onBack, Composer scope, int changed) {
        Composer composerX = scope;
        composerX.startRestartGroup(101976978);
        // onBack is a lambda, so it is compared by instance rather than by equality.
        int dirty = changed | (composerX.changedInstance(onBack) ? 4 : 2);
        if (composerX.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The Android Context comes from the composition local and is passed on to the tab
            // content.
            Context context2 = (Context) composerX.consume(ProvidableLocal.CONTEXT);
            Object authSlot2 = composerX.rememberedValue();
            TypefaceAdapter empty$iv = Composer.Empty;
            // Each service and state below follows the same pattern: it is created only when its
            // slot still holds the Empty sentinel, and it survives later recompositions.
            if (authSlot2 == empty$iv) {
                authSlot2 = FirebaseAuth.getInstance();
                composerX.updateRememberedValue(authSlot2);
            }
            FirebaseAuth auth2 = (FirebaseAuth) authSlot2;
            Object firestoreSlot2 = composerX.rememberedValue();
            if (firestoreSlot2 == empty$iv) {
                firestoreSlot2 = FirebaseFirestore.getInstance();
                composerX.updateRememberedValue(firestoreSlot2);
            }
            FirebaseFirestore firestore2 = (FirebaseFirestore) firestoreSlot2;
            Object scopeSlot2 = composerX.rememberedValue();
            if (scopeSlot2 == empty$iv) {
                scopeSlot2 = ComposeUtils.rememberScope(composerX);
                composerX.updateRememberedValue(scopeSlot2);
            }
            CoroutineScopeData scope2 = (CoroutineScopeData) scopeSlot2;
            // userId stays null when no user is signed in; the effect and the detail screen both
            // receive this value.
            UserSession currentUser = auth2.currentUser;
            String userId;
            if (currentUser != null) {
                userId = ((AuthenticatedUser) currentUser).profile.uid;
            } else {
                userId = null;
            }
            Object navigatorSlot2 = composerX.rememberedValue();
            if (navigatorSlot2 == empty$iv) {
                navigatorSlot2 = new NavigatorImpl(0);
                composerX.updateRememberedValue(navigatorSlot2);
            }
            Navigator navigator2 = (Navigator) navigatorSlot2;
            // The tab labels are rebuilt on each recomposition rather than remembered; their order
            // here is the order handed to the content lambda.
            List tabs = ComposeUtils.listOf(new String[]{"FAQ", "Create Ticket", "My Tickets"});
            Object result$iv = composerX.rememberedValue();
            if (result$iv == empty$iv) {
                // The category state starts at "Match Issue", the first entry of
                // supportCategories.
                result$iv = StateUtils.mutableStateOf(CollectionsKt.first(supportCategories));
                composerX.updateRememberedValue(result$iv);
            }
            MutableState category$delegate2 = (MutableState) result$iv;
            Object category$delegate$iv = composerX.rememberedValue();
            if (category$delegate$iv == empty$iv) {
                category$delegate$iv = StateUtils.mutableStateOf("");
                composerX.updateRememberedValue(category$delegate$iv);
            }
            MutableState description$delegate2 = (MutableState) category$delegate$iv;
            Object category$delegate$iv2 = composerX.rememberedValue();
            if (category$delegate$iv2 == empty$iv) {
                category$delegate$iv2 = StateUtils.mutableStateOf("");
                composerX.updateRememberedValue(category$delegate$iv2);
            }
            MutableState imageUri$delegate = (MutableState) category$delegate$iv2;
            Object cacheValue$iv2 = composerX.rememberedValue();
            if (cacheValue$iv2 == empty$iv) {
                cacheValue$iv2 = StateUtils.mutableStateOf("");
                composerX.updateRememberedValue(cacheValue$iv2);
            }
            MutableState selectedTournament$delegate = (MutableState) cacheValue$iv2;
            Object cacheValue$iv3 = composerX.rememberedValue();
            if (cacheValue$iv3 == empty$iv) {
                cacheValue$iv3 = StateUtils.mutableStateOf(Boolean.FALSE);
                composerX.updateRememberedValue(cacheValue$iv3);
            }
            MutableState submitting$delegate2 = (MutableState) cacheValue$iv3;
            Object errorSlot = composerX.rememberedValue();
            if (errorSlot == empty$iv) {
                errorSlot = StateUtils.mutableStateOf(null);
                composerX.updateRememberedValue(errorSlot);
            }
            MutableState error$delegate2 = (MutableState) errorSlot;
            Object activeTicketSlot = composerX.rememberedValue();
            if (activeTicketSlot == empty$iv) {
                activeTicketSlot = StateUtils.mutableStateOf(null);
                composerX.updateRememberedValue(activeTicketSlot);
            }
            MutableState activeTicketId$delegate = (MutableState) activeTicketSlot;
            Object ticketsSlot = composerX.rememberedValue();
            if (ticketsSlot == empty$iv) {
                ticketsSlot = StateUtils.mutableStateOf(CollectionsKt.emptyList());
                composerX.updateRememberedValue(ticketsSlot);
            }
            MutableState tickets$delegate2 = (MutableState) ticketsSlot;
            Object result$iv2 = composerX.rememberedValue();
            if (result$iv2 == empty$iv) {
                // Starts as TRUE, unlike the other flags, and is passed both to the effect and to
                // the content.
                result$iv2 = StateUtils.mutableStateOf(Boolean.TRUE);
                composerX.updateRememberedValue(result$iv2);
            }
            MutableState isListening$delegate = (MutableState) result$iv2;
            Object result$iv3 = composerX.rememberedValue();
            if (result$iv3 == empty$iv) {
                result$iv3 = StateUtils.mutableStateOf(null);
                composerX.updateRememberedValue(result$iv3);
            }
            // The tickets' load error, set by the effect and shown by the My Tickets tab. The next
            // state is the selected ticket, which alone decides whether the detail screen is shown.
            MutableState selectedTicket$delegate2 = (MutableState) result$iv3;
            Object result$iv4 = composerX.rememberedValue();
            if (result$iv4 == empty$iv) {
                result$iv4 = StateUtils.mutableStateOf(null);
                composerX.updateRememberedValue(result$iv4);
            }
            MutableState selectedTicket$delegate$iv2 = (MutableState) result$iv4;
            // The effect lambda is rebuilt when the user id changes by value or the Firestore
            // instance changes by identity, so a new user never reuses a lambda that captured the
            // old id.
            boolean keysChanged = composerX.changed(userId) | composerX.changedInstance(firestore2);
            Object it2 = composerX.rememberedValue();
            if (keysChanged || it2 == empty$iv) {
                it2 = new SupportEffect(userId, firestore2, isListening$delegate, selectedTicket$delegate2, tickets$delegate2, 1);
                composerX.updateRememberedValue(it2);
            }
            // Keyed on userId alone, so a sign-in or sign-out disposes the running effect and
            // starts a new one with the new id; null is a valid key when signed out.
            ComposeUtils.disposableEffect(userId, (Function1<Object, Object>) it2, composerX);
            // Every remembered state is captured here, so the tabs read and write the same objects
            // that the effect and the detail overlay use.
            ContentOverlayBlock stateHolder = ComposeUtils.rememberLambda(738799139, new TabScreenContent(context2, auth2, scope2, firestore2, onBack, navigator2, tabs, category$delegate2, description$delegate2, activeTicketId$delegate, imageUri$delegate, selectedTournament$delegate, error$delegate2, submitting$delegate2, isListening$delegate, selectedTicket$delegate2, tickets$delegate2, selectedTicket$delegate$iv2), composerX);
            DialogKt.scaffold(null, null, null, null, null, 0, defaultTextColor, 0L, null, stateHolder, composerX, 806879232, 447);
            // selectedTicket$delegate$iv2 alone decides whether the detail screen is composed on
            // top of the scaffold.
            SupportTicket selectedTicket = (SupportTicket) selectedTicket$delegate$iv2.getValue();
            // The two replace groups have different keys, so switching between "no ticket" and
            // "ticket shown" drops the detail screen's remembered slots instead of mixing them
            // with the empty branch.
            if (selectedTicket == null) {
                composerX.startReplaceGroup(1480930382);
            } else {
                composerX.startReplaceGroup(1480930383);
                // A signed-out user is passed as "" because TicketDetailScreen takes a non-null
                // id.
                String userId2 = userId == null ? "" : userId;
                Object createS = composerX.rememberedValue();
                if (createS == empty$iv) {
                    // The back handler is remembered once and bound to the selected-ticket state
                    // that controls this overlay.
                    createS = new LambdaWrapper(selectedTicket$delegate$iv2, 20);
                    composerX.updateRememberedValue(createS);
                }
                // 384 passes bits 256|128 as the caller's change mask; TicketDetailScreen's skip
                // check reads bit 128 from it.
                TicketDetailScreen(selectedTicket, userId2, (Function0<Object>) createS, composerX, 384);
            }
            composerX.endGroup(false);
        } else {
            composerX.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composerX.endRestartGroup();
        if (updateScope != null) {
            // Registers a restart block built from onBack and the caller's bits so this screen can
            // recompose on its own.
            updateScope.block = new SupportScreenUpdate(onBack, changed, 6);
        }
    }

    public static final void TicketCard(SupportTicket ticket, Function0<Object> onClick, Composer scope, int changed) {
        Composer composerX = scope;
        composerX.startRestartGroup(-1400062106);
        // Same scheme as ExpandableFaqItem: the ticket uses bits 4/2 and onClick uses 32/16, with
        // onClick compared by instance because it is a lambda.
        int dirty = (composerX.changed(ticket) ? 4 : 2) | changed | (composerX.changedInstance(onClick) ? 32 : 16);
        if (composerX.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Colours for the status badge; CLOSED and unknown statuses use the defaults
            String dataSource = ticket.getStatus();
            // Locale.ROOT keeps the upper-casing independent of the device language, so
            // "in_progress" becomes "IN_PROGRESS" and picks the in-progress colours anywhere.
            String brush = dataSource.toUpperCase(Locale.ROOT);
            long backgroundColor = defaultBackgroundColor;
            switch (brush) {
                case "OPEN":
                    backgroundColor = openBackgroundColor;
                    break;
                case "IN_PROGRESS":
                    backgroundColor = inProgressBackgroundColor;
                    break;
                case "RESOLVED":
                    backgroundColor = resolvedBackgroundColor;
                    break;
                case "CLOSED":
                    break;
                case "WAITING_FOR_USER":
                    backgroundColor = waitingBackgroundColor;
                    break;
                default:
                    break;
            }
            String statusText = ticket.getStatus();
            // The text colour is chosen by a second, separate switch on the same status, so each
            // status case must be kept in step across both switches.
            String statusTextValue = statusText.toUpperCase(Locale.ROOT);
            long textColor = defaultTextColor;
            switch (statusTextValue) {
                case "OPEN":
                    textColor = openTextColor;
                    break;
                case "IN_PROGRESS":
                    textColor = inProgressTextColor;
                    break;
                case "RESOLVED":
                    textColor = resolvedTextColor;
                    break;
                case "CLOSED":
                    break;
                case "WAITING_FOR_USER":
                    textColor = waitingTextColor;
                    break;
                default:
                    break;
            }
            Modifier modifier$iv$iv = ClickableKt.clickable(Modifier.Companion, false, null, onClick, 15);
            Shape shape$iv = ShapeDefaults.roundedShape(16.0f);
            SurfaceColors colors$iv = BorderUtils.containerColors(surfaceColor, composerX, 6);
            BorderStroke border$iv = BorderUtils.stroke(dividerColor, 1.0f);
            // The resolved colours are captured by the content lambda; the card itself uses the
            // surface colour, a 1-unit divider border and a small elevation, and the whole card is
            // clickable.
            FlowUtilsKt.card(modifier$iv$iv, shape$iv, colors$iv, BorderUtils.elevation(62, 1.0f), border$iv, ComposeUtils.rememberLambda(403823192, new DetailCardLambda(ticket, textColor, backgroundColor, 0), composerX), composerX, 221184, 0);
        } else {
            composerX.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composerX.endRestartGroup();
        if (updateScope != null) {
            // Restart block with the original ticket and handler.
            updateScope.block = new TicketLambda(ticket, onClick, changed);
        }
    }

    public static final void TicketDetailScreen(SupportTicket ticket, String userId, Function0<Object> onBack, Composer $composer, int $dirty) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(1875191454);
        // Only ticket (4/2) and userId (32/16) are checked here; onBack's bits come from the
        // caller's $dirty, 384 from SupportScreen.
        int dirty = $dirty | (composer.changed(ticket) ? 4 : 2) | (composer.changed(userId) ? 32 : 16);
        boolean z = true;
        // 0x93 = 1|2|16|128. With both arguments unchanged and $dirty = 384, dirty = 384|2|16 =
        // 402, and 402 & 0x93 = 146, so the body can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object dirtyState = composer.rememberedValue();
            // The comparison is against this sentinel, so the first composition creates each slot
            // once.
            TypefaceAdapter ringProgress = ComposerEmpty.empty;
            if (dirtyState == ringProgress) {
                dirtyState = FirebaseFirestore.getInstance();
                composer.updateRememberedValue(dirtyState);
            }
            FirebaseFirestore firestore = (FirebaseFirestore) dirtyState;
            Object dropdownState = composer.rememberedValue();
            if (dropdownState == ringProgress) {
                dropdownState = ComposeUtils.rememberScope(composer);
                composer.updateRememberedValue(dropdownState);
            }
            CoroutineScopeData boxOverlap = (CoroutineScopeData) dropdownState;
            LazyGridState rememberLazyListState = RememberUtils.rememberListState(composer);
            Object messagesSlot = composer.rememberedValue();
            if (messagesSlot == ringProgress) {
                messagesSlot = StateUtils.mutableStateOf(CollectionsKt.emptyList());
                composer.updateRememberedValue(messagesSlot);
            }
            // distributionMode holds the message list, starting empty; the effect fills it and the
            // content reads it.
            MutableState distributionMode = (MutableState) messagesSlot;
            Object result$iv = composer.rememberedValue();
            if (result$iv == ringProgress) {
                result$iv = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(result$iv);
            }
            // isArc is a string state starting as "", passed to the message content with the
            // sending flag.
            MutableState isArc = (MutableState) result$iv;
            Object sendingSlot = composer.rememberedValue();
            if (sendingSlot == ringProgress) {
                sendingSlot = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sendingSlot);
            }
            MutableState sending$delegate = (MutableState) sendingSlot;
            String intrinsicRange = ticket.getId();
            // The second term is true only when dirty & 0xe is exactly 4, i.e. the ticket changed
            // and the caller set no other bits in that range; together with a new Firestore
            // instance, this forces the effect lambda to be rebuilt.
            boolean $static = composer.changedInstance(firestore) | ((dirty & 0xe) != 4 ? false : z);
            Object loadWidth = composer.rememberedValue();
            if ($static || loadWidth == ringProgress) {
                loadWidth = new TicketEffect(firestore, ticket, distributionMode);
                composer.updateRememberedValue(loadWidth);
            }
            // Keyed on the ticket id, so opening a different ticket disposes the old effect and
            // starts TicketEffect for the new one, which receives the message state.
            ComposeUtils.disposableEffect(intrinsicRange, (Function1<Object, Object>) loadWidth, composer);
            // The message count is the key of the effect below, so it reruns each time the list
            // size changes, e.g. from 3 to 4 messages, and not when entries change in place.
            Integer pluckValue = ((List) distributionMode.getValue()).size();
            boolean circleDivisor = composer.changed(rememberLazyListState);
            Object scrollSlot = composer.rememberedValue();
            // Rebuilt when the list state object changes, so the coroutine always holds the list
            // state currently in use.
            if (circleDivisor || scrollSlot == ringProgress) {
                scrollSlot = new PaymentCoroutine(rememberLazyListState, distributionMode, null, 6);
                composer.updateRememberedValue(scrollSlot);
            }
            ComposeUtils.launchedEffect(composer, (Function2<Object, Object, Object>) scrollSlot, pluckValue);
            // onBack is passed both to the scaffold itself and to the top lambda with the ticket;
            // the content lambda receives the list state, messages, coroutine scope, Firestore,
            // ticket, userId and the two input states.
            ScaffoldKt.scaffold(onBack, ComposeUtils.dialogProperties, null, null, ComposeUtils.rememberLambda(456595946, new TicketLambda(onBack, ticket), composer), ComposeUtils.rememberLambda(1422158763, new TicketMessagesContent(rememberLazyListState, distributionMode, boxOverlap, firestore, ticket, userId, isArc, sending$delegate), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recompile = composer.endRestartGroup();
        if (recompile != null) {
            // Restart block carrying $dirty, ticket, userId and onBack so the detail screen can
            // recompose on its own.
            recompile.block = new TicketDetailUpdate($dirty, 14, ticket, userId, onBack);
        }
    }
}
