package unnamed;

import com.prinonix.app.data.model.MatchResultEntry;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The results dialog's table (kind 0): the "# PLAYER K PRIZE" header (MatchLobbyContent kind 1),
 * then one row per published result (ResultItemContent kind 0), in the order given.
 */
public final class PlayerListContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final List players;

    public PlayerListContent(int kind, List players) {
        this.kind = kind;
        this.players = players;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SupportLayout.column(composer, SizeKt.FillWholeMaxWidth, Arrangement.TOP, Alignment.Start, () -> {
            new MatchLobbyContent(1).invoke(ScopeInstance.INSTANCE, composer, 6);
            int index = 0;
            for (Object player : players) {
                composer.startMovableGroup(-262792325, index++);
                new ResultItemContent((MatchResultEntry) player, 0).invoke(ScopeInstance.INSTANCE, composer, 6);
                composer.endReplaceGroup();
            }
        });
        return Unit.INSTANCE;
    }
}
