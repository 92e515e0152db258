package unnamed;

import com.prinonix.app.data.model.FirestoreTournament;
import com.prinonix.app.data.model.MatchResultEntry;

import java.util.List;

/**
 * One of the signed-in user's joined matches, as My Matches lists it: the tournament, the name the
 * user entered with (ign), the team's player names, when the user joined (epoch milliseconds, 0
 * when unknown) and the user's result once published (null before).
 */
public final class TournamentItem {
    public final FirestoreTournament tournament;
    public final String ign;
    public final List<String> teamMembers;
    public final long joinedAt;
    public final MatchResultEntry matchResult;

    public TournamentItem(FirestoreTournament tournament, String ign, List<String> teamMembers, long joinedAt,
            MatchResultEntry matchResult) {
        this.tournament = tournament;
        this.ign = ign;
        this.teamMembers = teamMembers;
        this.joinedAt = joinedAt;
        this.matchResult = matchResult;
    }

    @Override
    public String toString() {
        return "TournamentItem(tournament=" + tournament.getId() + ", ign=" + ign + ", teamMembers=" + teamMembers
                + ", joinedAt=" + joinedAt + ", matchResult=" + matchResult + ")";
    }
}
