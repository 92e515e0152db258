package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * My Matches' first load, run as its launched effect: MyMatchesScreenKt.loadJoinedMatches with
 * the screen's scope, repositories and states.
 */
public final class JoinedMatchesLoader implements Function2<Object, Object, Object> {
    public final FirebaseAuth auth;
    public final TaskScope scope;
    public final MutableStateHolder loading;
    public final MutableStateHolder error;
    public final TournamentSource source;
    public final FirebaseFirestore firestore;
    public final MatchResultRepository results;
    public final MutableStateHolder matches;

    public JoinedMatchesLoader(FirebaseAuth auth, TaskScope scope, MutableStateHolder loading, MutableStateHolder error,
            TournamentSource source, FirebaseFirestore firestore, MatchResultRepository results,
            MutableStateHolder matches, Object completion) {
        this.auth = auth;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.source = source;
        this.firestore = firestore;
        this.results = results;
        this.matches = matches;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        MyMatchesScreenKt.loadJoinedMatches(auth, scope, loading, error, source, firestore, results, matches);
        return Unit.INSTANCE;
    }
}
