package unnamed;

import com.prinonix.app.data.model.FirestoreTournament;

/**
 * Content of a joined match's room card in My Matches (kind 0 before the start, 1 while live):
 * the room credentials panel (ScreenLambda kind 0) with the tournament's room ID and password,
 * whose copy buttons hand their text to onCopy.
 */
public final class ty1 implements nw0 {
    public final int kind;
    public final yv0 onCopy;
    public final FirestoreTournament tournament;

    public ty1(int kind, yv0 onCopy, FirestoreTournament tournament) {
        this.kind = kind;
        this.onCopy = onCopy;
        this.tournament = tournament;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ScreenLambda(tournament.getRoomId(), tournament.getRoomPassword(), onCopy, 0)
                .invoke(scope, composer, changed);
    }
}
