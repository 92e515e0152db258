/*
 * Stores the screen's objects at construction and, on each invoke, hands them to
 * loadJoinedMatches, so both kinds run the same load with whatever the states hold at that moment.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Reloads the joined matches of My Matches ({@link MyMatchesScreenKt#loadJoinedMatches}) with
 * the screen's scope, repositories and states: kind 0 the refresh button, kind 1 the error view's
 * Retry.
 */
public final class MatchesLoader implements Function0<Object> {
    public final FirebaseAuth auth;
    /**
     * scope must be a TaskScope and loading, error and matches must be MutableState instances;
     * they are kept as Object and cast only in invoke, so a wrong type fails with
     * ClassCastException when the button is pressed, not when the loader is built.
     */
    public final Object scope;
    public final Object loading;
    public final Object error;
    public final TournamentSource source;
    public final FirebaseFirestore firestore;
    public final MatchResultRepository results;
    public final Object matches;
    public final int kind;

    public MatchesLoader(FirebaseAuth auth, Object scope, Object loading, Object error, TournamentSource source,
            FirebaseFirestore firestore, MatchResultRepository results, Object matches, int kind) {
        this.auth = auth;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.source = source;
        this.firestore = firestore;
        this.results = results;
        this.matches = matches;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MyMatchesScreenKt.loadJoinedMatches(auth, (TaskScope) scope, (MutableState) loading,
                (MutableState) error, source, firestore, results, (MutableState) matches);
        return Unit.INSTANCE;
    }
}
