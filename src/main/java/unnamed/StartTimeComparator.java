package unnamed;

import com.prinonix.app.data.model.FirestoreTournament;

import java.util.Comparator;

/**
 * Order of the matches list by start time: kind 12 soonest first, kind 13 latest first. A match
 * whose start is unknown goes last either way.
 */
public final class StartTimeComparator implements Comparator<Object> {
    public final int kind;

    public StartTimeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        long a = MatchesScreenKt.resolveStartTime((FirestoreTournament) first);
        long b = MatchesScreenKt.resolveStartTime((FirestoreTournament) second);
        if ((a <= 0L) != (b <= 0L)) {
            return a <= 0L ? 1 : -1;
        }
        return kind == 12 ? Long.compare(a, b) : Long.compare(b, a);
    }
}
