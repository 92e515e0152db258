package unnamed;

import com.prinonix.app.data.model.TournamentTeamEntry;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * The join dialog's confirm button, "JOIN NOW", enabled when no join is running, the form is
 * complete (canSubmit) and the wallet covers the fee (canAfford); a spinner while joining. A click
 * hands onSubmit the entry the form describes: team size, the in-game UID (optional input), the
 * in-game name (required input) and the players, the in-game name first, then the teammates.
 */
public final class JoinConfirmButton implements Function2<Object, Object, Object> {
    public final boolean joining;
    public final boolean canSubmit;
    public final boolean canAfford;
    public final int teamSize;
    public final List teammates;
    public final Function1<Object, Object> onSubmit;
    public final MutableState gameUid;
    public final MutableState inGameName;

    public JoinConfirmButton(boolean joining, boolean canSubmit, boolean canAfford, int teamSize, List teammates,
            Function1<Object, Object> onSubmit, MutableState gameUid, MutableState inGameName) {
        this.joining = joining;
        this.canSubmit = canSubmit;
        this.canAfford = canAfford;
        this.teamSize = teamSize;
        this.teammates = teammates;
        this.onSubmit = onSubmit;
        this.gameUid = gameUid;
        this.inGameName = inGameName;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean enabled = !joining && canSubmit && canAfford;
        ButtonColors colors = ButtonDefaults.a(LoadConstants.ErrorColor, Color.White, Color.b(LoadConstants.ErrorColor, 0.4F), Color.White,
                composer, 0);
        Material3.button(this::submit, null, enabled, colors, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            Composer content = (Composer) c;
            content.startReplaceGroup(joining ? 1 : 0);
            if (joining) {
                Material3.circularProgress(SizeKt.size(Modifier.Companion, 18.0F), Color.White, content);
            } else {
                SupportLayout.text(content, "JOIN NOW", null, Color.White, 13, FontWeight.Bold);
            }
            content.endReplaceGroup();
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    private Object submit() {
        String name = ((String) inGameName.getValue()).trim();
        List<String> players = new ArrayList<>();
        players.add(name);
        for (Object teammate : teammates) {
            players.add(((String) teammate).trim());
        }
        onSubmit.invoke(new TournamentTeamEntry("", teamSize, "", ((String) gameUid.getValue()).trim(), name, players,
                0L, 0L, "JOINED", 0L));
        return Unit.INSTANCE;
    }
}
