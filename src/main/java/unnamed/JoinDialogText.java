/*
 * Lays out the join dialog's body as one column with 10 dp between rows. Fee, balance,
 * affordability and message are fixed values from construction, while the name, UID and teammate
 * names are read live from their holders on each pass. Each text field writes its edits straight
 * back into the state or list slot it was read from. Replace groups keyed on booleans, and movable
 * groups keyed on slots, keep Compose's groups matched as rows appear and disappear.
 */
package unnamed;

import com.prinonix.app.data.model.FirestoreTournament;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/**
 * The join dialog's body: the entry fee ("FREE" when none) and the wallet balance, a warning when
 * the balance is short, the in-game name (required), one name per extra team slot, the in-game
 * UID (optional), and the last join message (an error) when there is one.
 */
public final class JoinDialogText implements Function2<Object, Object, Object> {
    /**
     * Number of teammate fields to show; the loop also stops at teammates.size(), so a shorter
     * list shows fewer fields.
     */
    public final int extraSlots;
    public final boolean canAfford;
    public final FirestoreTournament tournament;
    public final String message;
    public final long walletBalance;
    public final MutableState gameUid;
    public final int teamSize;
    public final MutableState inGameName;
    public final List teammates;

    public JoinDialogText(int extraSlots, boolean canAfford, FirestoreTournament tournament, String message,
            long walletBalance, MutableState gameUid, int teamSize, MutableState inGameName, List teammates) {
        this.extraSlots = extraSlots;
        this.canAfford = canAfford;
        this.tournament = tournament;
        this.message = message;
        this.walletBalance = walletBalance;
        this.gameUid = gameUid;
        this.teamSize = teamSize;
        this.inGameName = inGameName;
        this.teammates = teammates;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SupportLayout.column(composer, SizeKt.FillWholeMaxWidth, new SpacedAligned(10.0F, new SpacedAlignment(1, (byte) 0)), Alignment.Start, () -> {
            long fee = tournament.getEntryFee();
            // A fee of 50 shows as "₹50"; a fee of zero or below shows "FREE".
            amountRow(composer, "Entry Fee", fee > 0L ? "\u20b9" + fee : "FREE");
            amountRow(composer, "Wallet", "\u20b9" + walletBalance);
            // The key is 1 when the wallet covers the fee and 0 when it does not, so the group
            // holding the warning and the empty group are told apart when the balance changes.
            composer.startReplaceGroup(canAfford ? 1 : 0);
            if (!canAfford) {
                SupportLayout.text(composer, TournamentRepository.BALANCE_MESSAGE, null, LoadConstants.ErrorColor, 12, FontWeight.Medium);
            }
            composer.endReplaceGroup();
            // For a team (size above 1) the first name field is labelled as the IGL's; its edits
            // replace inGameName's value.
            field(composer, (String) inGameName.getValue(), value -> inGameName.setValue(value),
                    teamSize > 1 ? "IGL in-game Free Fire name" : "In-game Free Fire name");
            // Example: extraSlots 3 with a list of 2 names gives two fields, labelled Teammate 2
            // and Teammate 3, because the in-game name field above stands for player 1.
            for (int index = 0; index < extraSlots && index < teammates.size(); index++) {
                final int slot = index;
                // A movable group keyed by the slot index keeps each teammate field's composition
                // tied to its own slot across passes.
                composer.startMovableGroup(-869415434, slot);
                // Edits are written into the list in place at this slot, so the list passed in
                // must support set.
                field(composer, (String) teammates.get(slot), value -> teammates.set(slot, value),
                        "Teammate " + (slot + 2) + " in-game name");
                composer.endReplaceGroup();
            }
            field(composer, (String) gameUid.getValue(), value -> gameUid.setValue(value), "Free Fire UID (optional)");
            // The message line is composed only when the message is non-null.
            composer.startReplaceGroup(message != null ? 1 : 0);
            if (message != null) {
                SupportLayout.text(composer, message, null, LoadConstants.ErrorColor, 12, null);
            }
            composer.endReplaceGroup();
        });
        return Unit.INSTANCE;
    }

    /**
     * One line of the dialog: the label on the left and the amount on the right, pushed apart by
     * SPACE_BETWEEN.
     */
    private static void amountRow(Composer composer, String label, String value) {
        SupportLayout.row(composer, SizeKt.FillWholeMaxWidth, Arrangement.SPACE_BETWEEN, Alignment.CenterVertically, () -> {
            SupportLayout.text(composer, label, null, LoadConstants.AccentColor, 12, FontWeight.Medium);
            SupportLayout.text(composer, value, null, LoadConstants.BorderColor, 14, FontWeight.ExtraBold);
        });
    }

    @SuppressWarnings("unchecked")
    private static void field(Composer composer, String value, java.util.function.Consumer<Object> onChange, String label) {
        Material3.textField(value, text -> {
            onChange.accept(text);
            return Unit.INSTANCE;
        }, SizeKt.FillWholeMaxWidth, true, (Function2<Object, Object, Object>) (c, flags) -> {
            SupportLayout.text((Composer) c, label, null, LoadConstants.AccentColor, 12, null);
            return Unit.INSTANCE;
        }, null, true, null, composer);
    }
}
