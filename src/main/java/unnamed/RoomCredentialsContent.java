package unnamed;

import com.prinonix.app.data.model.FirestoreTournament;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of a joined match's room card in My Matches (kind 0 before the start, 1 while live):
 * the room credentials panel (ScreenLambda kind 0) with the tournament's room ID and password,
 * whose copy buttons hand their text to onCopy.
 */
public final class RoomCredentialsContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function1<Object, Object> onCopy;
    public final FirestoreTournament tournament;

    public RoomCredentialsContent(int kind, Function1<Object, Object> onCopy, FirestoreTournament tournament) {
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
