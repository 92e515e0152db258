/*
 * Draws the result dialog's text slots. Kind 10 writes the tournament title, and every other kind
 * lays out the result summary. value holds a FirestoreTournament for kind 10 and a
 * MatchResultEntry otherwise, so a mismatched pair fails at the cast.
 */
package unnamed;

import com.prinonix.app.data.model.FirestoreTournament;
import com.prinonix.app.data.model.MatchResultEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Texts of My Matches' result dialog, by kind. 10: the title, the tournament's name. 0: the body,
 * the result's rank, kills and total won, and how the winnings split into position and kill
 * coins.
 */
public final class ResultText implements Function2<Object, Object, Object> {
    public final Object value;
    public final int kind;

    public ResultText(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 10) {
            FirestoreTournament tournament = (FirestoreTournament) value;
            String name = tournament.getName();
            // A blank name (empty or whitespace only) falls back to the mode: a mode M yields the
            // title "M Match".
            SupportLayout.text(composer, StringsKt.isBlank(name) ? tournament.getMode() + " Match" : name, null,
                    MyMatchesScreenKt.CardColor, 17, FontWeight.ExtraBold);
            return Unit.INSTANCE;
        }
        // Any kind other than 10 reaches this point, not only kind 0.
        MatchResultEntry result = (MatchResultEntry) value;
        SupportLayout.column(composer, SizeKt.FillWholeMaxWidth, new SpacedAligned(10.0F, new SpacedAlignment(1, (byte) 0)), Alignment.Start, () -> {
            SupportLayout.row(composer, SizeKt.FillWholeMaxWidth, SharedScreenParts.e, Alignment.Top, () -> {
                // A position of 0 or below means no rank was set and shows N/A. For example,
                // position 3 shows "#3".
                MyMatchesScreenKt.ShowDetailText("RANK", result.getPosition() > 0L ? "#" + result.getPosition() : "N/A",
                        composer, 6);
                MyMatchesScreenKt.ShowDetailText("KILLS", String.valueOf(result.getKills()), composer, 6);
                MyMatchesScreenKt.ShowDetailText("TOTAL WON", "\u20b9" + result.getTotalReward(), composer, 6);
            });
            // When neither coin amount is above zero, the split line becomes a note instead. For
            // example, 40 position coins and 10 kill coins read "Position ₹40 • Kills ₹10".
            SupportLayout.text(composer, result.getPositionCoins() > 0L || result.getKillCoins() > 0L
                    ? "Position \u20b9" + result.getPositionCoins() + " \u2022 Kills \u20b9" + result.getKillCoins()
                    : "Result updated by admin", null, MyMatchesScreenKt.TitleColor, 12, null);
        });
        return Unit.INSTANCE;
    }
}
