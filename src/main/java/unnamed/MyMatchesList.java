package unnamed;

import com.prinonix.app.data.model.FirestoreTournament;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

/**
 * Content of the My Matches list: one {@link MyMatchesScreenKt#TournamentCountdown} card per
 * joined match of the selected tab, keyed by the tournament id, with the tab as its phase and the
 * screen's clock as the time. On a card, the first button opens the match (matchAction with the
 * tournament), the second shows its result in the result dialog (the tournament and result pair in
 * resultState) when the match has one, and the room credentials' Copy puts the text on the
 * clipboard.
 */
public final class MyMatchesList implements Function1<Object, Object> {
    public final List matches;
    public final Object matchAction;
    public final PlatformService clipboard;
    public final NavigatorImpl tab;
    public final ScopeTimer clock;
    public final MutableState resultState;
    public final MutableState detailState;

    public MyMatchesList(List matches, Object matchAction, Object clipboard, Object tab, ScopeTimer clock,
            MutableState resultState, MutableState detailState) {
        this.matches = matches;
        this.matchAction = matchAction;
        this.clipboard = (PlatformService) clipboard;
        this.tab = (NavigatorImpl) tab;
        this.clock = clock;
        this.resultState = resultState;
        this.detailState = detailState;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScope list = (LazyListScope) listScope;
        int phase = tab.currentIndex();
        for (Object entry : matches) {
            TournamentItem item = (TournamentItem) entry;
            FirestoreTournament tournament = item.tournament;
            Click open = new Click(() -> ((Function1<Object, Object>) matchAction).invoke(tournament));
            Click showResult = new Click(() -> {
                if (item.matchResult != null) {
                    resultState.setValue(new ValuePair(tournament, item.matchResult));
                }
                return Unit.INSTANCE;
            });
            Copy copy = new Copy(clipboard);
            list.item(tournament.getId(), (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                MyMatchesScreenKt.TournamentCountdown(item, phase, clock.getTime(), open, showResult, copy,
                        (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /** A card button's action. */
    static final class Click implements Function0<Object> {
        private final Function0<Object> body;

        Click(Function0<Object> body) {
            this.body = body;
        }

        @Override
        public Object invoke() {
            body.invoke();
            return Unit.INSTANCE;
        }
    }

    /** Copy of a room credential: the text goes to the clipboard. */
    static final class Copy implements Function1<Object, Object> {
        private final PlatformService clipboard;

        Copy(PlatformService clipboard) {
            this.clipboard = clipboard;
        }

        @Override
        public Object invoke(Object text) {
            if (clipboard != null) {
                clipboard.setText(String.valueOf(text));
            }
            return Unit.INSTANCE;
        }
    }
}
