/*
 * Effect block that starts My Matches' first load. invoke ignores the coroutine scope and
 * continuation it receives. It calls loadJoinedMatches with the auth, task scope, states and
 * repositories stored at construction, then returns Unit at once, so the effect completes without
 * suspending.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/**
 * My Matches' first load, run as its launched effect: MyMatchesScreenKt.loadJoinedMatches with
 * the screen's scope, repositories and states.
 */
public final class JoinedMatchesLoader implements Function2<Object, Object, Object> {
    public final FirebaseAuth auth;
    public final TaskScope scope;
    public final MutableState loading;
    public final MutableState error;
    public final TournamentSource source;
    public final FirebaseFirestore firestore;
    public final MatchResultRepository results;
    public final MutableState matches;

    public JoinedMatchesLoader(FirebaseAuth auth, TaskScope scope, MutableState loading, MutableState error,
            TournamentSource source, FirebaseFirestore firestore, MatchResultRepository results,
            MutableState matches, Object completion) {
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
        // The call runs inside invoke on the caller's thread and finishes before invoke returns.
        MyMatchesScreenKt.loadJoinedMatches(auth, scope, loading, error, source, firestore, results, matches);
        return Unit.INSTANCE;
    }
}
