/*
 * Compose UI for a tournament detail screen, plus the colors it shares. Every composable here
 * follows one pattern. It opens a restart group and builds dirty flags with three bits per
 * argument: 4 when the composer reports a change, 2 when it does not. It either runs its body or
 * skips to the group end, then hands the scope a lambda that can re-run it with the same
 * arguments. TournamentDetails keeps the screen's state in remembered slots and launches a load
 * effect and a clock ticker. From these it computes the countdown and live flags, and it opens the
 * join dialog or the player list when their state flags are true.
 */
package unnamed;

import com.prinonix.app.data.model.FirestoreTournament;
import com.prinonix.app.data.model.MatchResultEntry;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;

public abstract class LoadConstants {
    public static final int NoIndex = 0;
    public static final long TitleColor;
    public static final long SubtitleColor;
    public static final long BorderColor;
    public static final long AccentColor;
    public static final long ErrorColor;
    public static final long WarningColor;
    public static final long SuccessColor;

    static {
        // Each color comes from ColorKt.Color applied to a packed long. SubtitleColor instead
        // reuses ColorValues.baseColor.
        TitleColor = ColorKt.Color(4294441210L);
        SubtitleColor = ColorValues.baseColor;
        BorderColor = ColorKt.Color(4279571994L);
        AccentColor = ColorKt.Color(4285757312L);
        ErrorColor = ColorKt.Color(4293467691L);
        WarningColor = ColorKt.Color(4280000082L);
        SuccessColor = ColorKt.Color(4293191144L);
    }

    /**
     * Rounded card whose content lambda shows msg and err. Bits 1-3 of the flags track msg, bits
     * 4-6 track err and bits 7-9 track mod. A slot is only filled in here when the caller left it
     * empty.
     */
    public static final void StatusCard(String msg, String err, ModifierElement mod, Composer composer, int recomposeFlags) {
        Composer current = composer;
        current.startRestartGroup(-2104153433);
        int dirty;
        if ((recomposeFlags & 6) == 0) {
            dirty = (current.changed(msg) ? 4 : 2) | recomposeFlags;
        } else {
            dirty = recomposeFlags;
        }
        if ((recomposeFlags & 0x30) == 0) {
            dirty |= current.changed(err) ? 32 : 16;
        }
        if ((recomposeFlags & 0x180) == 0) {
            dirty |= current.changed(mod) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 and the low unchanged bit of each slot. The value 146 (2 | 16
        // | 128) means all three arguments are unchanged and bit 0 is clear, and that is the one
        // case where the second argument to shouldExecute is false.
        if (current.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves mod's slot (bits 7-9) down into bits 1-3, which is the first
            // parameter slot of card, the one that receives mod.
            FlowUtilsKt.card(mod, ShapeDefaults.roundedShape(12.0F), BorderUtils.cardColors(ColorKt.Color(4294309624L), current, 6), null, null,
                    ComposeUtils.composableLambda(-2018284043, new LabelValueContent(msg, 1, err), current), current, dirty >> 6 & 0xe | 0x30000, 24);
        } else {
            current.skipToGroupEnd();
        }
        // A non-null scope receives a lambda that holds these arguments and the original flags, so
        // this card can be re-run on its own.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ArgRestartLambda(recomposeFlags, 9, msg, err, mod);
        }
    }

    /**
     * Three StatusCards of equal weight in a row with spacing 8.0: roomId/roomPassword,
     * prizePool/status and entryFee/mode. Only roomPassword, status and mode are compared here.
     * The other slots keep whatever recomposeFlags carried.
     */
    public static final void DetailSection(String roomId, String roomPassword, String prizePool, String status, String entryFee, String mode, Composer composer, int recomposeFlags) {
        Composer current = composer;
        current.startRestartGroup(554483197);
        int dirty = (current.changed(roomPassword) ? 32 : 16) | recomposeFlags | (current.changed(status) ? 2048 : 1024) | (current.changed(mode) ? 131072 : 65536);
        if (current.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            EmptyModifierType modifier = Modifier.Companion;
            MeasurePolicy rowPolicy = RowHelpers.rowMeasurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment(1, (byte) 0)), Alignment.CenterVertically, current, 6);
            int keyHash = Long.hashCode(current.compoundKeyHash);
            LocalMap localMap = current.currentLocalMap();
            ModifierElement materialized = UiHelpers.materializeModifier(current, modifier);
            Function0<Object> factory = ComposeUiNode.Constructor;
            // A layout node is created only while inserting and reused otherwise. Its measure
            // policy, locals, key hash and modifier are then applied, and endGroup(true) closes
            // the node after its children.
            current.startNode();
            if (current.inserting) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            ComposeHelpers.update(current, ComposeUiNode.SetMeasurePolicy, rowPolicy);
            ComposeHelpers.update(current, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            ComposeHelpers.updateKeyHash(current, keyHash, ComposeUiNode.SetCompositeKeyHash);
            ComposeHelpers.applyHook(current, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            ComposeHelpers.update(current, ComposeUiNode.SetModifier, materialized);
            // Each call shifts dirty so the pair's slots land in bits 1-6, which are StatusCard's
            // msg and err slots. & 0x7e keeps roomId and roomPassword, >> 6 brings prizePool and
            // status down from bits 7-12, and >> 12 brings entryFee and mode down from bits 13-18.
            StatusCard(roomId, roomPassword, new WeightModifier(1.0F, true), current, dirty & 0x7e);
            StatusCard(prizePool, status, new WeightModifier(1.0F, true), current, dirty >> 6 & 0x7e);
            StatusCard(entryFee, mode, new WeightModifier(1.0F, true), current, dirty >> 12 & 0x7e);
            current.endGroup(true);
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DetailSectionRestarter(roomId, roomPassword, prizePool, status, entryFee, mode, recomposeFlags);
        }
    }

    /**
     * Join dialog. TournamentDetails passes its joining flag as isEntered and its join message as
     * roomId. onJoin is never compared for skipping, while onEvent is compared by instance.
     */
    public static final void TournamentJoinPanel(final FirestoreTournament tournament, final long walletBalance, final boolean isEntered, final String roomId, OnCompleteCallback onJoin, Function1<Object, Object> onEvent, Composer composer, int recomposeFlags) {
        Composer current = composer;
        current.startRestartGroup(428733674);
        int dirty = recomposeFlags | (current.changed(tournament) ? 4 : 2) | (current.changedLong(walletBalance) ? 32 : 16) | (current.changedBoolean(isEntered) ? 256 : 128) | (current.changed(roomId) ? 2048 : 1024)
                | (current.changedInstance(onEvent) ? 131072 : 65536);
        if (current.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Team size is forced into 1..4, so extraSlots is 0..3. For example, a team size of 5
            // gives 4 with three extra slots, and 0 gives 1 with none.
            int teamSize = CommonUtils.clampInt((int) tournament.getTeamSize(), 1, 4);
            int extraSlots = teamSize - 1;
            if (extraSlots < 0) {
                extraSlots = 0;
            }
            // Both text states are remembered without keys, so typed text survives recomposition
            // for as long as this call site stays in the composition.
            Object rememberedOptional = current.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedOptional == empty) {
                rememberedOptional = StateUtils.createState("");
                current.updateRememberedValue(rememberedOptional);
            }
            MutableState optionalInput = (MutableState) rememberedOptional;
            Object rememberedRequired = current.rememberedValue();
            if (rememberedRequired == empty) {
                rememberedRequired = StateUtils.createState("");
                current.updateRememberedValue(rememberedRequired);
            }
            MutableState requiredInput = (MutableState) rememberedRequired;
            boolean slotsChanged = current.changedInt(extraSlots);
            Object rememberedSlots = current.rememberedValue();
            // When extraSlots changes, the list is replaced by that many empty strings, and
            // anything typed into the old slots is discarded.
            if (slotsChanged || rememberedSlots == empty) {
                StateList newSlots = new StateList();
                rememberedSlots = newSlots;
                for (int index = 0; index < extraSlots; index++) {
                    newSlots.add("");
                }
                current.updateRememberedValue(rememberedSlots);
            }
            StateList slots = (StateList) rememberedSlots;
            // An equal amount counts as affordable; for example, a fee of 50 with a balance of 50
            // passes.
            boolean canAfford = tournament.getEntryFee() <= walletBalance;
            // Submittable only when the required input and every extra slot are filled in
            boolean canSubmit;
            // A blank required input always blocks submission. With no extra slots (team size 1),
            // a filled required input is enough.
            if (!StringsKt.isBlank((String) requiredInput.getValue())) {
                canSubmit = true;
                if (!slots.isEmpty()) {
                    StateListIterator slotIterator = (StateListIterator) slots.listIterator();
                    while (slotIterator.hasNext()) {
                        if (StringsKt.isBlank((String) slotIterator.next())) {
                            canSubmit = false;
                            break;
                        }
                    }
                }
            } else {
                canSubmit = false;
            }
            // Bits 7-9 hold isEntered's slot, and 256 is the value written when the composer
            // reported a change. Only then is the dismiss callback rebuilt with the new value.
            boolean enteredChanged = (dirty & 0x380) == 256;
            Object rememberedDismiss = current.rememberedValue();
            if (enteredChanged || rememberedDismiss == empty) {
                rememberedDismiss = new GuardedCallback(1, onJoin, isEntered);
                current.updateRememberedValue(rememberedDismiss);
            }
            // The dismiss callback closes the dialog. The confirm button receives canSubmit,
            // canAfford, the inputs, the slots and onEvent. The text lambda receives the fee
            // check, the tournament and the inputs, and the title is a static lambda.
            UiHelpers.alertDialog((OnCompleteCallback) rememberedDismiss,
                    ComposeUtils.composableLambda(1170702642, new JoinConfirmButton(isEntered, canSubmit, canAfford, teamSize, slots, onEvent, optionalInput, requiredInput), current), null,
                    ComposeUtils.composableLambda(354655412, new JoinDismissButton(isEntered, onJoin), current), StaticLambdas.joinDialogTitle,
                    ComposeUtils.composableLambda(-869415433, new JoinDialogText(extraSlots, canAfford, tournament, roomId, walletBalance, optionalInput, teamSize, requiredInput, slots), current),
                    null, 0L, 0L, 0L, 0L, null, current, 1772592, 16276);
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new JoinPanelRestarter(tournament, walletBalance, isEntered, roomId, onJoin, onEvent, recomposeFlags);
        }
    }

    /**
     * Screen for one tournament. All state sits in remembered slots that are read in the same
     * order on every pass. Reordering these rememberedValue calls, or skipping one conditionally,
     * would hand a slot's value to the wrong variable.
     */
    public static final void TournamentDetails(final FirestoreTournament tournament, final OnCompleteCallback onNavigate, final Function0<Object> onBack, Composer composer, int recomposeFlags) {
        Composer current = composer;
        current.startRestartGroup(2022802249);
        int dirty = recomposeFlags | (current.changed(tournament) ? 4 : 2) | (current.changedInstance(onNavigate) ? 32 : 16);
        if (current.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Both repositories are created once per call site and never rebuilt, even when the
            // tournament argument changes.
            Object rememberedTournamentRepository = current.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedTournamentRepository == empty) {
                rememberedTournamentRepository = new TournamentRepository();
                current.updateRememberedValue(rememberedTournamentRepository);
            }
            TournamentRepository tournamentRepository = (TournamentRepository) rememberedTournamentRepository;
            Object rememberedResultRepository = current.rememberedValue();
            if (rememberedResultRepository == empty) {
                rememberedResultRepository = new MatchResultRepository();
                current.updateRememberedValue(rememberedResultRepository);
            }
            MatchResultRepository resultRepository = (MatchResultRepository) rememberedResultRepository;
            // tournamentState and isJoinedState are recreated whenever the tournament id differs
            // from the last pass. Each changed() call uses its own slot, which is why the id is
            // compared twice, once per state.
            boolean idChanged = current.changed(tournament.getId());
            Object rememberedTournament = current.rememberedValue();
            if (idChanged || rememberedTournament == empty) {
                rememberedTournament = StateUtils.createState(tournament);
                current.updateRememberedValue(rememberedTournament);
            }
            MutableState tournamentState = (MutableState) rememberedTournament;
            boolean idChangedForJoined = current.changed(tournament.getId());
            Object rememberedJoined = current.rememberedValue();
            if (idChangedForJoined || rememberedJoined == empty) {
                rememberedJoined = StateUtils.createState(Boolean.FALSE);
                current.updateRememberedValue(rememberedJoined);
            }
            MutableState isJoinedState = (MutableState) rememberedJoined;
            // walletBalance starts at 0 and is not keyed on the tournament. It is handed to the
            // content lambda and read by the join panel.
            Object rememberedBalance = current.rememberedValue();
            if (rememberedBalance == empty) {
                rememberedBalance = new ScopeTimer(0L);
                current.updateRememberedValue(rememberedBalance);
            }
            ScopeTimer walletBalance = (ScopeTimer) rememberedBalance;
            Object rememberedMessage = current.rememberedValue();
            if (rememberedMessage == empty) {
                rememberedMessage = StateUtils.createState(null);
                current.updateRememberedValue(rememberedMessage);
            }
            MutableState messageState = (MutableState) rememberedMessage;
            Object rememberedPlayers = current.rememberedValue();
            if (rememberedPlayers == empty) {
                rememberedPlayers = StateUtils.createState(CollectionsKt.emptyList());
                current.updateRememberedValue(rememberedPlayers);
            }
            MutableState playersState = (MutableState) rememberedPlayers;
            Object rememberedLoading = current.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = StateUtils.createState(Boolean.TRUE);
                current.updateRememberedValue(rememberedLoading);
            }
            MutableState loadingState = (MutableState) rememberedLoading;
            Object rememberedJoining = current.rememberedValue();
            if (rememberedJoining == empty) {
                rememberedJoining = StateUtils.createState(Boolean.FALSE);
                current.updateRememberedValue(rememberedJoining);
            }
            MutableState joiningState = (MutableState) rememberedJoining;
            Object rememberedJoinMessage = current.rememberedValue();
            if (rememberedJoinMessage == empty) {
                rememberedJoinMessage = StateUtils.createState(null);
                current.updateRememberedValue(rememberedJoinMessage);
            }
            MutableState joinMessageState = (MutableState) rememberedJoinMessage;
            Object rememberedShowJoin = current.rememberedValue();
            if (rememberedShowJoin == empty) {
                rememberedShowJoin = StateUtils.createState(Boolean.FALSE);
                current.updateRememberedValue(rememberedShowJoin);
            }
            MutableState showJoinPanelState = (MutableState) rememberedShowJoin;
            Object rememberedShowPlayers = current.rememberedValue();
            if (rememberedShowPlayers == empty) {
                rememberedShowPlayers = StateUtils.createState(Boolean.FALSE);
                current.updateRememberedValue(rememberedShowPlayers);
            }
            MutableState showPlayersState = (MutableState) rememberedShowPlayers;
            Object rememberedClock = current.rememberedValue();
            if (rememberedClock == empty) {
                // This clock starts at the current wall time, and the ClockTicker launched below
                // is given the same timer.
                rememberedClock = new ScopeTimer(System.currentTimeMillis());
                current.updateRememberedValue(rememberedClock);
            }
            ScopeTimer scopeTimer = (ScopeTimer) rememberedClock;
            LocalValue localValue = (LocalValue) current.consume(ProvidableLocal.CLIPBOARD);
            Object rememberedScope = current.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeUtils.createScope(current);
                current.updateRememberedValue(rememberedScope);
            }
            CoroutineScopeData coroutineScope = (CoroutineScopeData) rememberedScope;
            String id = tournament.getId();
            // (dirty & 0xe) == 4 means the tournament argument itself was reported changed. That,
            // or a new repository or state object, rebuilds the load lambda.
            boolean loadInvalid = (dirty & 0xe) == 4 | current.changedInstance(tournamentRepository) | current.changed(tournamentState) | current.changed(isJoinedState) | current.changedInstance(resultRepository);
            Object loadJob = current.rememberedValue();
            if (loadInvalid || loadJob == empty) {
                loadJob = new TournamentLoadJob(tournamentRepository, tournament, resultRepository, scopeTimer, tournamentState, loadingState, joinMessageState, isJoinedState, messageState, playersState, null);
                current.updateRememberedValue(loadJob);
            }
            // The effect is keyed on the id, so the load runs again when the id changes, using the
            // lambda current at that moment.
            ComposeUtils.launchedEffect(current, (Function2<Object, Object, Object>) loadJob, id);
            Object tickJob = current.rememberedValue();
            if (tickJob == empty) {
                tickJob = new ClockTicker(scopeTimer, null, 0);
                current.updateRememberedValue(tickJob);
            }
            // The key is Unit.INSTANCE, which never changes, so the ticker starts once per call
            // site.
            ComposeUtils.launchedEffect(current, (Function2<Object, Object, Object>) tickJob, Unit.INSTANCE);
            long startTime = ((FirestoreTournament) tournamentState.getValue()).getStartTime();
            long timeRemaining;
            // timeRemaining is 0 when there is no start time (0 or negative) or the start has
            // passed. Otherwise it is the start time minus the ticking clock.
            if (startTime <= 0L || (timeRemaining = startTime - scopeTimer.longValue()) < 0L) {
                timeRemaining = 0L;
            }
            if (!StringsKt.equals(((FirestoreTournament) tournamentState.getValue()).getStatus(), "upcoming", true)) {
                StringsKt.equals(((FirestoreTournament) tournamentState.getValue()).getStatus(), "open", true);
            }
            boolean isLive;
            // A tournament counts as live when its status is live, started or in_progress in any
            // letter case. It also counts as live when it has a start time and the countdown has
            // reached 0.
            if (!StringsKt.equals(((FirestoreTournament) tournamentState.getValue()).getStatus(), "live", true)
                    && !StringsKt.equals(((FirestoreTournament) tournamentState.getValue()).getStatus(), "started", true)
                    && !StringsKt.equals(((FirestoreTournament) tournamentState.getValue()).getStatus(), "in_progress", true)
                    && (startTime <= 0L || timeRemaining > 0L)) {
                isLive = false;
            } else {
                isLive = true;
            }
            // Starts within the next 15 minutes
            int soon = startTime > 0L && timeRemaining <= 900000L ? 1 : 0;
            // && binds tighter than ||, so a released room always shows. Otherwise a non-blank
            // roomId is needed together with live, soon or a completed status. soon stays true
            // after the start, because timeRemaining is then 0.
            boolean canShowRoomInfo = ((FirestoreTournament) tournamentState.getValue()).getRoomReleased()
                    || !StringsKt.isBlank(((FirestoreTournament) tournamentState.getValue()).getRoomId())
                    && (isLive || soon != 0 || StringsKt.equals(((FirestoreTournament) tournamentState.getValue()).getStatus(), "completed", true));
            // Example: 93,784,000 ms left gives 1 day, 26 % 24 = 2 hours, 1563 % 60 = 3 minutes
            // and 93784 % 60 = 4 seconds.
            long days = timeRemaining / 86400000L;
            long hours = timeRemaining / 3600000L % 24L;
            long minutes = timeRemaining / 60000L % 60L;
            long seconds = timeRemaining / 1000L % 60L;
            Function0<Object> topBar = StaticLambdas.detailsTopBar(onBack, current);
            Function0<Object> content = ComposeUtils.composableLambda(1482930392,
                    new DetailsContent(timeRemaining, days, hours, minutes, seconds, startTime, localValue, coroutineScope, onNavigate, resultRepository, tournamentState, isJoinedState, joinMessageState, joiningState, showJoinPanelState, playersState, showPlayersState,
                    messageState, walletBalance, tournamentRepository, tournament, isLive, canShowRoomInfo), current);
            ComposeHelpers.scaffold(null, topBar, null, null, null, 0, LoadConstants.TitleColor, 0L, null, content, current, 806879616, 443);
            // The shown and hidden branches open replace groups with different keys, so the
            // dialog's slots are never matched against the empty branch. endGroup(false) closes
            // whichever group was opened.
            if ((Boolean) showJoinPanelState.getValue()) {
                current.startReplaceGroup(-1363563935);
                FirestoreTournament value = (FirestoreTournament) tournamentState.getValue();
                long balance = walletBalance.longValue();
                boolean joining = (Boolean) joiningState.getValue();
                String joinMessage = (String) joinMessageState.getValue();
                Object rememberedDismiss = current.rememberedValue();
                // The dismiss callback, built over joiningState and showJoinPanelState, is
                // remembered once.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new JoinPanelDismiss(joiningState, showJoinPanelState, 0);
                    current.updateRememberedValue(rememberedDismiss);
                }
                OnCompleteCallback onJoin = (OnCompleteCallback) rememberedDismiss;
                // The submit handler is rebuilt when the scope, the repository or either state
                // object changes, and it is passed in as onEvent.
                boolean submitInvalid = current.changedInstance(coroutineScope) | current.changedInstance(tournamentRepository) | current.changed(tournamentState) | current.changed(isJoinedState);
                Object rememberedSubmit = current.rememberedValue();
                if (submitInvalid || rememberedSubmit == empty) {
                    rememberedSubmit = new JoinSubmitHandler(coroutineScope, tournamentRepository, joiningState, joinMessageState, tournamentState, isJoinedState, showJoinPanelState, 0);
                    current.updateRememberedValue(rememberedSubmit);
                }
                TournamentJoinPanel(value, balance, joining, joinMessage, onJoin, (Function1<Object, Object>) rememberedSubmit, current, 24576);
            } else {
                current.startReplaceGroup(-1387724839);
            }
            current.endGroup(false);
            // The player list uses the same pattern, with a close callback over showPlayersState
            // that is remembered once.
            if ((Boolean) showPlayersState.getValue()) {
                current.startReplaceGroup(-1361975371);
                String name = ((FirestoreTournament) tournamentState.getValue()).getName();
                List players = (List) playersState.getValue();
                Object rememberedClose = current.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new LambdaWrapper(showPlayersState, 8);
                    current.updateRememberedValue(rememberedClose);
                }
                PlayerList(name, players, (OnCompleteCallback) rememberedClose, current, 384);
            } else {
                current.startReplaceGroup(-1387724839);
            }
            current.endGroup(false);
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedRestarter(recomposeFlags, 3, tournament, onNavigate, onBack);
        }
    }

    /**
     * Unboxes the state's value, so a null value throws NullPointerException.
     */
    public static final boolean isTrue(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * When bit 8 of the flags is set, the entry is compared by instance; otherwise it is compared
     * by equality. Either way the slot gets 4 on a change and 2 otherwise.
     */
    public static final void MatchResultRow(final MatchResultEntry entry, Composer composer, int recomposeFlags) {
        Composer current = composer;
        current.startRestartGroup(-1901869432);
        int dirty;
        if ((recomposeFlags & 6) == 0) {
            dirty = (((recomposeFlags & 8) == 0 ? current.changed(entry) : current.changedInstance(entry)) ? 4 : 2) | recomposeFlags;
        } else {
            dirty = recomposeFlags;
        }
        // The condition is false only when the entry was reported unchanged and bit 0 is clear.
        if (current.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FlowUtilsKt.card(Modifier.Companion, ShapeDefaults.roundedShape(18.0F), BorderUtils.cardColors(ColorKt.Color(4294966253L), current, 6), null, null,
                    ComposeUtils.composableLambda(-97984134, new MatchResultContent(entry, 0), current), current, 196614, 24);
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EntryRestarter(entry, recomposeFlags, 1);
        }
    }

    /**
     * Weighted column with a bold label in AccentColor above an extra-bold value in BorderColor.
     * Only value is compared, and label's slot comes from recomposeFlags.
     */
    public static final void StatLine(String label, String value, Composer composer, int recomposeFlags) {
        Composer current = composer;
        current.startRestartGroup(374573074);
        int dirty = recomposeFlags | (current.changed(value) ? 256 : 128);
        if (current.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            WeightModifier modifier = new WeightModifier(1.0F, true);
            MeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(Arrangement.TOP, Alignment.Start, current, 0);
            int keyHash = Long.hashCode(current.compoundKeyHash);
            LocalMap localMap = current.currentLocalMap();
            ModifierElement materialized = UiHelpers.materializeModifier(current, modifier);
            Function0<Object> factory = ComposeUiNode.Constructor;
            current.startNode();
            if (current.inserting) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            ComposeHelpers.update(current, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            ComposeHelpers.update(current, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            ComposeHelpers.updateKeyHash(current, keyHash, ComposeUiNode.SetCompositeKeyHash);
            ComposeHelpers.applyHook(current, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            ComposeHelpers.update(current, ComposeUiNode.SetModifier, materialized);
            // The label size of 9 and the value size of 16 both go through ComposeHelpers.sp.
            long labelSize = ComposeHelpers.sp(9);
            FontWeight labelWeight = FontWeight.Bold;
            TextKt.Text(label, null, AccentColor, labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, current, 1597830, 0, 262058);
            long valueSize = ComposeHelpers.sp(16);
            FontWeight valueWeight = FontWeight.ExtraBold;
            // dirty >> 6 & 0xe moves value's slot (bits 7-9) into Text's first slot.
            TextKt.Text(value, null, LoadConstants.BorderColor, valueSize, valueWeight, 0L, null, 0L, 0, false, 0, 0, null, current, dirty >> 6 & 0xe | 0x186180, 0, 262058);
            current.endGroup(true);
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FaqItemLambda(label, recomposeFlags, 0, value);
        }
    }

    /**
     * Alert dialog showing title and listing players. onDismiss serves both as the dismiss request
     * and as the close button's action.
     */
    public static final void PlayerList(String title, List players, OnCompleteCallback onDismiss, Composer composer, int recomposeFlags) {
        Composer current = composer;
        current.startRestartGroup(-1543713084);
        int dirty = recomposeFlags | (current.changed(title) ? 4 : 2) | (current.changedInstance(players) ? 32 : 16);
        if (current.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiHelpers.alertDialog(onDismiss, ComposeUtils.composableLambda(-262792324, new DialogCloseButton(onDismiss, 1), current), null, null,
                    ComposeUtils.composableLambda(314846456, new DialogTitleText(title), current),
                    ComposeUtils.composableLambda(459256151, new PlayerListContent(0, players), current), null, 0L, 0L, 0L, 0L, null, current, 1769526, 16284);
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedRestarter(recomposeFlags, 4, title, players, onDismiss);
        }
    }

    /**
     * Card with a WarningColor border at alpha 0.4 and width 1.0 that holds label, value and icon.
     * The mask 0x413 keeps bit 0 and the unchanged bits 1, 4 and 10 written for label, value and
     * icon. The value 1042 means all three are unchanged and bit 0 is clear.
     */
    public static final void InfoRow(String label, String value, Function1<Object, Object> icon, Composer composer, int recomposeFlags) {
        Composer current = composer;
        current.startRestartGroup(-269870051);
        int dirty = (current.changed(label) ? 4 : 2) | recomposeFlags | (current.changed(value) ? 32 : 16) | (current.changedInstance(icon) ? 2048 : 1024);
        if (current.shouldExecute(dirty & 1, (dirty & 0x413) != 1042)) {
            FlowUtilsKt.card(Modifier.Companion, ShapeDefaults.roundedShape(18.0F), BorderUtils.cardColors(SubtitleColor, current, 6), null,
                    BorderUtils.border(ColorValues.withAlpha(WarningColor, 0.4F), 1.0F),
                    ComposeUtils.composableLambda(-536930837, new InfoRowContent(label, value, icon, 0), current), current, 221190, 8);
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedRestarter(recomposeFlags, 5, label, value, icon);
        }
    }
}
