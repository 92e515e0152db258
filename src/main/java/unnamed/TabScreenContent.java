/*
 * Draws one of two full-screen bodies, a tournament match list or a help-and-support screen, as a
 * three-argument function that takes content padding, a composer and change flags. The constructor
 * fixes which body runs: one constructor sets variant 0 and the other sets variant 1. Most fields
 * are shared slots whose type depends on that variant, so invoke casts them back inside the
 * matching branch. Both bodies build the same frame: a padded column holding a top bar with a back
 * button, then a tab row driven by the Navigator's current index, then a body picked from the
 * current state values. Click handlers and list builders are cached through the composer's
 * remembered values and rebuilt when their inputs change; loading and form work is handed to
 * MatchesLoader and SupportTabContent.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Holds every input either screen needs and draws one of them each time it is invoked. The variant
 * field picks the screen. Each field whose name joins two roles with "Or" holds the first role's
 * value in one variant and the second role's in the other. Such a field must only be read through
 * the cast its own variant's branch uses; casting it as the other variant's type fails with a
 * ClassCastException.
 */
public final class TabScreenContent implements Function3<Object, Object, Object, Object> {
    /**
     * Only the two constructors set this field: 0 selects the match-list branch and 1 the help
     * branch. invoke sends any value other than 0 to the help branch.
     */
    public final int variant;
    /**
     * Holds a Context in variant 1, which is read by HelpAction on tab 0. In variant 0 it holds
     * the tab title List, whose entries label the tabs and fill the empty-state heading.
     */
    public final Object contextOrTabTitles;
    /**
     * Both variants share the auth, scope and Firestore fields. They go to MatchesLoader in
     * variant 0 and to SupportTabContent in variant 1, and a new instance of any of them makes the
     * cached object that uses it be rebuilt.
     */
    public final FirebaseAuth firebaseAuth;
    public final LaunchScope scope;
    public final FirebaseFirestore firestore;
    /**
     * Passed straight to the back icon button in both variants; this class never calls it.
     */
    public final Function0<Object> onBack;
    /**
     * Must be a NavigatorImpl, because invoke casts it to read currentIndex. The same object also
     * goes to the tab-row lambdas and to the list builders.
     */
    public final Navigator selectedTab;
    /**
     * In variant 0 this is the matches list; invoke reads it only for the empty check and
     * otherwise hands it to MyMatchesList. In variant 1 it is the tab titles, passed to TabLabel.
     */
    public final List itemsOrTabTitles;
    /**
     * In variant 0, loadingState must hold a non-null Boolean and errorState a String or null,
     * because the body casts and unboxes them directly. All three states then go to MatchesLoader.
     * In variant 1 all three go to SupportTabContent, and resultState also supplies the text shown
     * above the tickets on tab 2.
     */
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState resultState;
    /**
     * Passed untouched to MyMatchesList in variant 0 and to SupportTabContent in variant 1; invoke
     * never reads these two states itself.
     */
    public final MutableState itemState;
    public final MutableState detailState;
    /**
     * Holds the match click action (a Function1) in variant 0 and the form state in variant 1.
     */
    public final Object matchActionOrForm;
    /**
     * Holds the browse action that the empty match list's button runs in variant 0, and the form
     * field state in variant 1.
     */
    public final Object browseActionOrForm;
    /**
     * Holds a Callback for MyMatchesList in variant 0, and the tickets-loading flag in variant 1,
     * which must then hold a non-null Boolean.
     */
    public final Object callbackOrLoading;
    /**
     * Holds a TournamentSource in variant 0, given to both MatchesLoader instances. In variant 1
     * it holds the ticket error state, which must hold a String or null.
     */
    public final Object repositoryOrError;
    /**
     * Holds a MatchResultRepository in variant 0. In variant 1 it holds the tickets state, which
     * must hold a non-null List because its emptiness is tested directly.
     */
    public final Object userRepositoryOrTickets;
    /**
     * Holds a ScopeTimer in variant 0, which the field type means must be a MutableState; it
     * reaches MyMatchesList. In variant 1 it holds the ticket state, given to TicketListContent
     * together with the tickets.
     */
    public final MutableState timerOrTicketState;

    /**
     * Builds the help and support screen (variant 1). formState and formFieldState take the two
     * action slots. The four ticket states take the callback, repository, user-repository and
     * timer slots, so their order must match the casts at the top of invoke's default branch.
     * Every final field is assigned here, so no slot is left null by construction.
     */
    public TabScreenContent(Context context, FirebaseAuth firebaseAuth, LaunchScope scope, FirebaseFirestore firestore,
            Function0<Object> onBack, Navigator selectedTab, List tabTitles, MutableState loadingState,
            MutableState errorState, MutableState resultState, MutableState itemState,
            MutableState detailState, MutableState formState, MutableState formFieldState,
            MutableState ticketsLoading, MutableState ticketsError, MutableState tickets,
            MutableState ticketState) {
        this.variant = 1;
        this.contextOrTabTitles = context;
        this.firebaseAuth = firebaseAuth;
        this.scope = scope;
        this.firestore = firestore;
        this.onBack = onBack;
        this.selectedTab = selectedTab;
        this.itemsOrTabTitles = tabTitles;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.itemState = itemState;
        this.detailState = detailState;
        this.matchActionOrForm = formState;
        this.browseActionOrForm = formFieldState;
        this.callbackOrLoading = ticketsLoading;
        this.repositoryOrError = ticketsError;
        this.userRepositoryOrTickets = tickets;
        this.timerOrTicketState = ticketState;
    }

    /**
     * Builds the match-list screen (variant 0). Here the argument named tabTitles goes into
     * contextOrTabTitles and matches go into itemsOrTabTitles, the reverse of the other
     * constructor. Case 0 of invoke casts them back accordingly. Every final field is assigned
     * here as well.
     */
    public TabScreenContent(List matches, Function1<Object, Object> matchAction, Callback callback, Function0<Object> onBack,
            FirebaseAuth firebaseAuth, LaunchScope scope, TournamentSource repository, FirebaseFirestore firestore,
            MatchResultRepository userRepository, MutableState loadingState, MutableState errorState,
            MutableState resultState, Navigator selectedTab, List tabTitles, Function1<Object, Object> browseAction,
            ScopeTimer scopeTimer, MutableState itemState, MutableState detailState) {
        this.variant = 0;
        this.itemsOrTabTitles = matches;
        this.matchActionOrForm = matchAction;
        this.callbackOrLoading = callback;
        this.onBack = onBack;
        this.firebaseAuth = firebaseAuth;
        this.scope = scope;
        this.repositoryOrError = repository;
        this.firestore = firestore;
        this.userRepositoryOrTickets = userRepository;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.selectedTab = selectedTab;
        this.contextOrTabTitles = tabTitles;
        this.browseActionOrForm = browseAction;
        this.timerOrTicketState = scopeTimer;
        this.itemState = itemState;
        this.detailState = detailState;
    }

    /**
     * Runs one composition pass of the chosen screen and returns Unit. padding must be a
     * ContentPadding, composer a Composer and changed an Integer of change flags. Each branch
     * either opens one outer column node and closes it at the end, or skips its whole group when
     * the composer reports that nothing needs redrawing.
     */
    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // Both branches cast the shared slots from these locals. A slot is cast only inside the
        // branch whose constructor filled it, so neither branch ever sees the other variant's
        // types.
        int variant = this.variant;
        // A blank base modifier, reused for the inner columns and for every Spacer height, Icon
        // size and text padding built from scratch below.
        EmptyModifier modifier = Modifier.Companion;
        // The sentinel that rememberedValue returns when nothing is cached yet. Every cache check
        // below compares against it by reference.
        EmptyMarker empty = ComposerConstants.EMPTY;
        MutableState timerOrTicketState = this.timerOrTicketState;
        Object userRepositoryOrTickets = this.userRepositoryOrTickets;
        Object repositoryOrError = this.repositoryOrError;
        Object callbackOrLoading = this.callbackOrLoading;
        Object browseActionOrForm = this.browseActionOrForm;
        Object matchActionOrForm = this.matchActionOrForm;
        Object contextOrTabTitles = this.contextOrTabTitles;
        switch (variant) {
            // "My Matches" screen
            case 0:
                {
                    // These casts succeed only because the variant-0 constructor stored exactly
                    // these types in these slots.
                    Function1<Object, Object> matchAction = (Function1<Object, Object>) matchActionOrForm;
                    Callback callback = (Callback) callbackOrLoading;
                    TournamentSource repository = (TournamentSource) repositoryOrError;
                    MatchResultRepository userRepository = (MatchResultRepository) userRepositoryOrTickets;
                    List tabTitles = (List) contextOrTabTitles;
                    Function1<Object, Object> browseAction = (Function1<Object, Object>) browseActionOrForm;
                    ScopeTimer scopeTimer = (ScopeTimer) timerOrTicketState;
                    ContentPadding contentPadding = (ContentPadding) padding;
                    Composer uiComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    BoxAlign center = Alignments.CENTER;
                    // Bits 1 and 2 (mask 6) describe whether the padding argument changed. When
                    // both bits are clear the caller left this undecided, so the composer is
                    // asked: 4 marks a change and 2 marks the same value. For example, flags of 0
                    // with an unchanged padding become 2.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= uiComposer.changed(contentPadding) ? 4 : 2;
                    }
                    // shouldRun is false only when the masked bits equal 18, that is, bit values 2
                    // and 16 are set and bit value 1 is clear. For example, flags of 16 with
                    // unchanged padding give 18, and 18 & 0x13 is 18, so the body may be skipped.
                    // Flags of 20 give 20 & 0x13 = 16, so the body runs. The low bit is passed
                    // alongside, and shouldExecute makes the final call.
                    boolean shouldRun = (changedFlags & 0x13) != 18;
                    Composer composerImpl = uiComposer;
                    if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                        FillModifier fillSize = SizeModifiers.FILL_SIZE;
                        // The outer column fills the screen and is inset by the padding passed in.
                        // Its children (top bar, tab row, body) stack from the top with start
                        // alignment.
                        Modifier paddedModifier = PaddingModifiers.withPadding(fillSize, contentPadding);
                        VerticalArrangement top = SharedUi.TOP;
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignment.Start, composerImpl, 0);
                        // Long.hashCode folds the 64-bit key to an int by XOR-ing its two halves.
                        // For example, a key of 0x100000002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap localMap = composerImpl.currentLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composerImpl, paddedModifier);
                        Function0<Object> constructor = ComposeUiNode.Constructor;
                        // Every layout node here follows one order. It starts a reusable node,
                        // creates it when the composer is inserting new content or reuses the
                        // existing one otherwise, then sets the measure policy, composition
                        // locals, key hash, init hook and finally the modifier. Each such start
                        // must be matched by a later endGroup(true); this one is closed just
                        // before the branch returns.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        UiUtil.setNode(composerImpl, setMeasurePolicy, columnPolicy);
                        Function2<Object, Object, Object> setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                        UiUtil.setNode(composerImpl, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        Function2<Object, Object, Object> setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        UiUtil.updateKeyHash(composerImpl, keyHashValue, setKeyHash);
                        Function1<Object, Object> nodeInit = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                        UiUtil.applyUpdate(composerImpl, nodeInit);
                        Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
                        UiUtil.setNode(composerImpl, setModifier, columnModifier);
                        FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                        long surfaceColor = MatchColors.SURFACE;
                        // The top bar spans the full width on the surface color, with paddings of
                        // 16 and 12 applied around its content.
                        Modifier barModifier = PaddingModifiers.paddingSymmetric(
                                DrawHelpers.background(fillWidth, surfaceColor, RectangleShapeKt.RectangleShape), 16.0F, 12.0F);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        // The row centers the back button, title and refresh button vertically. It
                        // stays open until the endGroup(true) that follows the refresh button.
                        MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap rowLocalMap = composerImpl.currentLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composerImpl, barModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        UiUtil.setNode(composerImpl, setMeasurePolicy, rowPolicy);
                        UiUtil.setNode(composerImpl, setLocalMap, rowLocalMap);
                        // Passes the same key-hash setter and init hook that the outer column
                        // applied in two separate calls above.
                        NodeHelpers.updateKeyHashAndInit(rowKeyHash, composerImpl, setKeyHash, composerImpl, nodeInit);
                        UiUtil.setNode(composerImpl, setModifier, rowModifier);
                        Function2<Object, Object, Object> backIcon = MatchesContent.BACK_ICON;
                        SharedUi.iconButton(this.onBack, null, false, null, null, backIcon, composerImpl, 1572864, 62);
                        long primaryText = MatchColors.TEXT_PRIMARY;
                        long titleSize = TextUnitKt.getSp(20);
                        FontWeight bold = FontWeight.Bold;
                        // The title is the only child given a weight (1), so it takes the row's
                        // spare width between the two icon buttons.
                        TextKt.Text("My Matches", new WeightModifier(1.0F, true), primaryText, titleSize, bold, 0L,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262056);
                        FirebaseAuth auth = this.firebaseAuth;
                        boolean authChanged = composerImpl.changedInstance(auth);
                        LaunchScope launchScope = this.scope;
                        // The checks are joined with | rather than ||, so every changedInstance
                        // call runs on each pass even after one of them reports a change. With ||
                        // the later comparisons would be skipped.
                        boolean inputsChanged = authChanged | composerImpl.changedInstance(launchScope)
                                | composerImpl.changedInstance(repository);
                        FirebaseFirestore db = this.firestore;
                        boolean loaderChanged = inputsChanged | composerImpl.changedInstance(db)
                                | composerImpl.changedInstance(userRepository);
                        // The refresh handler is a MatchesLoader cached in the composer. It is
                        // rebuilt when auth, scope, repository, Firestore or the user repository
                        // is a different instance, or when nothing is cached yet. Along with these
                        // sources it receives the loading, error and result states.
                        Object refreshAction = composerImpl.rememberedValue();
                        MutableState loading = this.loadingState;
                        MutableState error = this.errorState;
                        MutableState result = this.resultState;
                        if (loaderChanged || refreshAction == empty) {
                            // The final 0 is the only argument that differs from the retry loader
                            // built in the error branch.
                            refreshAction = new MatchesLoader(auth, launchScope, loading, error, repository, db,
                                    userRepository, result, 0);
                            composerImpl.updateRememberedValue(refreshAction);
                        }
                        SharedUi.iconButton((Function0<Object>) refreshAction, null, false, null, null,
                                MatchesContent.REFRESH_ICON, composerImpl, 1572864, 62);
                        // Closes the top-bar row, so the tab row becomes the next child of the
                        // outer column.
                        composerImpl.endGroup(true);
                        Navigator tab = this.selectedTab;
                        NavigatorImpl tabImpl = (NavigatorImpl) tab;
                        // Read once for the tab row. The empty-state branch reads currentIndex
                        // again rather than reusing this value.
                        int selectedIndex = tabImpl.currentIndex();
                        long accent = MatchColors.ACCENT;
                        // The tab row uses the bar's surface color with the accent for the
                        // indicator. ImageSigner receives the Navigator, and TabLabel receives the
                        // Navigator and the titles; each lambda is remembered under its own fixed
                        // key.
                        TabRows.tabRow(selectedIndex, null, surfaceColor, accent,
                                LambdaFactory.rememberLambda(1519508171, new ImageSigner(tab, 0), composerImpl), null,
                                LambdaFactory.rememberLambda(-1581937461, new TabLabel(tabTitles, tab, 0), composerImpl),
                                composerImpl, 1600896, 34);
                        // Loading is checked first, then error, then an empty list, and only then
                        // is the list drawn. So a true loading flag hides any error: loading true
                        // with an error of "Timeout" shows only the spinner.
                        if ((Boolean) loading.getValue()) {
                            // Each of the four body states opens a replace group with its own key
                            // and closes it with endGroup(false) after its nodes are closed.
                            composerImpl.startReplaceGroup(-1752647417);
                            // A full-size box with 24 padding centers a single column that holds
                            // the spinner, a 14-high spacer and the caption.
                            Modifier boxModifier = PaddingModifiers.paddingAll(fillSize, 24.0F);
                            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            LocalMap boxLocalMap = composerImpl.currentLocalMap();
                            Modifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            UiUtil.setNode(composerImpl, setMeasurePolicy, boxPolicy);
                            UiUtil.setNode(composerImpl, setLocalMap, boxLocalMap);
                            NodeHelpers.updateKeyHashAndInit(boxKeyHash, composerImpl, setKeyHash, composerImpl, nodeInit);
                            UiUtil.setNode(composerImpl, setModifier, boxMaterialized);
                            MeasurePolicy innerPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composerImpl, 48);
                            int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            LocalMap innerLocalMap = composerImpl.currentLocalMap();
                            Modifier innerModifier = ModifierMaterializer.materialize(composerImpl, modifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            UiUtil.setNode(composerImpl, setMeasurePolicy, innerPolicy);
                            UiUtil.setNode(composerImpl, setLocalMap, innerLocalMap);
                            NodeHelpers.updateKeyHashAndInit(innerKeyHash, composerImpl, setKeyHash, composerImpl,
                                    nodeInit);
                            UiUtil.setNode(composerImpl, setModifier, innerModifier);
                            ProgressIndicators.circular(null, accent, 0.0F, 0L, 0, 0.0F, composerImpl, 48, 61);
                            SpacerKt.Spacer(composerImpl, SizeKt.height(modifier, 14.0F));
                            TextKt.Text("Loading your matches...", null, MatchColors.TEXT_SECONDARY,
                                    TextUnitKt.getSp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0,
                                    262122);
                            // Two endGroup(true) calls close the inner column and then the box,
                            // the reverse of the order they were opened in; endGroup(false) then
                            // closes the replace group. Dropping or reordering one of them would
                            // leave the composer's groups unbalanced.
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        } else if ((String) error.getValue() != null) {
                            composerImpl.startReplaceGroup(-1751969912);
                            Modifier boxModifier = PaddingModifiers.paddingAll(fillSize, 24.0F);
                            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            LocalMap boxLocalMap = composerImpl.currentLocalMap();
                            Modifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            UiUtil.setNode(composerImpl, setMeasurePolicy, boxPolicy);
                            UiUtil.setNode(composerImpl, setLocalMap, boxLocalMap);
                            NodeHelpers.updateKeyHashAndInit(boxKeyHash, composerImpl, setKeyHash, composerImpl, nodeInit);
                            UiUtil.setNode(composerImpl, setModifier, boxMaterialized);
                            MeasurePolicy innerPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composerImpl, 48);
                            int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            LocalMap innerLocalMap = composerImpl.currentLocalMap();
                            Modifier innerModifier = ModifierMaterializer.materialize(composerImpl, modifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            UiUtil.setNode(composerImpl, setMeasurePolicy, innerPolicy);
                            UiUtil.setNode(composerImpl, setLocalMap, innerLocalMap);
                            NodeHelpers.updateKeyHashAndInit(innerKeyHash, composerImpl, setKeyHash, composerImpl,
                                    nodeInit);
                            UiUtil.setNode(composerImpl, setModifier, innerModifier);
                            // The error icon is drawn at size 44 in the accent color, above the
                            // message.
                            IconKt.Icon(ErrorIcons.errorIcon(), null, SizeKt.size(modifier, 44.0F), accent,
                                    composerImpl, 3504, 0);
                            SpacerKt.Spacer(composerImpl, SizeKt.height(modifier, 12.0F));
                            // The error is read again for display, and the fallback text covers it
                            // having become null between the two reads.
                            String message = (String) error.getValue();
                            TextKt.Text(message == null ? "Error loading matches" : message, null, primaryText,
                                    0L, FontWeight.SemiBold, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                    composerImpl, 1573248, 0, 261050);
                            SpacerKt.Spacer(composerImpl, SizeKt.height(modifier, 16.0F));
                            // The retry handler is built from the same five inputs as the refresh
                            // handler but cached separately, so refresh and retry each keep their
                            // own MatchesLoader.
                            boolean retryChanged = composerImpl.changedInstance(auth)
                                    | composerImpl.changedInstance(launchScope) | composerImpl.changedInstance(repository)
                                    | composerImpl.changedInstance(db) | composerImpl.changedInstance(userRepository);
                            Object retryAction = composerImpl.rememberedValue();
                            if (retryChanged || retryAction == empty) {
                                // It differs from the refresh loader only in the final 1.
                                retryAction = new MatchesLoader(auth, launchScope, loading, error, repository, db,
                                        userRepository, result, 1);
                                composerImpl.updateRememberedValue(retryAction);
                            }
                            Buttons.button((Function0<Object>) retryAction, null, false, null,
                                    ButtonColorDefaults.colors(accent, 0L, 0L, 0L, composerImpl, 14), null, null, null,
                                    MatchesContent.RETRY_LABEL, composerImpl, 805306368, 494);
                            // The same closing order as the loading branch: the inner column, then
                            // the box, then the replace group.
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        } else {
                            // The empty check runs on the list stored by the constructor; invoke
                            // never reloads or replaces it.
                            List matches = this.itemsOrTabTitles;
                            if (matches.isEmpty()) {
                                composerImpl.startReplaceGroup(-1750491677);
                                Modifier boxModifier = PaddingModifiers.paddingAll(fillSize, 24.0F);
                                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                                int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                                LocalMap boxLocalMap = composerImpl.currentLocalMap();
                                Modifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
                                composerImpl.startReusableNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(constructor);
                                } else {
                                    composerImpl.useNode();
                                }
                                UiUtil.setNode(composerImpl, setMeasurePolicy, boxPolicy);
                                UiUtil.setNode(composerImpl, setLocalMap, boxLocalMap);
                                NodeHelpers.updateKeyHashAndInit(boxKeyHash, composerImpl, setKeyHash, composerImpl,
                                        nodeInit);
                                UiUtil.setNode(composerImpl, setModifier, boxMaterialized);
                                MeasurePolicy innerPolicy = ColumnLayout.measurePolicy(top, centerHorizontally,
                                        composerImpl, 48);
                                int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                                LocalMap innerLocalMap = composerImpl.currentLocalMap();
                                Modifier innerModifier = ModifierMaterializer.materialize(composerImpl, modifier);
                                composerImpl.startReusableNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(constructor);
                                } else {
                                    composerImpl.useNode();
                                }
                                UiUtil.setNode(composerImpl, setMeasurePolicy, innerPolicy);
                                UiUtil.setNode(composerImpl, setLocalMap, innerLocalMap);
                                NodeHelpers.updateKeyHashAndInit(innerKeyHash, composerImpl, setKeyHash, composerImpl,
                                        nodeInit);
                                UiUtil.setNode(composerImpl, setModifier, innerModifier);
                                ImageVector emptyIcon = EmptyStateIcons.emptyIcon();
                                long secondaryText = MatchColors.TEXT_SECONDARY;
                                IconKt.Icon(emptyIcon, null, SizeKt.size(modifier, 54.0F), secondaryText,
                                        composerImpl, 3504, 0);
                                SpacerKt.Spacer(composerImpl, SizeKt.height(modifier, 14.0F));
                                // tabTitles must have an entry at the current index, or get throws
                                // IndexOutOfBoundsException. If that entry is "Live", the heading
                                // reads "No Live matches".
                                String emptyTitle = "No " + tabTitles.get(tabImpl.currentIndex()) + " matches";
                                FontWeight semiBold = FontWeight.SemiBold;
                                TextKt.Text(emptyTitle, null, primaryText, TextUnitKt.getSp(17), semiBold, 0L, null, 0L,
                                        0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                                SpacerKt.Spacer(composerImpl, SizeKt.height(modifier, 6.0F));
                                int tabIndex = tabImpl.currentIndex();
                                // Indices 0 to 3 each pick a message for that tab, and any other
                                // index falls back to "No matches found.". For example, index 2
                                // gives the text about completed tournament matches.
                                TextKt.Text(tabIndex != 0
                                        ? tabIndex != 1
                                        ? tabIndex != 2
                                        ? tabIndex != 3 ? "No matches found."
                                        : "None of your tournaments have been cancelled."
                                        : "You haven't completed any tournament matches yet."
                                        : "None of your joined matches are currently live."
                                        : "You haven't joined any upcoming tournaments yet.", null, secondaryText,
                                        TextUnitKt.getSp(13), null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                        composerImpl, 24960, 0, 261098);
                                SpacerKt.Spacer(composerImpl, SizeKt.height(modifier, 18.0F));
                                // The browse button uses accent colors and a 12-radius rounded
                                // shape, the same styling the help screen's new-ticket button
                                // uses.
                                ButtonColorSet buttonColors = ButtonColorDefaults.colors(accent, 0L, 0L, 0L, composerImpl,
                                        14);
                                RoundedShape buttonShape = ShapeDefaults.roundedShape(12.0F);
                                // The cached ActionRunner wraps browseAction. It is rebuilt when
                                // changed reports a different browseAction or when nothing is
                                // cached yet.
                                boolean browseChanged = composerImpl.changed(browseAction);
                                Object browseClick = composerImpl.rememberedValue();
                                if (browseChanged || browseClick == empty) {
                                    browseClick = new ActionRunner(browseAction, 6);
                                    composerImpl.updateRememberedValue(browseClick);
                                }
                                Buttons.button((Function0<Object>) browseClick, null, false, buttonShape, buttonColors, null,
                                        null, null, MatchesContent.BROWSE_LABEL, composerImpl, 805306368, 486);
                                // The same closing order as the other boxed states: the inner
                                // column, the box, then the replace group.
                                composerImpl.endGroup(true);
                                composerImpl.endGroup(true);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startReplaceGroup(-1748205520);
                                // The filled state is a lazy column with 16 by 12 padding and 14
                                // spacing between items. Its item content comes from
                                // MyMatchesList.
                                Modifier listModifier = PaddingModifiers.paddingSymmetric(fillSize, 16.0F, 12.0F);
                                SpacedArrangement spacing = new SpacedArrangement(14.0F, new ArrangementAlign(1, (byte) 0));
                                // The list builder is rebuilt when the matches instance,
                                // matchAction or callback changes. The tab, scopeTimer and the two
                                // detail states are captured at the time it is built.
                                boolean listChanged = composerImpl.changedInstance(matches)
                                        | composerImpl.changed(matchAction) | composerImpl.changedInstance(callback);
                                Object listContent = composerImpl.rememberedValue();
                                if (listChanged || listContent == empty) {
                                    MyMatchesList myMatchesList = new MyMatchesList(matches, matchAction, callback, tab,
                                            scopeTimer, this.itemState, this.detailState);
                                    composerImpl.updateRememberedValue(myMatchesList);
                                    listContent = myMatchesList;
                                }
                                Buttons.lazyColumn(24582, 494, null, spacing, null, composerImpl, null,
                                        (Function1<Object, Object>) listContent, null, listModifier, null, false);
                                // Only the replace group is closed here, because this branch opens
                                // no layout node of its own.
                                composerImpl.endGroup(false);
                            }
                        }
                        // Closes the outer column opened at the top of the branch, after whichever
                        // body state was drawn.
                        composerImpl.endGroup(true);
                    } else {
                        // When nothing needs redrawing, the whole group is skipped and its
                        // previous output stays in place.
                        composerImpl.skipToGroupEnd();
                    }
                    // The composable result is carried by its side effects on the composer, so the
                    // function value is always Unit.
                    return Unit.INSTANCE;
                }
            // "Help & Support" screen
            default:
                {
                    // These slots are read back with the types the variant-1 constructor stored.
                    // The two ticket flags are typed as read-only State and are only read here;
                    // tickets stays a MutableState because it is handed on to TicketListContent.
                    Context context = (Context) contextOrTabTitles;
                    MutableState formState = (MutableState) matchActionOrForm;
                    MutableState formFieldState = (MutableState) browseActionOrForm;
                    State ticketsLoading = (MutableState) callbackOrLoading;
                    State ticketsError = (MutableState) repositoryOrError;
                    MutableState tickets = (MutableState) userRepositoryOrTickets;
                    ContentPadding contentPadding = (ContentPadding) padding;
                    Composer uiComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    BoxAlign center = Alignments.CENTER;
                    // The same padding-change and skip rules as the match screen apply: mask 6 is
                    // resolved through the composer, and 18 under mask 0x13 allows a skip.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= uiComposer.changed(contentPadding) ? 4 : 2;
                    }
                    boolean shouldRun = (changedFlags & 0x13) != 18;
                    int skipFlag = changedFlags & 1;
                    Composer composerImpl = uiComposer;
                    if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                        FillModifier fillSize = SizeModifiers.FILL_SIZE;
                        // The outer column is built exactly as on the match screen: full size,
                        // inset by the padding, and stacked from the top.
                        Modifier paddedModifier = PaddingModifiers.withPadding(fillSize, contentPadding);
                        VerticalArrangement top = SharedUi.TOP;
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignment.Start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap localMap = composerImpl.currentLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composerImpl, paddedModifier);
                        Function0<Object> constructor = ComposeUiNode.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        UiUtil.setNode(composerImpl, setMeasurePolicy, columnPolicy);
                        Function2<Object, Object, Object> setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                        UiUtil.setNode(composerImpl, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        Function2<Object, Object, Object> setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        UiUtil.updateKeyHash(composerImpl, keyHashValue, setKeyHash);
                        Function1<Object, Object> nodeInit = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                        UiUtil.applyUpdate(composerImpl, nodeInit);
                        Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
                        UiUtil.setNode(composerImpl, setModifier, columnModifier);
                        FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                        // HelpColors replaces MatchColors; otherwise the bar has the same width,
                        // background and paddings as the match screen's bar.
                        long surfaceColor = HelpColors.SURFACE;
                        Modifier barModifier = PaddingModifiers.paddingSymmetric(
                                DrawHelpers.background(fillWidth, surfaceColor, RectangleShapeKt.RectangleShape), 16.0F, 12.0F);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap rowLocalMap = composerImpl.currentLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composerImpl, barModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        UiUtil.setNode(composerImpl, setMeasurePolicy, rowPolicy);
                        UiUtil.setNode(composerImpl, setLocalMap, rowLocalMap);
                        NodeHelpers.updateKeyHashAndInit(rowKeyHash, composerImpl, setKeyHash, composerImpl, nodeInit);
                        UiUtil.setNode(composerImpl, setModifier, rowModifier);
                        Function2<Object, Object, Object> backIcon = LambdaFactory.HELP_BACK_ICON;
                        SharedUi.iconButton(this.onBack, null, false, null, null, backIcon, composerImpl, 1572864, 62);
                        long primaryText = HelpColors.TEXT_PRIMARY;
                        long titleSize = TextUnitKt.getSp(20);
                        FontWeight bold = FontWeight.Bold;
                        TextKt.Text("Help & Support", new WeightModifier(1.0F, true), primaryText, titleSize,
                                bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262056);
                        // The help icon sits after the weighted title, so it ends up at the bar's
                        // far end in the accent color at size 24.
                        ImageVector helpIcon = DrawHelpers.helpIcon();
                        long accent = HelpColors.ACCENT;
                        IconKt.Icon(helpIcon, null, SizeKt.size(modifier, 24.0F), accent, composerImpl, 3504, 0);
                        // Closes the top-bar row before the tab row is added to the outer column.
                        composerImpl.endGroup(true);
                        Navigator tab = this.selectedTab;
                        NavigatorImpl tabImpl = (NavigatorImpl) tab;
                        // The tab row takes the index read here. TabLabel gets the help titles
                        // from itemsOrTabTitles, and both lambdas are remembered under keys
                        // different from the match screen's.
                        TabRows.tabRow(tabImpl.currentIndex(), null, surfaceColor, accent,
                                LambdaFactory.rememberLambda(-361296207, new ImageSigner(tab, 2), composerImpl), null,
                                LambdaFactory.rememberLambda(-1760509775, new TabLabel(this.itemsOrTabTitles, tab, 1),
                                        composerImpl),
                                composerImpl, 1600896, 34);
                        // The index is read again after the tab row. 0 shows the HelpAction list,
                        // 1 the SupportTabContent list, 2 the last submit's success text over the
                        // tickets view, and any other index
                        // draws nothing below the tab row.
                        int selectedIndex = tabImpl.currentIndex();
                        // The nested tests check index 0 last, so index 0 reaches the outermost
                        // else at the bottom of this block.
                        if (selectedIndex != 0) {
                            if (selectedIndex != 1) {
                                if (selectedIndex != 2) {
                                    // Even when nothing is drawn, an empty replace group is opened
                                    // and closed, so this index still has a group of its own, like
                                    // the others.
                                    composerImpl.startReplaceGroup(1611884841);
                                    composerImpl.endGroup(false);
                                } else {
                                    composerImpl.startReplaceGroup(1640905553);
                                    // A submitted ticket lands here, so its success text shows
                                    // above the tickets.
                                    String submitted = (String) this.resultState.getValue();
                                    // resultState must hold a String or null here. The group key
                                    // differs between the no-text case (1640905554) and the text
                                    // case (1640905555), so the banner and its absence use
                                    // separate groups.
                                    composerImpl.startReplaceGroup(submitted == null ? 1640905554 : 1640905555);
                                    if (submitted != null) {
                                        SupportLayout.text(composerImpl, submitted,
                                                PaddingModifiers.paddingAll(modifier, 16.0F),
                                                SupportScreens.resolvedBackgroundColor, 13, FontWeight.SemiBold);
                                    }
                                    composerImpl.endGroup(false);
                                    // Tickets use the same priority as matches: loading, then
                                    // error, then an empty list, then the list. Here the loading
                                    // box holds only a spinner, with no caption.
                                    if ((Boolean) ticketsLoading.getValue()) {
                                        composerImpl.startReplaceGroup(1640907816);
                                        Modifier boxModifier = PaddingModifiers.paddingAll(fillSize, 24.0F);
                                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                                        int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                                        LocalMap boxLocalMap = composerImpl.currentLocalMap();
                                        Modifier boxMaterialized = ModifierMaterializer.materialize(composerImpl,
                                                boxModifier);
                                        composerImpl.startReusableNode();
                                        if (composerImpl.inserting) {
                                            composerImpl.createNode(constructor);
                                        } else {
                                            composerImpl.useNode();
                                        }
                                        UiUtil.setNode(composerImpl, setMeasurePolicy, boxPolicy);
                                        UiUtil.setNode(composerImpl, setLocalMap, boxLocalMap);
                                        NodeHelpers.updateKeyHashAndInit(boxKeyHash, composerImpl, setKeyHash,
                                                composerImpl, nodeInit);
                                        UiUtil.setNode(composerImpl, setModifier, boxMaterialized);
                                        ProgressIndicators.circular(null, accent, 0.0F, 0L, 0, 0.0F, composerImpl, 48, 61);
                                        // Only the box node is open in this state, so a single
                                        // endGroup(true) comes before the replace group closes.
                                        composerImpl.endGroup(true);
                                        composerImpl.endGroup(false);
                                    } else if ((String) ticketsError.getValue() != null) {
                                        composerImpl.startReplaceGroup(1641371700);
                                        Modifier boxModifier = PaddingModifiers.paddingAll(fillSize, 24.0F);
                                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                                        int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                                        LocalMap boxLocalMap = composerImpl.currentLocalMap();
                                        Modifier boxMaterialized = ModifierMaterializer.materialize(composerImpl,
                                                boxModifier);
                                        composerImpl.startReusableNode();
                                        if (composerImpl.inserting) {
                                            composerImpl.createNode(constructor);
                                        } else {
                                            composerImpl.useNode();
                                        }
                                        UiUtil.setNode(composerImpl, setMeasurePolicy, boxPolicy);
                                        UiUtil.setNode(composerImpl, setLocalMap, boxLocalMap);
                                        NodeHelpers.updateKeyHashAndInit(boxKeyHash, composerImpl, setKeyHash,
                                                composerImpl, nodeInit);
                                        UiUtil.setNode(composerImpl, setModifier, boxMaterialized);
                                        String message = (String) ticketsError.getValue();
                                        TextKt.Text(message == null ? "Error loading tickets" : message, null,
                                                accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 384,
                                                0, 262138);
                                        composerImpl.endGroup(true);
                                        composerImpl.endGroup(false);
                                    } else if (((List) tickets.getValue()).isEmpty()) {
                                        composerImpl.startReplaceGroup(1641902420);
                                        Modifier boxModifier = PaddingModifiers.paddingAll(fillSize, 24.0F);
                                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                                        int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                                        LocalMap boxLocalMap = composerImpl.currentLocalMap();
                                        Modifier boxMaterialized = ModifierMaterializer.materialize(composerImpl,
                                                boxModifier);
                                        composerImpl.startReusableNode();
                                        if (composerImpl.inserting) {
                                            composerImpl.createNode(constructor);
                                        } else {
                                            composerImpl.useNode();
                                        }
                                        UiUtil.setNode(composerImpl, setMeasurePolicy, boxPolicy);
                                        UiUtil.setNode(composerImpl, setLocalMap, boxLocalMap);
                                        NodeHelpers.updateKeyHashAndInit(boxKeyHash, composerImpl, setKeyHash,
                                                composerImpl, nodeInit);
                                        UiUtil.setNode(composerImpl, setModifier, boxMaterialized);
                                        // The inner column centers the icon, the two texts and the
                                        // button horizontally inside the padded box.
                                        MeasurePolicy innerPolicy = ColumnLayout.measurePolicy(top,
                                                Alignment.CenterHorizontally, composerImpl, 48);
                                        int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                                        LocalMap innerLocalMap = composerImpl.currentLocalMap();
                                        Modifier innerModifier = ModifierMaterializer.materialize(composerImpl,
                                                modifier);
                                        composerImpl.startReusableNode();
                                        if (composerImpl.inserting) {
                                            composerImpl.createNode(constructor);
                                        } else {
                                            composerImpl.useNode();
                                        }
                                        UiUtil.setNode(composerImpl, setMeasurePolicy, innerPolicy);
                                        UiUtil.setNode(composerImpl, setLocalMap, innerLocalMap);
                                        NodeHelpers.updateKeyHashAndInit(innerKeyHash, composerImpl, setKeyHash,
                                                composerImpl, nodeInit);
                                        UiUtil.setNode(composerImpl, setModifier, innerModifier);
                                        // the ticket icon is built once and cached
                                        ImageVector ticketIcon = SharedUi.cachedTicketIcon;
                                        if (ticketIcon == null) {
                                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ConfirmationNumber", 24.0F,
                                                    24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                            SolidFill fill = new SolidFill(Color.Black);
                                            PathCommands path = new PathCommands(21);
                                            // The first closed subpath traces the outline. It runs
                                            // from y 4 to y 20, with radius-2 corners, and has a
                                            // curved notch on each side between y 10 and y 14 that
                                            // reaches in to x 4 on the left and x 20 on the right.
                                            path.moveTo(22.0F, 10.0F);
                                            path.verticalLineTo(6.0F);
                                            path.curveToRelative(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                                            path.horizontalLineTo(4.0F);
                                            path.curveTo(2.9F, 4.0F, 2.01F, 4.89F, 2.01F, 6.0F);
                                            path.verticalLineToRelative(4.0F);
                                            path.curveTo(3.11F, 10.0F, 4.0F, 10.9F, 4.0F, 12.0F);
                                            path.reflectiveCurveToRelative(-0.89F, 2.0F, -2.0F, 2.0F);
                                            path.verticalLineToRelative(4.0F);
                                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                            path.horizontalLineToRelative(16.0F);
                                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                            path.verticalLineToRelative(-4.0F);
                                            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                            path.reflectiveCurveTo(20.9F, 10.0F, 22.0F, 10.0F);
                                            path.close();
                                            // The next three subpaths are 2 by 2 squares between x
                                            // 11 and x 13, covering y 15.5 to 17.5, 11 to 13 and
                                            // 6.5 to 8.5.
                                            path.moveTo(13.0F, 17.5F);
                                            path.horizontalLineToRelative(-2.0F);
                                            path.verticalLineToRelative(-2.0F);
                                            path.horizontalLineToRelative(2.0F);
                                            path.verticalLineTo(17.5F);
                                            path.close();
                                            path.moveTo(13.0F, 13.0F);
                                            path.horizontalLineToRelative(-2.0F);
                                            path.verticalLineToRelative(-2.0F);
                                            path.horizontalLineToRelative(2.0F);
                                            path.verticalLineTo(13.0F);
                                            path.close();
                                            path.moveTo(13.0F, 8.5F);
                                            path.horizontalLineToRelative(-2.0F);
                                            path.verticalLineToRelative(-2.0F);
                                            path.horizontalLineToRelative(2.0F);
                                            path.verticalLineTo(8.5F);
                                            path.close();
                                            // The static field is written only after build
                                            // returns, so a failure while building leaves it null
                                            // and the next pass tries again.
                                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                                            ticketIcon = builder.build();
                                            SharedUi.cachedTicketIcon = ticketIcon;
                                        }
                                        long secondaryText = HelpColors.TEXT_SECONDARY;
                                        // The icon is drawn at size 54 in the secondary text
                                        // color, matching the match screen's empty-state icon.
                                        IconKt.Icon(ticketIcon, null, SizeKt.size(modifier, 54.0F),
                                                secondaryText, composerImpl, 3504, 0);
                                        SpacerKt.Spacer(composerImpl, SizeKt.height(modifier, 14.0F));
                                        FontWeight semiBold = FontWeight.SemiBold;
                                        TextKt.Text("No Tickets Found", null, primaryText, TextUnitKt.getSp(17),
                                                semiBold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0,
                                                262058);
                                        SpacerKt.Spacer(composerImpl, SizeKt.height(modifier, 6.0F));
                                        TextKt.Text("You have not submitted any support tickets yet.", null,
                                                secondaryText, TextUnitKt.getSp(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                                                composerImpl, 24966, 0, 262122);
                                        SpacerKt.Spacer(composerImpl, SizeKt.height(modifier, 16.0F));
                                        ButtonColorSet buttonColors = ButtonColorDefaults.colors(accent, 0L, 0L, 0L,
                                                composerImpl, 14);
                                        RoundedShape buttonShape = ShapeDefaults.roundedShape(12.0F);
                                        // The click handler is cached with no change check, so the
                                        // first ModuleDef built from tab is kept on later passes.
                                        Object newTicketClick = composerImpl.rememberedValue();
                                        if (newTicketClick == empty) {
                                            newTicketClick = new ModuleDef(tab, 0);
                                            composerImpl.updateRememberedValue(newTicketClick);
                                        }
                                        Buttons.button((Function0<Object>) newTicketClick, null, false, buttonShape,
                                                buttonColors, null, null, null, LambdaFactory.HELP_EMPTY_LABEL,
                                                composerImpl, 805306374, 486);
                                        composerImpl.endGroup(true);
                                        composerImpl.endGroup(true);
                                        composerImpl.endGroup(false);
                                    } else {
                                        composerImpl.startReplaceGroup(1643945878);
                                        // The filled ticket list has 16 padding on every side and
                                        // 12 spacing between tickets. TicketListContent receives
                                        // the tickets and ticket-state objects themselves rather
                                        // than their current values.
                                        Modifier listModifier = PaddingModifiers.paddingAll(fillSize, 16.0F);
                                        SpacedArrangement spacing = new SpacedArrangement(12.0F,
                                                new ArrangementAlign(1, (byte) 0));
                                        Object listContent = composerImpl.rememberedValue();
                                        // Like the new-ticket click, this builder is made only
                                        // when nothing is cached yet.
                                        if (listContent == empty) {
                                            listContent = new TicketListContent(tickets, timerOrTicketState, 7);
                                            composerImpl.updateRememberedValue(listContent);
                                        }
                                        Buttons.lazyColumn(805330950, 494, null, spacing, null, composerImpl, null,
                                                (Function1<Object, Object>) listContent, null, listModifier, null, false);
                                        composerImpl.endGroup(false);
                                    }
                                    // Closes the tab-2 replace group that was opened before the
                                    // banner.
                                    composerImpl.endGroup(false);
                                }
                            } else {
                                // Tab 1 draws the list built by SupportTabContent, with 16 padding
                                // and 14 spacing between items.
                                composerImpl.startReplaceGroup(1632441623);
                                Modifier listModifier = PaddingModifiers.paddingAll(fillSize, 16.0F);
                                SpacedArrangement spacing = new SpacedArrangement(14.0F, new ArrangementAlign(1, (byte) 0));
                                FirebaseAuth auth = this.firebaseAuth;
                                boolean authChanged = composerImpl.changedInstance(auth);
                                LaunchScope launchScope = this.scope;
                                boolean scopeChanged = authChanged | composerImpl.changedInstance(launchScope);
                                FirebaseFirestore db = this.firestore;
                                boolean formChanged = scopeChanged | composerImpl.changedInstance(db);
                                Object listContent = composerImpl.rememberedValue();
                                // The builder is rebuilt when auth, scope or Firestore changes;
                                // the Navigator and the seven states are taken as they are when it
                                // is built. It receives every shared state of this variant,
                                // including resultState, which tab 2 reads for its banner.
                                if (formChanged || listContent == empty) {
                                    listContent = new SupportTabContent(launchScope, tab, this.loadingState,
                                            this.errorState, this.resultState, this.itemState, this.detailState,
                                            formState, formFieldState, auth, db);
                                    composerImpl.updateRememberedValue(listContent);
                                }
                                Buttons.lazyColumn(24582, 494, null, spacing, null, composerImpl, null,
                                        (Function1<Object, Object>) listContent, null, listModifier, null, false);
                                composerImpl.endGroup(false);
                            }
                        } else {
                            // Tab 0 draws the list built by HelpAction, with 16 padding and 12
                            // spacing between items.
                            composerImpl.startReplaceGroup(1625894299);
                            Modifier listModifier = PaddingModifiers.paddingAll(fillSize, 16.0F);
                            SpacedArrangement spacing = new SpacedArrangement(12.0F, new ArrangementAlign(1, (byte) 0));
                            boolean contextChanged = composerImpl.changedInstance(context);
                            Object listContent = composerImpl.rememberedValue();
                            // HelpAction is rebuilt only when the Context instance changes or
                            // nothing is cached yet.
                            if (contextChanged || listContent == empty) {
                                listContent = new HelpAction(context, 1);
                                composerImpl.updateRememberedValue(listContent);
                            }
                            Buttons.lazyColumn(24582, 494, null, spacing, null, composerImpl, null,
                                    (Function1<Object, Object>) listContent, null, listModifier, null, false);
                            composerImpl.endGroup(false);
                        }
                        // Closes the outer column after whichever tab body was drawn.
                        composerImpl.endGroup(true);
                    } else {
                        // When nothing needs redrawing, the whole screen group is skipped and its
                        // previous output stays.
                        composerImpl.skipToGroupEnd();
                    }
                    // As in case 0, the work is done on the composer, so the function value is
                    // Unit.
                    return Unit.INSTANCE;
                }
        }
    }
}
