/*
 * Restart block that a LoadConstants composable leaves behind with its recompose scope. When
 * Compose reruns that scope it calls invoke, which casts the three stored arguments back to the
 * types the chosen composable takes and calls it again with adjusted flags. The kind is fixed at
 * construction and picks the composable, and the second invoke argument is not used.
 */
package unnamed;

import com.prinonix.app.data.model.FirestoreTournament;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Reruns a LoadConstants composable with the same three arguments and flags: kind 3
 * TournamentDetails, 4 PlayerList, 5 InfoRow.
 */
public final class IndexedRestarter implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public IndexedRestarter(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // The low bit is set on the caller's flags before Compose's updateChangedFlags adjusts
        // them for the rerun.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 3:
                LoadConstants.TournamentDetails((FirestoreTournament) first, (OnCompleteCallback) second,
                        (Function0<Object>) third, composer, flags);
                break;
            case 4:
                LoadConstants.PlayerList((String) first, (List) second, (OnCompleteCallback) third, composer, flags);
                break;
            // Every kind other than 3 or 4 reaches this branch, so kind 5 and any other value both
            // call InfoRow.
            default:
                LoadConstants.InfoRow((String) first, (String) second, (Function1<Object, Object>) third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
