/*
 * Builds one LazyColumn filling the available size with 4-unit spacing between items; its content
 * lambda adds four keyed items in fixed order, then exactly one of a spinner, an error, an empty
 * view or the tournament rows. The state holders given to the constructor are passed on to the
 * item lambdas, so those items and the list share the same search, sort and filter state.
 */
package unnamed;

import com.prinonix.app.data.model.FirestoreTournament;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

/**
 * Body of the matches screen: a list with the wallet and notifications header, the search bar,
 * the mode filters, the "Upcoming Matches" header, then the matches shown as cards, or the
 * loading card, the load error with Retry, or "No matches found".
 */
public final class MatchesScreenBody implements Function3<Object, Object, Object, Object> {
    public final TournamentLoader viewModel;
    public final Function1<Object, Object> onNavigate;
    public final Function1<Object, Object> onTournamentSelect;
    public final MutableState uiState;
    public final MutableState searchQuery;
    public final MutableState sortAscending;
    public final MutableState selectedFilter;
    public final SnapshotMutableLongStateImpl balance;
    public final SnapshotMutableLongStateImpl unreadCount;
    public final List visibleTournaments;

    public MatchesScreenBody(TournamentLoader viewModel, Function1<Object, Object> onNavigate, Function1<Object, Object> onTournamentSelect, MutableState uiState, MutableState searchQuery,
            MutableState sortAscending, MutableState selectedFilter, SnapshotMutableLongStateImpl balance, SnapshotMutableLongStateImpl unreadCount, List visibleTournaments) {
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.onTournamentSelect = onTournamentSelect;
        this.uiState = uiState;
        this.searchQuery = searchQuery;
        this.sortAscending = sortAscending;
        this.selectedFilter = selectedFilter;
        this.balance = balance;
        this.unreadCount = unreadCount;
        this.visibleTournaments = visibleTournaments;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // uiState is read once per invoke, before the lazy content runs, so every branch below
        // tests the same snapshot.
        zp0 state = (zp0) uiState.getValue();
        Function1<Object, Object> content = list -> {
            LazyListScope scope = (LazyListScope) list;
            // Keys in one lazy list must be distinct, and tournament ids share the key space with
            // these fixed strings.
            scope.item("summary", new ScreenLambda(balance, unreadCount, onNavigate, 6));
            scope.item("search", new ScreenLambda(viewModel, searchQuery, sortAscending, 1));
            scope.item("modes", new PaymentFormContent(selectedFilter, 8));
            scope.item("header", new ScreenLambda(visibleTournaments, selectedFilter, searchQuery, 2));
            // The spinner needs state.a true and state.b empty; with entries in state.b, a true
            // state.a falls through, and a non-null state.c then wins over the rows even when
            // visibleTournaments has entries.
            if (state.a && state.b.isEmpty()) {
                scope.item("loading", (Function3<Object, Object, Object, Object>) (itemScope, c, flags) -> {
                    MatchesScreenKt.loadingSpinner(1, (Composer) c);
                    return Unit.INSTANCE;
                });
            } else if (state.c != null) {
                scope.item("error", new ComposeContentLambda(4, state.c, viewModel));
            } else if (visibleTournaments.isEmpty()) {
                // Checked against visibleTournaments, so a filter or query that matches nothing
                // shows this item even when state.b has entries.
                scope.item("empty", new MatchLobbyContent(2));
            } else {
                // Rows are keyed by tournament id; the index arrives boxed and is cast to Integer
                // before the lookup.
                scope.items(visibleTournaments.size(),
                        index -> ((FirestoreTournament) visibleTournaments.get((Integer) index)).getId(),
                        new ListItemContent(visibleTournaments, onTournamentSelect, 0));
            }
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(0, 0, null, new SpacedAligned(4.0F, new SpacedAlignment(1, (byte) 0)), null, composer, null, content, null, SizeKt.FillWholeMaxSize, null, true);
        return Unit.INSTANCE;
    }
}
