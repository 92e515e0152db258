/*
 * Restart block that keeps three untyped arguments and the call flags. On rerun it casts them to
 * the types of the chosen composable: kind 6 calls statCard, any other kind calls tournamentList.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Reruns a composable of three arguments with the flags it was called with: kind 6
 * MatchesScreenKt.statCard, kind 7 MatchesScreenKt.tournamentList.
 */
public final class ThreeArgRestarter implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ThreeArgRestarter(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags are computed once, with bit 1 set, before the switch, so both branches get the
        // same value.
        int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 6:
                MatchesScreenKt.statCard((ImageVector) first, (String) second, (String) third, (Composer) composer, updated);
                break;
            default:
                // Every kind but 6 lands here, so first and second must be functions and third a
                // TournamentLoader, or the casts throw ClassCastException.
                MatchesScreenKt.tournamentList((Function1<Object, Object>) first, (Function1<Object, Object>) second, (TournamentLoader) third, (Composer) composer,
                        updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
