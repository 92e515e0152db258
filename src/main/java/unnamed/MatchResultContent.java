/*
 * Lays out one full-width row, padded by 14 and centred vertically, whose three stat lines all
 * read the stored entry each time the lambda runs; only the composer argument is used.
 */
package unnamed;

import com.prinonix.app.data.model.MatchResultEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of LoadConstants.MatchResultRow (kind 0): the user's rank ("N/A" when unranked), kills
 * and total won, side by side.
 */
public final class MatchResultContent implements Function3<Object, Object, Object, Object> {
    public final MatchResultEntry entry;
    public final int kind;

    public MatchResultContent(MatchResultEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Composer scopeComposer = composer;
        SupportLayout.row(composer, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 14.0F), Arrangement.START, Alignment.CenterVertically, () -> {
            // Any position above 0 is prefixed with "#", so 3 shows "#3"; 0 or a negative value
            // shows "N/A".
            LoadConstants.StatLine("RANK", entry.getPosition() > 0L ? "#" + entry.getPosition() : "N/A", scopeComposer, 0);
            LoadConstants.StatLine("KILLS", String.valueOf(entry.getKills()), scopeComposer, 0);
            // The reward is concatenated as is, with no digit grouping.
            LoadConstants.StatLine("TOTAL WON", "\u20b9" + entry.getTotalReward(), scopeComposer, 0);
        });
        return Unit.INSTANCE;
    }
}
