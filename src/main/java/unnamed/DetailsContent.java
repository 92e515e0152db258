package unnamed;

import android.content.Context;

import com.prinonix.app.data.model.FirestoreTournament;
import com.prinonix.app.data.model.MatchResultEntry;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

/**
 * The tournament details screen's content (LoadConstants.TournamentDetails' Scaffold content), from
 * the states the screen keeps:
 * <ul>
 * <li>"● LIVE NOW" while live, else "Starts in" with the time left while the start is ahead; neither
 * once the match is over;</li>
 * <li>the tournament card (SettingsScreenLambda kind 0: name, entry fee, prize, per kill, mode,
 * filled slots, status, description);</li>
 * <li>for a joined user, the joined notice and the locked-room card until the room can be shown,
 * then "YOU ARE REGISTERED" and the room credentials (copy to the clipboard); for others, the
 * locked-room card; neither card once the match is over (completed, cancelled, ...);</li>
 * <li>the user's own result, which the load job fetches only once the match is completed or its
 * results are published, with "View in Wallet" (onNavigate to the Wallet tab) when it won
 * something;</li>
 * <li>the last join or load message;</li>
 * <li>"SEE RESULT" once results are published: loads them (AppSuspendLambda kind 4) into the
 * players state and opens the results dialog;</li>
 * <li>"PLAY NOW" while the user can still join (not joined, not started, not finished or
 * cancelled), disabled when the match is full: reads the wallet balance and opens the join
 * dialog.</li>
 * </ul>
 */
public final class DetailsContent implements Function3<Object, Object, Object, Object> {
    public final long timeRemaining;
    public final long days;
    public final long hours;
    public final long minutes;
    public final long seconds;
    public final long startTime;
    public final Object localValue;
    public final CoroutineScopeData scope;
    public final OnCompleteCallback onNavigate;
    public final MatchResultRepository resultRepository;
    public final MutableState tournamentState;
    public final MutableState joinedState;
    public final MutableState messageState;
    public final MutableState joiningState;
    public final MutableState showJoinPanelState;
    public final MutableState playersState;
    public final MutableState showPlayersState;
    public final MutableState userResultState;
    public final ScopeTimer walletBalance;
    public final TournamentRepository repository;
    public final FirestoreTournament tournament;
    public final boolean isLive;
    public final boolean canShowRoomInfo;

    public DetailsContent(long timeRemaining, long days, long hours, long minutes, long seconds, long startTime,
            LocalValue localValue, CoroutineScopeData scope, OnCompleteCallback onNavigate,
            MatchResultRepository resultRepository, MutableState tournamentState, MutableState joinedState,
            MutableState messageState, MutableState joiningState, MutableState showJoinPanelState, MutableState playersState,
            MutableState showPlayersState, MutableState userResultState, ScopeTimer walletBalance,
            TournamentRepository repository, FirestoreTournament tournament, boolean isLive, boolean canShowRoomInfo) {
        this.timeRemaining = timeRemaining;
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.startTime = startTime;
        this.localValue = localValue;
        this.scope = scope;
        this.onNavigate = onNavigate;
        this.resultRepository = resultRepository;
        this.tournamentState = tournamentState;
        this.joinedState = joinedState;
        this.messageState = messageState;
        this.joiningState = joiningState;
        this.showJoinPanelState = showJoinPanelState;
        this.playersState = playersState;
        this.showPlayersState = showPlayersState;
        this.userResultState = userResultState;
        this.walletBalance = walletBalance;
        this.repository = repository;
        this.tournament = tournament;
        this.isLive = isLive;
        this.canShowRoomInfo = canShowRoomInfo;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        FirestoreTournament current = (FirestoreTournament) tournamentState.getValue();
        boolean joined = Boolean.TRUE.equals(joinedState.getValue());
        Context context = MatchUi.context(composer, localValue);
        ModifierElement modifier = padding instanceof PaddingValues ? PaddingKt.padding(SizeKt.FillWholeMaxWidth, (PaddingValues) padding) : SizeKt.FillWholeMaxWidth;
        SupportLayout.column(composer, ScrollKt.verticalScroll(PaddingKt.padding(modifier, 16.0F), ScrollKt.rememberScrollState(composer)), new SpacedAligned(12.0F, new SpacedAlignment(1, (byte) 0)), Alignment.Start, () -> {
            timeLine(composer);
            new SettingsScreenLambda((MutableState) tournamentState, (MutableState) joinedState, 0)
                    .invoke(ScopeInstance.INSTANCE, composer, 0);
            roomSection(composer, current, joined, context);
            resultSection(composer);
            String message = (String) messageState.getValue();
            boolean showMessage = message != null && !Boolean.TRUE.equals(showJoinPanelState.getValue());
            composer.startReplaceGroup(showMessage ? 1 : 0);
            if (showMessage) {
                SupportLayout.text(composer, message, null, LoadConstants.ErrorColor, 13, FontWeight.Medium);
            }
            composer.endReplaceGroup();
            actions(composer, current, joined);
        });
        return Unit.INSTANCE;
    }

    /**
     * Nothing once completed or cancelled (isLive holds for every started match); else "● LIVE
     * NOW" while live, "Starts in: …" while the start is ahead.
     */
    private void timeLine(Composer composer) {
        String status = ((FirestoreTournament) tournamentState.getValue()).getStatus();
        int branch = isClosed(status) ? 0 : isLive ? 1 : startTime > 0L && timeRemaining > 0L ? 2 : 0;
        composer.startReplaceGroup(branch);
        if (branch == 1) {
            SupportLayout.text(composer, "\u25cf LIVE NOW", null, LoadConstants.ErrorColor, 12, FontWeight.ExtraBold);
        } else if (branch == 2) {
            String clock = String.format(Locale.ROOT, "%02d:%02d:%02d", hours, minutes, seconds);
            SupportLayout.text(composer, "Starts in: " + (days > 0L ? days + "d " + clock : clock), null,
                    LoadConstants.BorderColor, 13, FontWeight.Bold);
        }
        composer.endReplaceGroup();
    }

    /**
     * Joined: "You Have Joined!" and the locked-room card until the room can be shown, then "YOU
     * ARE REGISTERED" and the credentials. Not joined: the locked-room card. Neither card once the
     * match is over (isClosed).
     */
    private void roomSection(Composer composer, FirestoreTournament current, boolean joined, Context context) {
        long cardColor = Color.White;
        int branch = joined && canShowRoomInfo ? 2 : isClosed(current.getStatus()) ? 3 : joined ? 1 : 0;
        composer.startReplaceGroup(branch);
        if (branch == 2) {
            MatchUi.card(composer, cardColor, new MatchLobbyContent(26));
            Function1<Object, Object> copy = (OnCompleteCallback) text -> {
                MatchUi.copy(context, (String) text);
                return Unit.INSTANCE;
            };
            MatchUi.card(composer, cardColor, new ScreenLambda(current.getRoomId(), current.getRoomPassword(), copy, 0));
        } else if (branch != 3) {
            if (branch == 1) {
                MatchUi.card(composer, cardColor, new MatchLobbyContent(27));
            }
            MatchUi.card(composer, cardColor, new DetailCardLambda(startTime, timeRemaining, (MutableState) joinedState));
        }
        composer.endReplaceGroup();
    }

    /** The user's own result, and "View in Wallet" when it won something. */
    private void resultSection(Composer composer) {
        MatchResultEntry result = (MatchResultEntry) userResultState.getValue();
        composer.startReplaceGroup(result != null ? 1 : 0);
        if (result != null) {
            LoadConstants.MatchResultRow(result, composer, 0);
            boolean won = result.getTotalReward() > 0L;
            composer.startReplaceGroup(won ? 1 : 0);
            if (won) {
                MatchUi.textButton(composer, () -> onNavigate.invoke(TabType.WALLET), true, LoadConstants.WarningColor,
                        new ActionItemComposable(7));
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /** "SEE RESULT" once results are published; "PLAY NOW" while the user can join. */
    private void actions(Composer composer, FirestoreTournament current, boolean joined) {
        boolean published = current.getResultsPublished();
        composer.startReplaceGroup(published ? 1 : 0);
        if (published) {
            MatchUi.textButton(composer, () -> Coroutines.launch(scope, null,
                    new AppSuspendLambda(resultRepository, current, playersState, showPlayersState, messageState, null, 4),
                    3), true, LoadConstants.ErrorColor, new MatchLobbyContent(28));
        }
        composer.endReplaceGroup();
        boolean canJoin = !joined && !isLive && !published && !isClosed(current.getStatus());
        composer.startReplaceGroup(canJoin ? 1 : 0);
        if (canJoin) {
            long capacity = current.getSlots() > 0L ? current.getSlots() : 48L;
            boolean full = current.getJoinedSlots() >= capacity;
            boolean enabled = !full && !Boolean.TRUE.equals(joiningState.getValue());
            ButtonColors colors = ButtonDefaults.a(LoadConstants.ErrorColor, Color.White, Color.b(LoadConstants.ErrorColor, 0.4F), Color.White, composer, 0);
            Material3.button(() -> Coroutines.launch(scope, null,
                    new JoinPanelOpener(repository, walletBalance, (MutableState) messageState,
                            (MutableState) showJoinPanelState), 3),
                    SizeKt.FillWholeMaxWidth, enabled, colors, new MatchLobbyContent(-1), composer);
        }
        composer.endReplaceGroup();
    }

    /** Whether a status ends joining: completed, cancelled (either spelling), refunded or closed. */
    private static boolean isClosed(String status) {
        switch (status.toLowerCase(Locale.ROOT)) {
            case "completed":
            case "cancelled":
            case "canceled":
            case "refunded":
            case "closed":
                return true;
            default:
                return false;
        }
    }
}
