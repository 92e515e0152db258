/*
 * Draws one tournament card as a composable lambda. invoke takes the composer as its second
 * argument and the change flags as its third, and either emits the whole tree or skips to the
 * group end. The card is a padded column. It holds a header row with the game icon, game label and
 * status badge, then the title and an optional date, a stats row, a player row and a footer that
 * depends on status. All data comes from the constructor fields, so new values need a new
 * instance. The callbacks are only passed to buttons and never called here.
 */
package unnamed;

import com.prinonix.app.data.model.FirestoreTournament;
import com.prinonix.app.data.model.MatchResultEntry;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;

public final class TournamentDetailsContent implements Function3<Object, Object, Object, Object> {
    /**
     * Supplies the game, name, mode, date, fee, prize, per-kill coins and room fields that invoke
     * reads.
     */
    public final FirestoreTournament tournament;
    /**
     * Chooses both the badge and the footer. Any value other than 0 to 3 gives an empty badge
     * group and an empty footer group.
     */
    public final int status;
    /**
     * Only compared with zero. In the joined footer without room details, a positive value adds
     * the countdown row; zero or below adds nothing.
     */
    public final long timeUntilStartMillis;
    /**
     * Passed to the full-width button in the joined and live footers and to the outlined button in
     * the completed footer.
     */
    public final Function0<Object> onPrimaryAction;
    /**
     * Read for teamMembers, ign and matchResult. invoke dereferences it without a null check, so
     * it must not be null.
     */
    public final TournamentItem playerInfo;
    /**
     * Passed on unchanged to RoomCredentialsContent for the room card in the joined and live
     * footers.
     */
    public final Function1<Object, Object> roomDetailsRenderer;
    /**
     * These three values are printed as given in the Starts in line. They are not derived from
     * timeUntilStartMillis here, so the caller must keep them consistent with it.
     */
    public final long countdownHours;
    public final long countdownMinutes;
    public final long countdownSeconds;
    /**
     * Used only by the filled button in the completed footer.
     */
    public final Function0<Object> onSecondaryAction;

    /**
     * Stores the ten values as given, with no checks.
     */
    public TournamentDetailsContent(FirestoreTournament tournament, int status, long timeUntilStartMillis, Function0<Object> onPrimaryAction, TournamentItem playerInfo, Function1<Object, Object> roomDetailsRenderer, long countdownHours, long countdownMinutes, long countdownSeconds, Function0<Object> onSecondaryAction) {
        this.tournament = tournament;
        this.status = status;
        this.timeUntilStartMillis = timeUntilStartMillis;
        this.onPrimaryAction = onPrimaryAction;
        this.playerInfo = playerInfo;
        this.roomDetailsRenderer = roomDetailsRenderer;
        this.countdownHours = countdownHours;
        this.countdownMinutes = countdownMinutes;
        this.countdownSeconds = countdownSeconds;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composerArg = (Composer) obj2;
        int intValue = (Integer) obj3;
        long accent = MyMatchesScreenKt.AccentColor;
        pm center = Alignment.TopStart;
        // changed is false only when bit 4 of the flags is set and bit 0 is clear. For example, 16
        // gives false, while 17 and 0 give true.
        boolean changed = (intValue & 0x11) != 16;
        Composer composer = composerArg;
        // When shouldExecute returns false, nothing below runs and the else branch calls
        // skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, changed)) {
            Modifier base = Modifier.Companion;
            // The outer column has 16 dp of padding on every side. Every later node is its child
            // until the final end(true).
            Modifier paddedModifier = PaddingKt.padding(base, 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SharedScreenParts.c_2, Alignment.Start, composer, 0);
            // Every block below repeats this sequence: read the hash, locals and modifier, call
            // startNode, call createNode with the factory or useNode depending on composer.shouldExecute, then apply policy,
            // locals, key hash and modifier. New blocks should keep the same order.
            int columnHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            // This one factory serves every node in the method except the countdown row, which
            // reads ComposeUiNode.Constructor again.
            Function0<Object> nodeFactory = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2<Object, Object, Object> setPolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setPolicy, columnPolicy);
            Function2<Object, Object, Object> setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, columnLocals);
            Integer keyHash = columnHash;
            Function2<Object, Object, Object> setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.set(composer, keyHash, setKeyHash);
            Function1<Object, Object> applyKeyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.init(composer, applyKeyHash);
            Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, columnModifier);
            // fillWidth is the starting modifier for the header, stats and player rows and for the
            // cancel, result, buttons, notice and live-card containers. The joined card and the
            // countdown box use fillMaxWidth(base) instead.
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            HorizontalOrVerticalArrangement spaceBetween = SharedScreenParts.e;
            om centerVertically = Alignment.CenterVertically;
            // The header row uses spaceBetween, so the game group sits at the start and the badge
            // at the end, both centered vertically.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap headerLocals = composer.currentLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            composer.startNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            // Takes the same hash, setKeyHash and applyKeyHash that the outer column hands to
            // Updater.set and Updater.init one at a time.
            Updater.update(headerHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, headerModifier);
            le start = SharedScreenParts.a;
            // The game group holds a 30 dp circular icon box, an 8 dp spacer and then the game
            // label.
            RowMeasurePolicy gamePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int gameHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap gameLocals = composer.currentLocalMap();
            Modifier gameModifier = ComposedModifierKt.materializeModifier(composer, base);
            composer.startNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, gamePolicy);
            Updater.set(composer, setLocals, gameLocals);
            Updater.update(gameHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, gameModifier);
            // Clipping comes before the background, so the warning color fills a rectangle that is
            // drawn inside the circle clip.
            Modifier iconBoxShape = ClipKt.clip(SizeKt.size(base, 30.0F), RoundedCornerShapeKt.CircleShape);
            long warning = MyMatchesScreenKt.WarningColor;
            Modifier iconBoxBackground = BackgroundKt.background(iconBoxShape, warning, RectangleShapeKt.RectangleShape);
            MeasurePolicy iconBoxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int iconBoxHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap iconBoxLocals = composer.currentLocalMap();
            Modifier iconBoxModifier = ComposedModifierKt.materializeModifier(composer, iconBoxBackground);
            composer.startNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, iconBoxPolicy);
            Updater.set(composer, setLocals, iconBoxLocals);
            Updater.update(iconBoxHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, iconBoxModifier);
            ImageVector headerIcon = f42.j();
            long overlay = MyMatchesScreenKt.OverlayColor;
            // The 17 dp icon sits in the 30 dp box and is centered by
            // boxMeasurePolicy(Alignment.Center).
            IconKt.Icon(headerIcon, null, SizeKt.size(base, 17.0F), overlay, composer, 3504, 0);
            // Closes the icon box node. The end(true) after the label then closes the game row.
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.width(base, 8.0F));
            FirestoreTournament tournament = this.tournament;
            String game = tournament.getGame();
            // A game value that isBlank flags is shown as "Free Fire".
            String gameLabel = StringsKt.isBlank(game) ? "Free Fire" : game;
            long labelColor = MyMatchesScreenKt.TitleColor;
            TextKt.Text(gameLabel, null, labelColor, TextUnitKt.getSp(12), FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // Closes the game row. The badge below is still a child of the header row.
            composer.end(true);
            // Status badge: 0 joined, 1 live, 2 completed, 3 cancelled
            int status = this.status;
            // A status outside 0 to 3 draws no badge, but still passes through startReplaceGroup and end(false)
            // like every other branch.
            if (status != 0) {
                if (status != 1) {
                    if (status != 2) {
                        if (status != 3) {
                            composer.startReplaceGroup(353466435);
                            composer.end(false);
                        } else {
                            // Each badge branch uses its own startReplaceGroup key, so a status
                            // change swaps the whole badge group instead of reusing its nodes.
                            composer.startReplaceGroup(382238775);
                            // The cancelled badge has a fixed color literal behind it, 8 dp
                            // rounded corners, and 10 by 4 padding, the same size as the other
                            // badges.
                            Modifier badgeBox = PaddingKt.padding(BackgroundKt.background(base, ColorKt.Color(4294962926L), RoundedCornerShapeKt.RoundedCornerShape(8.0F)), 10.0F, 4.0F);
                            MeasurePolicy badgePolicy = BoxKt.boxMeasurePolicy(center, false);
                            int badgeHash = Long.hashCode(composer.T);
                            PersistentCompositionLocalMap badgeLocals = composer.currentLocalMap();
                            Modifier badgeModifier = ComposedModifierKt.materializeModifier(composer, badgeBox);
                            composer.startNode();
                            if (composer.S) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setPolicy, badgePolicy);
                            Updater.set(composer, setLocals, badgeLocals);
                            Updater.update(badgeHash, composer, setKeyHash, composer, applyKeyHash);
                            Updater.set(composer, setModifier, badgeModifier);
                            TextKt.Text("CANCELLED", null, overlay, TextUnitKt.getSp(11), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                            // Here end(true) closes the badge box node and end(false) closes the
                            // replace group. Every badge branch closes in this order.
                            composer.end(true);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(381794173);
                        // The completed badge uses HighlightColor behind the text and SuccessColor
                        // for the text.
                        Modifier badgeBox = PaddingKt.padding(BackgroundKt.background(base, MyMatchesScreenKt.HighlightColor, RoundedCornerShapeKt.RoundedCornerShape(8.0F)), 10.0F, 4.0F);
                        MeasurePolicy badgePolicy = BoxKt.boxMeasurePolicy(center, false);
                        int badgeHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap badgeLocals = composer.currentLocalMap();
                        Modifier badgeModifier = ComposedModifierKt.materializeModifier(composer, badgeBox);
                        composer.startNode();
                        if (composer.S) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, badgePolicy);
                        Updater.set(composer, setLocals, badgeLocals);
                        Updater.update(badgeHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(composer, setModifier, badgeModifier);
                        TextKt.Text("COMPLETED", null, MyMatchesScreenKt.SuccessColor, TextUnitKt.getSp(11), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(381347835);
                    // The live badge reuses the warning color from the icon box and uses ExtraBold
                    // text.
                    Modifier badgeBox = PaddingKt.padding(BackgroundKt.background(base, warning, RoundedCornerShapeKt.RoundedCornerShape(8.0F)), 10.0F, 4.0F);
                    MeasurePolicy badgePolicy = BoxKt.boxMeasurePolicy(center, false);
                    int badgeHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap badgeLocals = composer.currentLocalMap();
                    Modifier badgeModifier = ComposedModifierKt.materializeModifier(composer, badgeBox);
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, badgePolicy);
                    Updater.set(composer, setLocals, badgeLocals);
                    Updater.update(badgeHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(composer, setModifier, badgeModifier);
                    TextKt.Text("● LIVE NOW", null, overlay, TextUnitKt.getSp(11), FontWeight.ExtraBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.end(true);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(380892786);
                long joinedColor = MyMatchesScreenKt.ErrorColor;
                // The joined badge draws its text in ErrorColor on a background from Color.b
                // applied to the same color with 0.12.
                Modifier badgeBox = PaddingKt.padding(BackgroundKt.background(base, Color.b(joinedColor, 0.12F), RoundedCornerShapeKt.RoundedCornerShape(8.0F)), 10.0F, 4.0F);
                MeasurePolicy badgePolicy = BoxKt.boxMeasurePolicy(center, false);
                int badgeHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap badgeLocals = composer.currentLocalMap();
                Modifier badgeModifier = ComposedModifierKt.materializeModifier(composer, badgeBox);
                composer.startNode();
                if (composer.S) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, badgePolicy);
                Updater.set(composer, setLocals, badgeLocals);
                Updater.update(badgeHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(composer, setModifier, badgeModifier);
                TextKt.Text("JOINED", null, joinedColor, TextUnitKt.getSp(11), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.end(true);
                composer.end(false);
            }
            // Closes the header row. The title, stats, player row and footer that follow are
            // children of the outer column again.
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.height(base, 10.0F));
            String name = tournament.getName();
            // A blank name falls back to the mode plus " Match". For example, mode "Squad" gives
            // "Squad Match", and a blank mode gives " Match".
            String title = StringsKt.isBlank(name) ? tournament.getMode() + " Match" : name;
            long subtitle = MyMatchesScreenKt.CardColor;
            TextKt.Text(title, null, subtitle, TextUnitKt.getSp(17), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // The date line is added only when the date is not flagged. Both branches end in the
            // shared end(false).
            if (!StringsKt.isBlank(tournament.getDate())) {
                composer.startReplaceGroup(811597168);
                String dateText = "Match Date: " + tournament.getDate();
                long dateSize = TextUnitKt.getSp(12);
                // Only the top is padded, by 2 dp. The text uses labelColor at 12 sp, and the font
                // weight is left null.
                TextKt.Text(dateText, PaddingKt.padding(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), labelColor, dateSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
            } else {
                composer.startReplaceGroup(782046759);
            }
            composer.end(false);
            SpacerKt.Spacer(composer, SizeKt.height(base, 12.0F));
            // The stats box is full width, with 12 dp rounded corners and 12 by 10 padding. Its
            // cells are spread by spaceBetween and aligned to the top.
            Modifier statsBox = PaddingKt.padding(BackgroundKt.background(fillWidth, MyMatchesScreenKt.TextColorDefault, RoundedCornerShapeKt.RoundedCornerShape(12.0F)), 12.0F, 10.0F);
            om top = Alignment.Top;
            RowMeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(spaceBetween, top, composer, 6);
            int statsHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap statsLocals = composer.currentLocalMap();
            Modifier statsModifier = ComposedModifierKt.materializeModifier(composer, statsBox);
            composer.startNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, statsPolicy);
            Updater.set(composer, setLocals, statsLocals);
            Updater.update(statsHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, statsModifier);
            MyMatchesScreenKt.ShowHeaderText("MODE", tournament.getMode(), composer, 6);
            long entryFee = tournament.getEntryFee();
            // A fee above zero shows ₹ followed by the fee, so 50 gives ₹50. Zero or a negative
            // fee shows FREE.
            MyMatchesScreenKt.ShowHeaderText("ENTRY", entryFee > 0L ? "₹" + tournament.getEntryFee() : "FREE", composer, 6);
            // Unlike entry, the prize has no check and always gets the ₹ prefix.
            MyMatchesScreenKt.ShowHeaderText("PRIZE POOL", "₹" + tournament.getPrize(), composer, 6);
            // The PER KILL cell appears only for a positive value. Otherwise an empty replace
            // group is started, so the shared end(false) always has a group to close.
            if (tournament.getPerKillCoins() > 0L) {
                composer.startReplaceGroup(859817813);
                MyMatchesScreenKt.ShowHeaderText("PER KILL", "₹" + tournament.getPerKillCoins(), composer, 6);
            } else {
                composer.startReplaceGroup(829396428);
            }
            composer.end(false);
            // Closes the stats row.
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.height(base, 12.0F));
            RowMeasurePolicy playerPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int playerHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap playerLocals = composer.currentLocalMap();
            Modifier playerModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            composer.startNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, playerPolicy);
            Updater.set(composer, setLocals, playerLocals);
            Updater.update(playerHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, playerModifier);
            // The player row holds a 16 dp icon, a 6 dp spacer and the player text, vertically
            // centered.
            IconKt.Icon(y12.g(), null, SizeKt.size(base, 16.0F), labelColor, composer, 3504, 0);
            SpacerKt.Spacer(composer, SizeKt.width(base, 6.0F));
            TournamentItem registration = this.playerInfo;
            String playerText;
            // More than one member lists all names joined by ", ", because limit -1 turns off
            // truncation. For example, A and B give "Team: A, B".
            if (registration.teamMembers.size() > 1) {
                playerText = "Team: ".concat(CollectionsKt.joinToString(registration.teamMembers, ", ", "", "", -1, "...", null));
            } else {
                String ign = registration.ign;
                playerText = "IGN: " + String.valueOf(StringsKt.isBlank(ign) ? "Registered Player" : ign);
            }
            long playerTextSize = TextUnitKt.getSp(12);
            FontWeight medium = FontWeight.Medium;
            TextKt.Text(playerText, null, subtitle, playerTextSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // Closes the player row. Everything after it depends on status.
            composer.end(true);
            // Only the joined branch reads roomReady. The live branch makes the same test inline,
            // negated.
            boolean roomReady = tournament.getRoomReleased() && !StringsKt.isBlank(tournament.getRoomId());
            Function0<Object> onPrimary = this.onPrimaryAction;
            Function1<Object, Object> roomDetails = this.roomDetailsRenderer;
            // Footer by status: 0 shows a room card or countdown, then the primary button. 1 shows
            // a notice or room card, then the primary button. 2 shows an optional result and two
            // buttons. 3 shows a cancel notice. Any other value opens an empty group.
            if (status != 0) {
                if (status != 1) {
                    if (status != 2) {
                        if (status != 3) {
                            // Reuses key 782046759, which the empty date and countdown groups also
                            // use.
                            composer.startReplaceGroup(782046759);
                        } else {
                            composer.startReplaceGroup(822509354);
                            SpacerKt.Spacer(composer, SizeKt.height(base, 10.0F));
                            // The cancel notice is a full-width box with a fixed color literal, 10
                            // dp corners and 12 dp padding, holding an 18 dp icon and then the
                            // message.
                            Modifier cancelBox = PaddingKt.padding(BackgroundKt.background(fillWidth, ColorKt.Color(4294963954L), RoundedCornerShapeKt.RoundedCornerShape(10.0F)), 12.0F);
                            RowMeasurePolicy cancelPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                            int cancelHash = Long.hashCode(composer.T);
                            PersistentCompositionLocalMap cancelLocals = composer.currentLocalMap();
                            Modifier cancelModifier = ComposedModifierKt.materializeModifier(composer, cancelBox);
                            composer.startNode();
                            if (composer.S) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setPolicy, cancelPolicy);
                            Updater.set(composer, setLocals, cancelLocals);
                            Updater.update(cancelHash, composer, setKeyHash, composer, applyKeyHash);
                            Updater.set(composer, setModifier, cancelModifier);
                            IconKt.Icon(xs1.z(), null, SizeKt.size(base, 18.0F), overlay, composer, 3504, 0);
                            SpacerKt.Spacer(composer, SizeKt.width(base, 8.0F));
                            // The message depends on the fee. Above zero it names the amount, so
                            // 50 gives "Entry fee (₹50) has been refunded to your wallet."
                            // Otherwise it shows a generic cancelled text.
                            TextKt.Text(tournament.getEntryFee() > 0L ? "Match was cancelled. Entry fee (₹" + tournament.getEntryFee() + ") has been refunded to your wallet." : "This tournament was cancelled by tournament organizers.", null, overlay, TextUnitKt.getSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                            composer.end(true);
                        }
                        // This single end(false) closes the footer group for both the cancelled
                        // status and an unknown status.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(820657724);
                        SpacerKt.Spacer(composer, SizeKt.height(base, 12.0F));
                        // matchResult may be null. Then only an empty group is emitted, and the
                        // two buttons still follow.
                        MatchResultEntry matchResultEntry = registration.matchResult;
                        if (matchResultEntry == null) {
                            composer.startReplaceGroup(820759806);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(820759807);
                            Modifier resultBox = PaddingKt.padding(BackgroundKt.background(fillWidth, ColorKt.Color(4294572795L), RoundedCornerShapeKt.RoundedCornerShape(10.0F)), 12.0F);
                            RowMeasurePolicy resultPolicy = RowKt.rowMeasurePolicy(spaceBetween, top, composer, 6);
                            int resultHash = Long.hashCode(composer.T);
                            PersistentCompositionLocalMap resultLocals = composer.currentLocalMap();
                            Modifier resultModifier = ComposedModifierKt.materializeModifier(composer, resultBox);
                            composer.startNode();
                            if (composer.S) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setPolicy, resultPolicy);
                            Updater.set(composer, setLocals, resultLocals);
                            Updater.update(resultHash, composer, setKeyHash, composer, applyKeyHash);
                            Updater.set(composer, setModifier, resultModifier);
                            long position = matchResultEntry.getPosition();
                            // A positive position shows as #position, so 3 gives #3. Zero or below
                            // shows N/A.
                            MyMatchesScreenKt.ShowDetailText("RANK", position > 0L ? "#" + matchResultEntry.getPosition() : "N/A", composer, 6);
                            MyMatchesScreenKt.ShowDetailText("KILLS", String.valueOf(matchResultEntry.getKills()), composer, 6);
                            MyMatchesScreenKt.ShowDetailText("TOTAL WON", "₹" + matchResultEntry.getTotalReward(), composer, 6);
                            composer.end(true);
                            SpacerKt.Spacer(composer, SizeKt.height(base, 12.0F));
                            // The 12 dp spacer is inside the result group, so when there is no
                            // result the gap before the buttons is dropped too.
                            composer.end(false);
                        }
                        RowMeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(10.0F, new SpacedAlignment(1, (byte) 0)), top, composer, 6);
                        int buttonsHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap buttonsLocals = composer.currentLocalMap();
                        Modifier buttonsModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        composer.startNode();
                        if (composer.S) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, buttonsPolicy);
                        Updater.set(composer, setLocals, buttonsLocals);
                        Updater.update(buttonsHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(composer, setModifier, buttonsModifier);
                        LayoutWeightElement primaryWeight = new LayoutWeightElement(1.0F, true);
                        RoundedCornerShape primaryShape = RoundedCornerShapeKt.RoundedCornerShape(12.0F);
                        ComposableLambdaImpl primaryContent = i60.o;
                        // Completed tournaments get two buttons side by side, both given the same
                        // LayoutWeightElement(1.0F, true) argument. Only the second gets colors from ButtonDefaults.a.
                        ButtonKt.OutlinedButton(onPrimary, primaryWeight, false, primaryShape, null, null, null, primaryContent, composer, 805306368, 500);
                        LayoutWeightElement secondaryWeight = new LayoutWeightElement(1.0F, true);
                        ButtonColors secondaryColors = ButtonDefaults.a(overlay, 0L, 0L, 0L, composer, 14);
                        RoundedCornerShape secondaryShape = RoundedCornerShapeKt.RoundedCornerShape(12.0F);
                        ComposableLambdaImpl secondaryContent = i60.p;
                        ButtonKt.Button(this.onSecondaryAction, secondaryWeight, false, secondaryShape, secondaryColors, null, null, null, secondaryContent, composer, 805306368, 484);
                        // end(true) closes the buttons row and end(false) closes the completed
                        // footer group.
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(817356720);
                    SpacerKt.Spacer(composer, SizeKt.height(base, 12.0F));
                    // The notice shows until the room is ready: released and with a room ID, as
                    // roomReady tests in the joined branch.
                    if (!tournament.getRoomReleased() || StringsKt.isBlank(tournament.getRoomId())) {
                        composer.startReplaceGroup(819230484);
                        // The notice row has an accent background, 10 dp corners and 12 by 8
                        // padding. The icon and the medium-weight text are both drawn in
                        // MutedColor.
                        Modifier noticeBox = PaddingKt.padding(BackgroundKt.background(fillWidth, accent, RoundedCornerShapeKt.RoundedCornerShape(10.0F)), 12.0F, 8.0F);
                        RowMeasurePolicy noticePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int noticeHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap noticeLocals = composer.currentLocalMap();
                        Modifier noticeModifier = ComposedModifierKt.materializeModifier(composer, noticeBox);
                        composer.startNode();
                        if (composer.S) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, noticePolicy);
                        Updater.set(composer, setLocals, noticeLocals);
                        Updater.update(noticeHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(composer, setModifier, noticeModifier);
                        ImageVector noticeIcon = MatchesScreenParts.z();
                        long muted = MyMatchesScreenKt.MutedColor;
                        IconKt.Icon(noticeIcon, null, SizeKt.size(base, 16.0F), muted, composer, 3504, 0);
                        SpacerKt.Spacer(composer, SizeKt.width(base, 8.0F));
                        TextKt.Text("Room credentials will be released shortly by admin.", null, muted, TextUnitKt.getSp(12), medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        composer.end(true);
                        // Closes the notice row node and then its replace group. The card branch
                        // has no node of its own, so it closes only its group.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(817516339);
                        bs cardColors = CardDefaults.m(MyMatchesScreenKt.HighlightColor, composer, 6);
                        // The card content gets RoomCredentialsContent with 1 here and with 0 in the joined branch;
                        // both wrap roomDetails and tournament.
                        CardKt.Card(fillWidth, RoundedCornerShapeKt.RoundedCornerShape(12.0F), cardColors, null, null, ComposableLambdaKt.rememberComposableLambda(119713353, new RoomCredentialsContent(1, roomDetails, tournament), composer), composer, 196614, 24);
                        composer.end(false);
                    }
                    // The 14 dp spacer and the primary button come after either the notice or the
                    // card, so the live footer always ends with the button.
                    SpacerKt.Spacer(composer, SizeKt.height(base, 14.0F));
                    Modifier buttonModifier = SizeKt.fillMaxWidth(base);
                    ButtonColors buttonColors = ButtonDefaults.a(overlay, 0L, 0L, 0L, composer, 14);
                    // The live button uses i60.n as its content. The joined footer uses i60.l, and
                    // the completed footer uses i60.o and i60.p.
                    ButtonKt.Button(onPrimary, buttonModifier, false, RoundedCornerShapeKt.RoundedCornerShape(12.0F), buttonColors, null, null, null, i60.n, composer, 805306416, 484);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(813773306);
                // When the room is ready, the joined footer shows the credentials card. Otherwise
                // it shows a countdown, but only while timeUntilStartMillis is positive.
                if (roomReady) {
                    composer.startReplaceGroup(813847923);
                    SpacerKt.Spacer(composer, SizeKt.height(base, 12.0F));
                    Modifier cardModifier = SizeKt.fillMaxWidth(base);
                    bs cardColors = CardDefaults.m(MyMatchesScreenKt.HighlightColor, composer, 6);
                    CardKt.Card(cardModifier, RoundedCornerShapeKt.RoundedCornerShape(12.0F), cardColors, null, null, ComposableLambdaKt.rememberComposableLambda(1090991200, new RoomCredentialsContent(0, roomDetails, tournament), composer), composer, 196614, 24);
                    composer.end(false);
                } else {
                    // At zero or below, an empty group with the shared key 782046759 is opened
                    // instead, so no countdown row is drawn.
                    if (this.timeUntilStartMillis > 0L) {
                        composer.startReplaceGroup(815650821);
                        SpacerKt.Spacer(composer, SizeKt.height(base, 12.0F));
                        Modifier countdownBox = PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(base), accent, RoundedCornerShapeKt.RoundedCornerShape(10.0F)), 12.0F, 8.0F);
                        RowMeasurePolicy countdownPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int countdownHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap countdownLocals = composer.currentLocalMap();
                        Modifier countdownModifier = ComposedModifierKt.materializeModifier(composer, countdownBox);
                        Function0<Object> countdownFactory = ComposeUiNode.Constructor;
                        composer.startNode();
                        // This block chooses createNode or useNode with getInserting() rather than
                        // S. It also sets the key hash and applies ApplyOnDeactivatedNodeAssertion
                        // in separate calls, as the outer column does.
                        if (composer.getInserting()) {
                            composer.createNode(countdownFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.SetMeasurePolicy, countdownPolicy);
                        Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, countdownLocals);
                        Updater.set(composer, countdownHash, ComposeUiNode.SetCompositeKeyHash);
                        Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                        Updater.set(composer, ComposeUiNode.SetModifier, countdownModifier);
                        ImageVector countdownIcon = SnapshotStateKt.t();
                        long muted = MyMatchesScreenKt.MutedColor;
                        IconKt.Icon(countdownIcon, null, SizeKt.size(base, 18.0F), muted, composer, 3504, 0);
                        SpacerKt.Spacer(composer, SizeKt.width(base, 8.0F));
                        // String.format pads each value to two digits in the default locale. For
                        // example, 2, 7 and 30 give "Starts in: 02:07:30"; a value of 125 prints
                        // as 125.
                        String format = String.format("Starts in: %02d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(this.countdownHours), Long.valueOf(this.countdownMinutes), Long.valueOf(this.countdownSeconds)}, 3));
                        FontWeight countdownWeight = SharedScreenParts.r();
                        TextKt.Text(format, null, muted, TextUnitKt.getSp(13), countdownWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        // Closes the countdown row node. The end(false) after the if/else then
                        // closes whichever group was opened.
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(782046759);
                    }
                    composer.end(false);
                }
                SpacerKt.Spacer(composer, SizeKt.height(base, 14.0F));
                Modifier buttonModifier = SizeKt.fillMaxWidth(base);
                ButtonColors buttonColors = ButtonDefaults.a(overlay, 0L, 0L, 0L, composer, 14);
                // The joined footer always ends with this full-width primary button, whether the
                // card or the countdown was shown.
                ButtonKt.Button(onPrimary, buttonModifier, false, RoundedCornerShapeKt.RoundedCornerShape(12.0F), buttonColors, null, null, null, i60.l, composer, 805306416, 484);
                composer.end(false);
            }
            // Closes the outer column that was opened at the top.
            composer.end(true);
        } else {
            // Skipping keeps the earlier output, and no fields are read on this path.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
