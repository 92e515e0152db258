/*
 * Renders tournament screen pieces with a composer: label/value text columns, a countdown card, a
 * selectable chip, a result dialog, and a my-matches screen that loads the signed-in user's joined
 * tournaments and splits them across four tabs. Each composable opens a restart group and builds a
 * dirty mask from the parameters that changed. It then runs its body or skips to the group end,
 * and registers a restart block holding its arguments. MyMatchesList keeps Firebase handles,
 * repositories, scope, tab index, clock and result state in remembered slots, filters by status
 * and start time, and opens TournamentResultCard when a tournament/result pair is set.
 */
package unnamed;

import com.prinonix.app.data.model.FirestoreTournament;
import com.prinonix.app.data.model.MatchResultEntry;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;

public abstract class MyMatchesScreenKt {

    public static final int NoValue = 0;

    /**
     * Packed color values shared by every composable here, each assigned once in the static block:
     * SubtitleColor comes from Color.White and the rest from ARGB literals through
     * ColorKt.Color.
     */
    public static final long TextColorDefault;
    public static final long SubtitleColor;
    public static final long CardColor;
    public static final long TitleColor;
    public static final long OverlayColor;
    public static final long WarningColor;
    public static final long SuccessColor;
    public static final long HighlightColor;
    public static final long MutedColor;
    public static final long AccentColor;
    public static final long ErrorColor;
    public static final long ScoreColor;

    static {
        TextColorDefault = ColorKt.Color(4294441210L);
        SubtitleColor = ColorConstants.defaultColor;
        CardColor = ColorKt.Color(4279571994L);
        TitleColor = ColorKt.Color(4285559932L);
        OverlayColor = ColorKt.Color(4293467691L);
        WarningColor = ColorKt.Color(4294963698L);
        SuccessColor = ColorKt.Color(4279604295L);
        HighlightColor = ColorKt.Color(4293589231L);
        MutedColor = ColorKt.Color(4292311552L);
        AccentColor = ColorKt.Color(4294965479L);
        ErrorColor = ColorKt.Color(4280379089L);
        ScoreColor = ColorKt.Color(4293256938L);
    }

    /**
     * Draws a start-aligned column with a small label above a 13sp value; ShowDetailText builds
     * the same column centered with a 14sp value.
     */
    public static final void ShowHeaderText(String text, String value, Composer composerScope, int changed) {
        Composer composer;
        composer = composerScope;
        composer.startRestartGroup(-805780219);
        // Only value is compared here: it contributes 32 when changed and 16 when not, OR-ed with
        // the caller's flags.
        int dirty = (composer.changed(value) ? 32 : 16) | changed;
        // The body runs unless the bits under mask 19 equal 18, the pattern for an unchanged value
        // with bit 1 clear; otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.Start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            EmptyModifier emptyModifier = Modifier.Companion;
            ModifierElement modifierElement = UiHelpers.materializeModifier(composer, emptyModifier);
            Function0<Object> factory = ComposeUiNode.Constructor;
            // On first insertion a node is created from the factory, on later passes the existing
            // one is reused; the updates that follow must come after this so both paths end with
            // the same policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.update(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            ComposeOps.update(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            ComposeOps.updateKeyHash(composer, hash, ComposeUiNode.SetCompositeKeyHash);
            ComposeOps.applyPending(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            ComposeOps.update(composer, ComposeUiNode.SetModifier, modifierElement);
            long labelSize = TextUnitKt.getSp(10);
            // Label in 10sp TitleColor, then the value in 13sp CardColor; (dirty >> 3) & 14 moves
            // value's 32/16 bits down to 4/2 so the value text can skip when value did not change.
            TextKt.Text(text, null, TitleColor, labelSize, FontWeight.Bold, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597830, 0, 262058);
            long valueSize = TextUnitKt.getSp(13);
            TextKt.Text(value, null, CardColor, valueSize, FontWeight.ExtraBold, 0L, null, 0L,
                    0, false, 0, 0, null, composer, (dirty >> 3) & 14 | 0x186180, 0, 262058);
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Lets this group rerun alone with the same text, value and flags; ShowDetailText
            // builds the same class with 2 where this passes 1.
            restartScope.updateBlock = new TextRowRestart(text, changed, 1, value);
        }
    }

    /**
     * Draws a rounded card for one joined tournament whose content receives the time left split
     * into hours, minutes and seconds, plus phase and the callbacks; currentTime comes from the
     * caller, so the countdown only moves when the caller recomposes with a new time.
     */
    public static final void TournamentCountdown(TournamentItem merged, int phase, long currentTime,
                                                  Function0<Object> onCopyRoomLabel, Function0<Object> onCopyPass,
                                                  Function1<Object, Object> onJoinClick,
                                                  Composer composerScope, int changed) {
        Composer composer;
        composer = composerScope;
        composer.startRestartGroup(-1080441485);

        // Each of the six parameters adds a changed/unchanged bit pair (4/2, 32/16, 256/128,
        // 2048/1024, 16384/8192, 131072/65536); mask 74899 covers all pairs plus bit 1, and 74898
        // is the value when every parameter is unchanged.
        int dirty = changed | (composer.changedInstance(merged) ? 4 : 2)
                | (composer.changedInt(phase) ? 32 : 16)
                | (composer.changedLong(currentTime) ? 256 : 128)
                | (composer.changedInstance(onCopyRoomLabel) ? 2048 : 1024)
                | (composer.changedInstance(onCopyPass) ? 16384 : 8192)
                | (composer.changedInstance(onJoinClick) ? 131072 : 65536);

        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            FirestoreTournament tournament = merged.tournament;
            // Time left until the start, never negative
            long remaining = 0L;
            // A start time of 0 counts as unset and leaves remaining at 0; a start already in the
            // past also leaves 0.
            if (tournament.getStartTime() > 0L) {
                long diff = tournament.getStartTime() - currentTime;
                if (diff >= 0L) remaining = diff;
            }

            // Example: remaining 3,725,000 ms gives totalSec 3725, hr1000 1, min1000 2, sec1000 5;
            // hours are not wrapped at a day, so 30 hours stay 30.
            long totalSec = remaining / 1000L;
            long hr1000 = totalSec / 3600L;
            long min1000 = (totalSec / 60L) % 60L;
            long sec1000 = totalSec % 60L;

            Modifier modifier = Modifier.Companion;
            CornerShape shape = ShapeDefaults.roundedShape(18.0f);
            CardColorsSpec colors = BorderUtils.cardColors(SubtitleColor, composer, 6);
            Border border = BorderUtils.border(ScoreColor, 1.0f);
            // Card with SubtitleColor as its color, a 1.0f ScoreColor border and 2.0f elevation;
            // TournamentDetailsContent gets the tournament, phase, remaining, callbacks, merged item and
            // the split time.
            FlowUtilsKt.card(modifier, shape, colors, BorderUtils.elevation(62, 2.0f), border,
                    ComposeUtils.composableLambda(1178444773, new TournamentDetailsContent(tournament, phase, remaining,
                            onCopyRoomLabel, merged, onJoinClick, hr1000, min1000, sec1000, onCopyPass), composer),
                    composer, 221190, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CountdownRestart(merged, phase, currentTime, onCopyRoomLabel, onCopyPass, onJoinClick, changed);
        }
    }

    /**
     * Screen for the signed-in user's joined tournaments under four tabs, with a result dialog
     * over it whenever a tournament/result pair is set.
     */
    public static final void MyMatchesList(Function1<Object, Object> onJoinClick, Function1<Object, Object> onJoinGroup,
                                            Function0<Object> onCopyRoomInfo, Composer composerScope, int changed) {
        Composer composer;
        composer = composerScope;
        composer.startRestartGroup(477004972);
        int dirty = changed | (composer.changedInstance(onJoinClick) ? 4 : 2)
                | (composer.changedInstance(onJoinGroup) ? 32 : 16)
                | (composer.changedInstance(onCopyRoomInfo) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Each rememberedValue call reads the next remembered slot in call order, and
            // Composer.Empty means the slot is new; the blocks below must keep their order
            // or later passes would read one another's values.
            Object localFirebaseAuth = composer.rememberedValue();
            EmptyValue companion1 = ComposerEmpty.instance;
            if (localFirebaseAuth == companion1) {
                // getInstance runs only on the first pass; later passes reuse the stored instance,
                // and the repositories and scope below are created once the same way.
                localFirebaseAuth = FirebaseAuth.getInstance();
                composer.updateRememberedValue(localFirebaseAuth);
            }
            FirebaseAuth firebaseAuth = (FirebaseAuth) localFirebaseAuth;

            Object localFirebaseFirestore = composer.rememberedValue();
            if (localFirebaseFirestore == companion1) {
                localFirebaseFirestore = FirebaseFirestore.getInstance();
                composer.updateRememberedValue(localFirebaseFirestore);
            }
            FirebaseFirestore firestore = (FirebaseFirestore) localFirebaseFirestore;

            Object loadJoinedMatches = composer.rememberedValue();
            if (loadJoinedMatches == companion1) {
                loadJoinedMatches = new TournamentSource();
                composer.updateRememberedValue(loadJoinedMatches);
            }
            TournamentSource tournamentSource = (TournamentSource) loadJoinedMatches;

            Object matchResultRepo = composer.rememberedValue();
            if (matchResultRepo == companion1) {
                matchResultRepo = new MatchResultRepository();
                composer.updateRememberedValue(matchResultRepo);
            }
            MatchResultRepository matchResultRepository = (MatchResultRepository) matchResultRepo;

            // Composition-local value later handed to TabScreenContent (My Matches) as callback.
            ComposeLocalValue localValue = (ComposeLocalValue) composer.consume(ProvidableLocal.CLIPBOARD);

            Object coroutineScope = composer.rememberedValue();
            if (coroutineScope == companion1) {
                coroutineScope = ComposeUtils.createScope(composer);
                composer.updateRememberedValue(coroutineScope);
            }
            TaskScope taskScope = (TaskScope) coroutineScope;

            Object navigator = composer.rememberedValue();
            if (navigator == companion1) {
                // Selected tab index, starting at 0 (Upcoming), read below to choose the filter.
                navigator = new IntStateImpl(0);
                composer.updateRememberedValue(navigator);
            }
            Navigator navigator2 = (Navigator) navigator;

            // Tab titles for TabScreenContent; their positions match the indices 0 to 3 tested in
            // the filter.
            List tournamentTabs = ComposeUtils.listOf(
                    new String[]{"Upcoming", "Live", "Completed", "Cancelled"});

            Object allMyMatches = composer.rememberedValue();
            if (allMyMatches == companion1) {
                // Loaded TournamentItem list, empty until the loader writes to it.
                allMyMatches = StateUtils.mutableStateOf(CollectionsKt.emptyList());
                composer.updateRememberedValue(allMyMatches);
            }
            MutableState mutableStateFlow = (MutableState) allMyMatches;

            Object isLoadingMatches = composer.rememberedValue();
            if (isLoadingMatches == companion1) {
                // Loading holder starts true, before the loader has run.
                isLoadingMatches = StateUtils.mutableStateOf(true);
                composer.updateRememberedValue(isLoadingMatches);
            }
            MutableState loadingState = (MutableState) isLoadingMatches;

            Object matchStatusRevision = composer.rememberedValue();
            if (matchStatusRevision == companion1) {
                matchStatusRevision = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(matchStatusRevision);
            }
            MutableState errorState = (MutableState) matchStatusRevision;

            Object matchResultsLoading = composer.rememberedValue();
            if (matchResultsLoading == companion1) {
                // Becomes stateFlow below: null hides the result dialog, a ValuePair of tournament
                // and result entry shows it.
                matchResultsLoading = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(matchResultsLoading);
            }
            MutableState matchStatusRevision2 = (MutableState) matchResultsLoading;

            Object matchResultsError = composer.rememberedValue();
            if (matchResultsError == companion1) {
                matchResultsError = StateUtils.mutableStateOf(false);
                composer.updateRememberedValue(matchResultsError);
            }
            MutableState matchStatusVersion = (MutableState) matchResultsError;

            Object matchResultByMatchId = composer.rememberedValue();
            if (matchResultByMatchId == companion1) {
                // Clock seeded with the current wall time; its getTime() feeds every time test in
                // the tab filters, and ClockTicker is launched against it.
                matchResultByMatchId = new ScopeTimer(System.currentTimeMillis());
                composer.updateRememberedValue(matchResultByMatchId);
            }
            ScopeTimer scopeTimer = (ScopeTimer) matchResultByMatchId;

            Object refreshTs = composer.rememberedValue();
            if (refreshTs == companion1) {
                refreshTs = new ClockTicker(scopeTimer, null, 2);
                composer.updateRememberedValue(refreshTs);
            }
            // Keyed on the constant Unit.INSTANCE, so the key never changes between passes.
            ComposeUtils.launchedEffect(composer, (Function2<Object, Object, Object>) refreshTs, Unit.INSTANCE);

            // The loader block is rebuilt when any of its five dependency instances changes; since
            // all come from remembered slots, normally only the first pass builds it.
            boolean fetchPredicate = composer.changedInstance(firebaseAuth) | composer.changedInstance(taskScope)
                    | composer.changedInstance(tournamentSource) | composer.changedInstance(firestore)
                    | composer.changedInstance(matchResultRepository);
            Object firestoreTournament = composer.rememberedValue();

            if (fetchPredicate || firestoreTournament == companion1) {
                firestoreTournament = new JoinedMatchesLoader(firebaseAuth, taskScope, loadingState, errorState,
                        tournamentSource, firestore, matchResultRepository,
                        mutableStateFlow, null);
                composer.updateRememberedValue(firestoreTournament);
            }
            ComposeUtils.launchedEffect(composer, (Function2<Object, Object, Object>) firestoreTournament, Unit.INSTANCE);

            List filteredMatches = (List) mutableStateFlow.getValue();
            IntStateImpl tabState = (IntStateImpl) navigator2;
            int currentTabIndex = tabState.getIntValue();
            long currentTimeValue = scopeTimer.getTime();

            // The filtered list is cached and recomputed only when the loaded list, the selected
            // tab or the clock time changes.
            boolean filterChanged = composer.changed(filteredMatches)
                    | composer.changedInt(currentTabIndex)
                    | composer.changedLong(currentTimeValue);

            Object filteredMatchList = composer.rememberedValue();
            if (filterChanged || filteredMatchList == companion1) {
                int selectedTab = tabState.getIntValue();
                Object filteredList;

                if (selectedTab == 0) {
                    // Upcoming: not finished and not started yet
                    Iterable allMatches = (List) mutableStateFlow.getValue();
                    ArrayList destinationList = new ArrayList();
                    for (Object element : allMatches) {
                        TournamentItem item = (TournamentItem) element;
                        FirestoreTournament itemTournament = item.tournament;
                        // Statuses are lowercased with Locale.ROOT, so "Open" and "OPEN" both
                        // match the lowercase sets regardless of device locale.
                        String status = itemTournament.getStatus().toLowerCase(Locale.ROOT);
                        // Terminal statuses (both spellings of cancelled, plus refunded and
                        // closed) or published results exclude an item; a remaining item is
                        // upcoming if its status says so, its start is unset (0), or its start
                        // lies after the clock time.
                        if (!SetsKt.setOf(new String[]{"completed", "cancelled", "canceled", "refunded", "closed"})
                                .contains(status) && !itemTournament.getResultsPublished()) {
                            if (SetsKt.setOf(new String[]{"upcoming", "open", "registration_open", "starting_soon"})
                                    .contains(status) || itemTournament.getStartTime() == 0L
                                    || itemTournament.getStartTime() > scopeTimer.getTime()) {
                                destinationList.add(element);
                            }
                        }
                    }
                    filteredList = destinationList;

                } else if (selectedTab == 1) {
                    // Live: marked live, or started within the last two hours
                    Iterable allMatches2 = (List) mutableStateFlow.getValue();
                    ArrayList destinationList2 = new ArrayList();
                    for (Object element : allMatches2) {
                        TournamentItem item = (TournamentItem) element;
                        FirestoreTournament itemTournament = item.tournament;
                        String status2 = itemTournament.getStatus().toLowerCase(Locale.ROOT);
                        if (SetsKt.setOf(new String[]{"completed", "cancelled", "canceled", "refunded", "closed"})
                                .contains(status2) || itemTournament.getResultsPublished()) continue;
                        // Without a live-like status an item needs a set start inside the last two
                        // hours: with now at 10,000,000 ms the window opens at 2,800,000 ms, so a
                        // start of 3,000,000 is kept while 2,000,000 or 11,000,000 is skipped.
                        if (!SetsKt.setOf(new String[]{"live", "started", "in_progress"}).contains(status2)) {
                            if (itemTournament.getStartTime() <= 0L) continue;
                            long liveWindowStart = scopeTimer.getTime() - 2L * 3600L * 1000L;
                            long nowMs = scopeTimer.getTime();
                            long startMs = itemTournament.getStartTime();
                            if (liveWindowStart > startMs || startMs > nowMs) continue;
                        }
                        destinationList2.add(element);
                    }
                    filteredList = destinationList2;

                } else {
                    if (selectedTab == 2) {
                        // Completed: finished less than twelve hours after the start
                        Iterable allMatches3 = (List) mutableStateFlow.getValue();
                        ArrayList destinationList3 = new ArrayList();
                        for (Object element : allMatches3) {
                            TournamentItem item = (TournamentItem) element;
                            FirestoreTournament itemTournament = item.tournament;
                            String status3 = itemTournament.getStatus().toLowerCase(Locale.ROOT);
                            // A completed status or published results qualifies, so a cancelled
                            // item with published results also appears here. Example: a start of
                            // 1,000,000 ms is dropped once the clock reaches 44,200,000 ms; an
                            // unset start keeps the item.
                            if (!status3.equals("completed") && !itemTournament.getResultsPublished()) continue;
                            if (itemTournament.getStartTime() != 0L && scopeTimer.getTime() >= itemTournament.getStartTime() + 12L * 3600L * 1000L) continue;
                            destinationList3.add(element);
                        }
                        filteredList = destinationList3;
                    } else if (selectedTab == 3) {
                        // Cancelled: shown until twelve hours after the start
                        Iterable allMatches4 = (List) mutableStateFlow.getValue();
                        ArrayList destinationList4 = new ArrayList();
                        for (Object element : allMatches4) {
                            TournamentItem item = (TournamentItem) element;
                            FirestoreTournament itemTournament = item.tournament;
                            String status4 = itemTournament.getStatus().toLowerCase(Locale.ROOT);
                            // Refunded and closed count as cancelled too; unlike the other tabs,
                            // published results do not exclude an item here.
                            if (SetsKt.setOf(new String[]{"cancelled", "canceled", "refunded", "closed"})
                                    .contains(status4)) {
                                if (itemTournament.getStartTime() == 0L || scopeTimer.getTime() < itemTournament.getStartTime() + 12L * 3600L * 1000L) {
                                    destinationList4.add(element);
                                }
                            }
                        }
                        filteredList = destinationList4;
                    } else {
                        // Any index outside 0..3 gives the shared empty list.
                        filteredList = CollectionsKt.emptyList();
                    }
                }
                // Stored so later passes with the same list, tab and time reuse this result.
                composer.updateRememberedValue(filteredList);
                filteredMatchList = filteredList;
            }

            List matchList = (List) filteredMatchList;
            Function0<Object> topBar = ComposeUtils.composableLambda(1570062407, new TabNavigationBar(onJoinClick, 1), composer);
            MutableState stateFlow = matchStatusRevision2;
            // TabScreenContent receives the filtered list, the tab holder and titles, the loader
            // dependencies and every state holder; whatever it writes to them drives this
            // function's next pass.
            Function0<Object> tabListHeader = ComposeUtils.composableLambda(1022968893,
                    new TabScreenContent(matchList, onJoinGroup, localValue,
                            onCopyRoomInfo, firebaseAuth, taskScope,
                            tournamentSource, firestore,
                            matchResultRepository, loadingState,
                            errorState, mutableStateFlow,
                            navigator2, tournamentTabs, onJoinClick,
                            scopeTimer, stateFlow,
                            matchStatusVersion), composer);
            // Scaffold built from topBar, TextColorDefault and the tab list lambda.
            ComposeOps.scaffold(null, null, topBar, null, null, 0,
                    TextColorDefault, 0L, null, tabListHeader, composer, 806879616, 443);

            ValuePair resultsData = (ValuePair) stateFlow.getValue();
            // Distinct replace-group keys keep the dialog branch and the empty branch apart, so
            // slots remembered inside the dialog branch belong only to it; composer.end(false)
            // closes whichever group was opened.
            if (resultsData == null) {
                composer.startReplaceGroup(-1571388045);
            } else {
                composer.startReplaceGroup(-1571388044);
                FirestoreTournament ft = (FirestoreTournament) resultsData.first;
                MatchResultEntry mre = (MatchResultEntry) resultsData.second;

                Object showResultsTicker = composer.rememberedValue();
                if (showResultsTicker == companion1) {
                    // Remembered once, so onDismiss stays the same instance across passes.
                    showResultsTicker = new LambdaWrapper(stateFlow, 10);
                    composer.updateRememberedValue(showResultsTicker);
                }
                Function0<Object> onDismiss = (Function0<Object>) showResultsTicker;

                int n3 = dirty & 14;
                Object modifier3 = composer.rememberedValue();
                // The click handler is rebuilt on the first pass or when onJoinClick's dirty bits
                // read 4 (changed); otherwise the remembered one is reused.
                if (n3 != 4 && modifier3 != companion1) {
                } else {
                    modifier3 = new ResultClickHandler(12, onJoinClick, stateFlow);
                    composer.updateRememberedValue(modifier3);
                }
                // 0x180 sets the callee's onDismiss flag bits (mask 384), so it skips comparing
                // onDismiss; MatchResultEntry.$stable << 3 lands in resultEntry's bits.
                TournamentResultCard(ft, mre, onDismiss, (Function0<Object>) modifier3, composer,
                        0x180 | MatchResultEntry.$stable << 3);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Lets this screen rerun alone with the same three callbacks and flags.
            restartScope.updateBlock = new ComposeCallbacks(changed, 9, onJoinClick, onJoinGroup, onCopyRoomInfo);
        }
    }

    /**
     * Sets the holder passed as expandedMatchId and the error holder before any fetch: with no
     * user, false and a sign-in message; with a user, true and null, then launches
     * TournamentLoadJob on scope with the source, Firestore, user, repository, mutableFlow and
     * both holders.
     */
    public static final void loadJoinedMatches(FirebaseAuth firebaseAuth, TaskScope scope,
                                                MutableState expandedMatchId,
                                                MutableState matchesError,
                                                TournamentSource tournamentSource,
                                                FirebaseFirestore firestore,
                                                MatchResultRepository matchResultRepository,
                                                MutableState mutableFlow) {
        AuthSession user = firebaseAuth.f;
        if (user == null) {
            expandedMatchId.setValue(false);
            matchesError.setValue("Please login to view your joined matches.");
        } else {
            expandedMatchId.setValue(true);
            matchesError.setValue(null);
            TournamentLoadJob job = new TournamentLoadJob(tournamentSource, firestore, user, matchResultRepository,
                    mutableFlow, expandedMatchId, matchesError, null);
            UiHelpers.launch(scope, null, job, 3);
        }
    }

    /**
     * Alert dialog for one tournament's result entry; onDismiss is both the dialog's dismiss
     * callback and an input to two content lambdas, and onMatchClick reaches one of them.
     */
    public static final void TournamentResultCard(FirestoreTournament tournament,
                                                   MatchResultEntry resultEntry,
                                                   Function0<Object> onDismiss,
                                                   Function0<Object> onMatchClick,
                                                   Composer composerScope, int changed) {
        Composer composer;
        composer = composerScope;
        composer.startRestartGroup(2077227730);
        // A parameter is compared only when the caller left its flag bits zero (6, 48, 384, 3072);
        // for resultEntry, bit 64 chooses instance comparison over equality.
        int dirty = (changed & 6) == 0
                ? (composer.changed(tournament) ? 4 : 2) | changed
                : changed;
        dirty |= (changed & 48) == 0
                ? ((changed & 64) == 0
                    ? composer.changed(resultEntry)
                    : composer.changedInstance(resultEntry)) ? 32 : 16
                : 0;
        dirty |= (changed & 384) == 0
                ? (composer.changedInstance(onDismiss) ? 256 : 128) : 0;
        dirty |= (changed & 3072) == 0
                ? (composer.changedInstance(onMatchClick) ? 2048 : 1024) : 0;
        // 1171 covers the four parameters' bit pairs plus bit 1; 1170 is the all-unchanged pattern
        // that lets the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // (dirty >> 6) & 14 turns onDismiss's 256/128 bits into 4/2 for the dialog's first
            // parameter.
            UiHelpers.alertDialog(onDismiss,
                    ComposeUtils.composableLambda(2139225482,
                            new ComposeCallbacks(resultEntry, onMatchClick, onDismiss, 8), composer),
                    null,
                    ComposeUtils.composableLambda(636127176,
                            new DialogButtons(15, resultEntry, onDismiss), composer),
                    ComposeUtils.composableLambda(-866971130,
                            new ResultText(tournament, 10), composer),
                    ComposeUtils.composableLambda(-1618520283,
                            new ResultText(resultEntry, 0), composer),
                    null, 0L, 0L, 0L, 0L, null, composer,
                    (dirty >> 6) & 14 | 0x1B0C30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ResultCardRestart(tournament, resultEntry, onDismiss, onMatchClick, changed);
        }
    }

    /**
     * Rounded chip card colored HighlightColor when isSelected is true and TextColorDefault
     * otherwise, with ChipContent drawing text and value inside.
     */
    public static final void ChipButton(String text, String value,
                                         ModifierElement modifier,
                                         boolean isSelected, Composer composerScope, int changed, int defaults) {
        Composer composer;
        composer = composerScope;
        composer.startRestartGroup(388518603);

        int dirty = (composer.changed(value) ? 32 : 16) | changed
                | (composer.changed(modifier) ? 256 : 128);
        // isSelected left out by the caller: defaults to false
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            // 0xC00 marks isSelected as static so it is never compared; the body then forces it to
            // false.
            dirty |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            // Compared only when the caller left bits 0xC00 clear.
            dirty |= composer.changedBoolean(isSelected) ? 2048 : 1024;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (selectedDefault != 0) {
                isSelected = false;
            }

            // (dirty >> 6) & 14 turns modifier's 256/128 bits into 4/2 for the card's first
            // parameter.
            FlowUtilsKt.card(modifier,
                    ShapeDefaults.roundedShape(12.0f),
                    BorderUtils.cardColors(isSelected ? HighlightColor : TextColorDefault, composer, 0),
                    null, null,
                    ComposeUtils.composableLambda(-1653623399,
                            new ChipContent(0, text, value, isSelected), composer),
                    composer,
                    (dirty >> 6) & 14 | 0x30000, 24);

        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ChipRestart(text, value, modifier, isSelected, changed, defaults);
        }
    }

    /**
     * Same label/value column as ShowHeaderText, but centered, with the 48 flag passed alongside
     * the center alignment and a 14sp value.
     */
    public static final void ShowDetailText(String text, String value, Composer composerScope, int changed) {
        Composer composer;
        composer = composerScope;
        composer.startRestartGroup(211584099);

        int dirty = changed | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            HorizontalAlignment u = Alignments.centerAlignment;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, u, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();

            EmptyModifier emptyModifier = Modifier.Companion;
            ModifierElement modifierElement = UiHelpers.materializeModifier(composer, emptyModifier);
            Function0<Object> factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.update(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            ComposeOps.update(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            ComposeOps.updateKeyHash(composer, hash, ComposeUiNode.SetCompositeKeyHash);
            ComposeOps.applyPending(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            ComposeOps.update(composer, ComposeUiNode.SetModifier, modifierElement);

            long labelSize = TextUnitKt.getSp(10);
            TextKt.Text(text, null, TitleColor, labelSize, FontWeight.Bold, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597830, 0, 262058);

            long valueSize = TextUnitKt.getSp(14);
            TextKt.Text(value, null, CardColor, valueSize, FontWeight.ExtraBold, 0L, null, 0L,
                    0, false, 0, 0, null, composer, (dirty >> 3) & 14 | 0x186180, 0, 262058);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TextRowRestart(text, changed, 2, value);
        }
    }

}
