/*
 * Draws one tournament card as a composable lambda. A padded column holds a header with a gradient
 * icon box, the game label, the title and a mode/status line. Below it come two stat rows, a fill
 * label with a progress bar, a start date, participants and map row, and a footer with a countdown
 * or started chip and a join button. Every displayed value comes from the constructor fields and
 * the FirestoreTournament. Each layout node is opened and later closed by composer.end in strict
 * nesting order, so adding or removing a node needs a matching end in the right place.
 */
package unnamed;

import com.prinonix.app.data.model.FirestoreTournament;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

/**
 * Holds the card's inputs so that invoke can draw them when the composition calls it with (scope,
 * composer, changed flags). The first argument is never read.
 */
public final class TournamentCardContent implements Function3<Object, Object, Object, Object> {
    public final FirestoreTournament tournament;
    /**
     * Shown in the meta row and passed to the Game stat card. When the tournament has no positive
     * slot count, it is also searched for "1v1" to pick the default slot total.
     */
    public final String mode;
    public final String title;
    /**
     * Compared exactly and case-sensitively with "UPCOMING" to choose both the status text and its
     * color.
     */
    public final String status;
    /**
     * Only its sign is used. A positive value allows the footer to show the countdown chip or the
     * Started chip.
     */
    public final long startTimeMillis;
    /**
     * Remaining time split into days, hours, minutes and seconds for the countdown text. It is
     * used only when both it and startTimeMillis are positive.
     */
    public final long countdownMillis;
    /**
     * When true, the join button is disabled, and the same value is passed to JoinButtonLabel for
     * the button's content.
     */
    public final boolean isJoined;
    /**
     * Passed unchanged to Button as its click handler. The button is enabled only when isJoined is
     * false.
     */
    public final Function0<Object> onClick;

    /**
     * Stores every argument as given without checks, so all formatting and fallback rules live in
     * invoke.
     */
    public TournamentCardContent(FirestoreTournament tournament, String mode, String title, String status,
                                  long startTimeMillis, long countdownMillis, boolean isJoined, Function0<Object> onClick) {
        this.tournament = tournament;
        this.mode = mode;
        this.title = title;
        this.status = status;
        this.startTimeMillis = startTimeMillis;
        this.countdownMillis = countdownMillis;
        this.isJoined = isJoined;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // Example: changed 16 gives 16 & 17 == 16, so shouldCompose is false. Changed 0 or 17
        // gives a value other than 16, so it is true.
        boolean shouldCompose = (changed & 17) != 16;
        // If shouldExecute returns false, nothing below runs and skipToGroupEnd at the end keeps
        // the previous output.
        if (composer.shouldExecute(changed & 1, shouldCompose)) {
            Modifier modifier = Modifier.Companion;
            // The 14 dp padding wraps all card content, and it is the only modifier applied to the
            // outer column.
            Modifier cardPadding = PaddingKt.padding(modifier, 14.0F);
            me topArrangement = SharedScreenParts.c_2;
            nm startAlignment = Alignment.Start;

            // Outer column of the card
            ColumnMeasurePolicy outerColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            // Each node follows the same order. It is opened with startNode, then created from
            // nodeFactory when composer.shouldExecute holds, otherwise useNode is called. Measure policy, locals,
            // key hash, update and modifier are then set in that order. Every later row, column
            // and box repeats this sequence.
            int outerColumnHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap outerColumnLocals = composer.currentLocalMap();
            // Composed modifiers are resolved against this composer before the node is opened, so
            // the materialized value is what SetModifier receives.
            Modifier outerColumnModifier = ComposedModifierKt.materializeModifier(composer, cardPadding);
            // This single factory is reused by every node up to the map column. The footer row and
            // its chips read ComposeUiNode.Constructor again into their own locals.
            Function0<Object> nodeFactory = ComposeUiNode.Constructor;
            composer.startNode();
            // composer.S chooses between creating a node and reusing one, the role getInserting()
            // plays for the footer row.
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, outerColumnPolicy);
            Function2<Object, Object, Object> setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, outerColumnLocals);
            Integer outerColumnHashBoxed = outerColumnHash;
            Function2<Object, Object, Object> setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // Here the hash comes before the setter, unlike the surrounding Updater.set calls,
            // which take the setter first.
            Updater.set(composer, outerColumnHashBoxed, setCompositeKeyHash);
            Function1<Object, Object> applyUpdate = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.init(composer, applyUpdate);
            Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, outerColumnModifier);

            // Header row: icon box and title column
            om headerAlignment = Alignment.Top;
            // This arrangement is shared by the header row, the meta row, the footer row and both
            // chip rows.
            le startArrangement = SharedScreenParts.a;
            RowMeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(startArrangement, headerAlignment, composer, 48);
            int headerRowHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap headerRowLocals = composer.currentLocalMap();
            Modifier headerRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerRowPolicy);
            Updater.set(composer, setLocals, headerRowLocals);
            // Updater.update takes the key hash plus the two setters that the outer column applies
            // separately through Updater.set and Updater.init.
            Updater.update(headerRowHash, composer, setCompositeKeyHash, composer, applyUpdate);
            Updater.set(composer, setModifier, headerRowModifier);
            // A 76 dp square clipped to 15 dp rounded corners. The gradient background is drawn
            // inside that clip.
            Modifier iconBoxShape = ClipKt.clip(SizeKt.size(modifier, 76.0F), RoundedCornerShapeKt.RoundedCornerShape(15.0F));
            // Three gradient stops: two fixed ARGB colors and the shared accent color taken from
            // MatchesScreenKt.selectedBackground.
            Color[] gradientColors = new Color[3];
            long gradientStart = ColorKt.Color(4279571733L);
            gradientColors[0] = new Color(gradientStart);
            long gradientMiddle = ColorKt.Color(4287567141L);
            gradientColors[1] = new Color(gradientMiddle);
            // accentColor is reused for the game label, the start date value, the countdown icon
            // tint and the button colors.
            long accentColor = MatchesScreenKt.selectedBackground;
            gradientColors[2] = new Color(accentColor);
            List gradientList = CollectionsKt.listOf(gradientColors);
            Modifier iconBoxModifier = BackgroundKt.background(iconBoxShape, new ik1(gradientList, 0L, 9187343241974906880L));
            // The box centers its single child, the header icon, on both axes.
            MeasurePolicy iconBoxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int iconBoxHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap iconBoxLocals = composer.currentLocalMap();
            Modifier iconBoxMaterialized = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            composer.startNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, iconBoxPolicy);
            Updater.set(composer, setLocals, iconBoxLocals);
            Updater.update(iconBoxHash, composer, setCompositeKeyHash, composer, applyUpdate);
            Updater.set(composer, setModifier, iconBoxMaterialized);
            ImageVector headerIcon = f42.j();
            // White is used both for this icon's tint and later as one of the button color
            // arguments.
            long iconTint = Color.White;
            // A 42 dp icon sits inside the 76 dp box with no content description, leaving 17 dp on
            // each side.
            IconKt.Icon(headerIcon, null, SizeKt.size(modifier, 42.0F), iconTint, composer, 3504, 0);
            // Closes only the icon box. The header row stays open for the spacer and the title
            // column that follow.
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.width(modifier, 12.0F));
            // Weight 1 with fill true lets the title column take all of the row width left after
            // the icon box and the 12 dp spacer.
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy titleColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int titleColumnHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap titleColumnLocals = composer.currentLocalMap();
            Modifier titleColumnModifier = ComposedModifierKt.materializeModifier(composer, titleWeight);
            composer.startNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, titleColumnPolicy);
            Updater.set(composer, setLocals, titleColumnLocals);
            Updater.update(titleColumnHash, composer, setCompositeKeyHash, composer, applyUpdate);
            Updater.set(composer, setModifier, titleColumnModifier);
            // Kept in a local because the start date text, the stat items and the slot logic below
            // all read the same tournament.
            FirestoreTournament tournament = this.tournament;
            String game = tournament.getGame();
            // When StringsKt.isBlank(game) holds, the label falls back to "Free Fire" instead of the stored
            // value.
            String gameName = StringsKt.isBlank(game) ? "Free Fire" : game;
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps upper-casing independent of the device language; a Turkish locale,
            // for instance, would map 'i' differently.
            String gameLabel = gameName.toUpperCase(locale);
            long gameFontSize = TextUnitKt.getSp(10);
            FontWeight headingWeight = FontWeight.ExtraBold;
            // The game label is drawn in the accent color at 10 sp, extra-bold.
            TextKt.Text(gameLabel, null, accentColor, gameFontSize, headingWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 3.0F));
            long primaryText = MatchesScreenKt.subtitleColor;
            long titleFontSize = TextUnitKt.getSp(18);
            // The title uses the primaryText color at 18 sp and shares the extra-bold weight with
            // the game label.
            TextKt.Text(this.title, null, primaryText, titleFontSize, headingWeight, 0L, null, 0L, 2, false, 2, 0, null, composer, 1597824, 24960, 241578);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 7.0F));

            // Mode and status line
            om inlineAlignment = Alignment.CenterVertically;
            // The meta row centers the mode, the bullet and the status vertically, with 9 dp
            // spacers between them.
            RowMeasurePolicy metaRowPolicy = RowKt.rowMeasurePolicy(startArrangement, inlineAlignment, composer, 48);
            int metaRowHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap metaRowLocals = composer.currentLocalMap();
            Modifier metaRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, metaRowPolicy);
            Updater.set(composer, setLocals, metaRowLocals);
            Updater.update(metaRowHash, composer, setCompositeKeyHash, composer, applyUpdate);
            Updater.set(composer, setModifier, metaRowModifier);
            long secondaryText = MatchesScreenKt.titleColor;
            long metaFontSize = TextUnitKt.getSp(11);
            FontWeight mediumWeight = FontWeight.Medium;
            String mode = this.mode;
            TextKt.Text(mode, null, secondaryText, metaFontSize, mediumWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            SpacerKt.Spacer(composer, SizeKt.width(modifier, 9.0F));
            // The bullet separator uses the muted color and no explicit font size or weight.
            TextKt.Text("•", null, MatchesScreenKt.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            SpacerKt.Spacer(composer, SizeKt.width(modifier, 9.0F));
            String status = this.status;
            String statusLabel;
            // Example: status "UPCOMING" shows "Open for joining" in borderColor, while any other
            // status, such as "LIVE", shows as is in secondaryText.
            if (status.equals("UPCOMING")) {
                statusLabel = "Open for joining";
            } else {
                statusLabel = status;
            }
            long statusColor;
            // The same comparison is repeated for the color, so any new status with custom text
            // needs changes in both branches.
            if (status.equals("UPCOMING")) {
                statusColor = MatchesScreenKt.borderColor;
            } else {
                statusColor = secondaryText;
            }
            long statusFontSize = TextUnitKt.getSp(11);
            FontWeight boldWeight = FontWeight.Bold;
            TextKt.Text(statusLabel, null, statusColor, statusFontSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // These three ends close, in order, the meta row, the title column and the header row.
            // The outer column stays open for the rows below.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // The 13 dp gap separates the header block from the first info row.
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 13.0F));

            // Start time and game info row
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // Children are spaced 8 dp apart, and the row fills the full width through fillWidth.
            RowMeasurePolicy firstInfoRowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, new SpacedAlignment(1, (byte) 0)), headerAlignment, composer, 6);
            int firstInfoRowHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap firstInfoRowLocals = composer.currentLocalMap();
            Modifier firstInfoRowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            composer.startNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, firstInfoRowPolicy);
            Updater.set(composer, setLocals, firstInfoRowLocals);
            Updater.update(firstInfoRowHash, composer, setCompositeKeyHash, composer, applyUpdate);
            Updater.set(composer, setModifier, firstInfoRowModifier);
            // The calendar vector is built only when hz3.G is still null and is then stored there,
            // so later compositions skip the path building.
            ImageVector calendarIcon = hz3.G;
            if (calendarIcon == null) {
                // The icon is named "Filled.CalendarMonth" and uses a 24 by 24 size and viewport.
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = PathFillType.a;
                e53 iconFill = new e53(Color.Black);
                PathBuilder path = new PathBuilder(21);
                path.w(19.0F, 4.0F);
                path.r(-1.0F);
                path.C(2.0F);
                path.r(-2.0F);
                path.D(2.0F);
                path.q(8.0F);
                path.C(2.0F);
                path.q(6.0F);
                path.D(2.0F);
                path.q(5.0F);
                path.c(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                path.s(3.0F, 20.0F);
                path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.r(14.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.C(6.0F);
                path.c(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                path.b();
                path.w(19.0F, 20.0F);
                path.q(5.0F);
                path.C(10.0F);
                path.r(14.0F);
                path.C(20.0F);
                path.b();
                path.w(9.0F, 14.0F);
                path.q(7.0F);
                path.D(-2.0F);
                path.r(2.0F);
                path.C(14.0F);
                path.b();
                path.w(13.0F, 14.0F);
                path.r(-2.0F);
                path.D(-2.0F);
                path.r(2.0F);
                path.C(14.0F);
                path.b();
                path.w(17.0F, 14.0F);
                path.r(-2.0F);
                path.D(-2.0F);
                path.r(2.0F);
                path.C(14.0F);
                path.b();
                path.w(9.0F, 18.0F);
                path.q(7.0F);
                path.D(-2.0F);
                path.r(2.0F);
                path.C(18.0F);
                path.b();
                path.w(13.0F, 18.0F);
                path.r(-2.0F);
                path.D(-2.0F);
                path.r(2.0F);
                path.C(18.0F);
                path.b();
                path.w(17.0F, 18.0F);
                path.r(-2.0F);
                path.D(-2.0F);
                path.r(2.0F);
                path.C(18.0F);
                path.b();
                // The finished path list is added with a solid black fill before build() produces
                // the ImageVector.
                ImageVectorBuilder.addPath(iconBuilder, (ArrayList) path.b, iconFill);
                calendarIcon = iconBuilder.build();
                hz3.G = calendarIcon;
            }
            // The Start stat card shows the tournament's formatted start date, the same text used
            // again in the stats row.
            MatchesScreenKt.statCard(calendarIcon, "Start", MatchesScreenKt.formatStartDate(tournament), composer, 390);
            // Same lazy pattern as the calendar icon: it is built once while h6.P is null and
            // cached there.
            ImageVector locationIcon = h6.P;
            if (locationIcon == null) {
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = PathFillType.a;
                e53 iconFill = new e53(Color.Black);
                PathBuilder path = new PathBuilder(21);
                path.w(12.0F, 2.0F);
                path.c(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                path.d(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                path.z(7.0F, -7.75F, 7.0F, -13.0F);
                path.d(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                path.b();
                path.w(12.0F, 11.5F);
                path.d(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                path.z(1.12F, -2.5F, 2.5F, -2.5F);
                path.z(2.5F, 1.12F, 2.5F, 2.5F);
                path.z(-1.12F, 2.5F, -2.5F, 2.5F);
                path.b();
                ImageVectorBuilder.addPath(iconBuilder, (ArrayList) path.b, iconFill);
                locationIcon = iconBuilder.build();
                h6.P = locationIcon;
            }
            // The Game stat card shows mode, not tournament.getGame(), which only feeds the header
            // label.
            MatchesScreenKt.statCard(locationIcon, "Game", mode, composer, 390);
            // Closes the first info row; the outer column remains the current parent.
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 8.0F));

            // Entry fee, prize pool and slots row
            RowMeasurePolicy secondInfoRowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, new SpacedAlignment(1, (byte) 0)), headerAlignment, composer, 6);
            int secondInfoRowHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap secondInfoRowLocals = composer.currentLocalMap();
            Modifier secondInfoRowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            composer.startNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, secondInfoRowPolicy);
            Updater.set(composer, setLocals, secondInfoRowLocals);
            Updater.update(secondInfoRowHash, composer, setCompositeKeyHash, composer, applyUpdate);
            Updater.set(composer, setModifier, secondInfoRowModifier);
            // The entry fee and the prize get a rupee sign prefix and are shown exactly as their
            // getters return them, with no number formatting.
            String entryFee = "₹" + tournament.getEntryFee();
            long highlightColor = MatchesScreenKt.borderColor;
            // Each stat item gets weight 1, so the three items split the row width equally.
            MatchesScreenKt.statItem("Entry Fee", entryFee, highlightColor, new LayoutWeightElement(1.0F, true), composer, 390);
            MatchesScreenKt.statItem("Prize Pool", "₹" + tournament.getPrize(), highlightColor, new LayoutWeightElement(1.0F, true), composer, 390);
            // A non-positive slot count shows a dash here. The participant total further down
            // shows the defaulted value instead.
            MatchesScreenKt.statItem("Slots", tournament.getSlots() > 0L ? String.valueOf(tournament.getSlots()) : "—", primaryText, new LayoutWeightElement(1.0F, true), composer,
                    390);
            // Closes the second info row before the slot totals are computed.
            composer.end(true);

            // Without a slot count, 1v1 modes default to 2 players and others to 48
            long slots;
            // Example: slots 0 with mode "Solo 1v1" gives 2 when contains matches, and slots 0 with
            // mode "Squad" gives 48. Because of these defaults, slots is at least 1 from here on.
            if (tournament.getSlots() > 0L) {
                slots = tournament.getSlots();
            } else if (StringsKt.contains(mode, "1v1", true)) {
                slots = 2L;
            } else {
                slots = 48L;
            }
            // joinedSlots is clamped into the range 0 to slots. Example: 60 joined of 48 shows
            // "Filled 48/48" with a full bar, and -3 joined shows 0.
            long joinedSlots = tournament.getJoinedSlots();
            if (joinedSlots < 0L) {
                joinedSlots = 0L;
            }
            if (joinedSlots > slots) {
                joinedSlots = slots;
            }
            // Example: 12 joined of 48 gives 0.25. After the clamp above, the ratio is already
            // between 0 and 1.
            float fillFraction = slots > 0L ? RangesKt.coerceIn((float) joinedSlots / slots, 0.0F, 1.0F) : 0.0F;
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 11.0F));
            RowMeasurePolicy progressRowPolicy = RowKt.rowMeasurePolicy(SharedScreenParts.b, inlineAlignment, composer, 54);
            int progressRowHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap progressRowLocals = composer.currentLocalMap();
            Modifier progressRowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            composer.startNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, progressRowPolicy);
            Updater.set(composer, setLocals, progressRowLocals);
            Updater.update(progressRowHash, composer, setCompositeKeyHash, composer, applyUpdate);
            Updater.set(composer, setModifier, progressRowModifier);
            // Example label: "Filled 12/48". It uses the clamped and defaulted values, not the raw
            // tournament fields.
            String filledLabel = "Filled " + joinedSlots + "/" + slots;
            long filledColor = ColorKt.Color(4279599165L);
            long filledFontSize = TextUnitKt.getSp(11);
            float progress = fillFraction;
            TextKt.Text(filledLabel, null, filledColor, filledFontSize, headingWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // Closes the progress row. The bar that follows is a direct child of the outer column,
            // so it spans the full card width.
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 4.0F));
            // The stored provider is reused across calls. A new lambda is stored only when
            // composer.c reports a changed progress or the slot still holds Composer.Empty.
            boolean progressChanged = composer.changed(progress);
            Object progressProvider = composer.rememberedValue();
            if (progressChanged || progressProvider == Composer.Empty) {
                progressProvider = (Function0<Object>) () -> Float.valueOf(progress);
                composer.updateRememberedValue(progressProvider);
            }
            // The bar reads its value through the remembered provider. It is 6 dp tall, full
            // width, with 3 dp rounded ends and two fixed colors.
            ProgressIndicatorKt.b((Function0<Object>) progressProvider, ClipKt.clip(SizeKt.height(fillWidth, 6.0F), RoundedCornerShapeKt.RoundedCornerShape(3.0F)), ColorKt.Color(4280468830L), ColorKt.Color(4293257195L), 0, 0.0F, null,
                    composer, 3456);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 10.0F));

            // Start date, participants and map row
            RowMeasurePolicy statsRowPolicy = RowKt.rowMeasurePolicy(SharedScreenParts.e, inlineAlignment, composer, 54);
            // From here the stats row holds three columns: start date, participants and map.
            int statsRowHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap statsRowLocals = composer.currentLocalMap();
            Modifier statsRowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            composer.startNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, statsRowPolicy);
            Updater.set(composer, setLocals, statsRowLocals);
            Updater.update(statsRowHash, composer, setCompositeKeyHash, composer, applyUpdate);
            Updater.set(composer, setModifier, statsRowModifier);
            // The left column stacks the "Start Date" caption over its value, aligned to the
            // start.
            ColumnMeasurePolicy startDatePolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int startDateHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap startDateLocals = composer.currentLocalMap();
            Modifier startDateModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, startDatePolicy);
            Updater.set(composer, setLocals, startDateLocals);
            Updater.update(startDateHash, composer, setCompositeKeyHash, composer, applyUpdate);
            Updater.set(composer, setModifier, startDateModifier);
            TextKt.Text("Start Date", null, secondaryText, TextUnitKt.getSp(9), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // The same formatted start date as the Start stat card, shown here in the accent color
            // at 11 sp, bold.
            TextKt.Text(MatchesScreenKt.formatStartDate(tournament), null, accentColor, TextUnitKt.getSp(11), boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.end(true);
            // The middle column centers its caption and value horizontally.
            ColumnMeasurePolicy participantsPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.CenterHorizontally, composer, 48);
            int participantsHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap participantsLocals = composer.currentLocalMap();
            Modifier participantsModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, participantsPolicy);
            Updater.set(composer, setLocals, participantsLocals);
            Updater.update(participantsHash, composer, setCompositeKeyHash, composer, applyUpdate);
            Updater.set(composer, setModifier, participantsModifier);
            TextKt.Text("Total Participants", null, secondaryText, TextUnitKt.getSp(9), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                    262122);
            // Shows the defaulted slots, so a tournament without a slot count reports 2 or 48 here
            // while the Slots stat shows a dash.
            TextKt.Text(String.valueOf(slots), null, primaryText, TextUnitKt.getSp(11), boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                    262058);
            composer.end(true);
            // The right column aligns its caption and map name to the end.
            ColumnMeasurePolicy mapPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.End, composer, 48);
            int mapHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap mapLocals = composer.currentLocalMap();
            Modifier mapModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Sets the same five node properties in the same order as the outer column, reading
            // the ComposeUiNode setters directly instead of the shared locals.
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, mapPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, mapLocals);
            Updater.set(composer, mapHash, ComposeUiNode.SetCompositeKeyHash);
            Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.SetModifier, mapModifier);
            TextKt.Text("Map", null, secondaryText, TextUnitKt.getSp(9), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            String map = tournament.getMap();
            // When StringsKt.isBlank(map) holds, "BERMUDA" is shown. The result is upper-cased with the root
            // locale.
            String mapLabel = (StringsKt.isBlank(map) ? "BERMUDA" : map).toUpperCase(locale);
            // The map label uses highlightColor at 11 sp, with its weight taken from
            // SharedScreenParts.r().
            TextKt.Text(mapLabel, null, highlightColor, TextUnitKt.getSp(11), SharedScreenParts.r(), 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // The first end closes the map column and the second closes the stats row.
            composer.end(true);
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 12.0F));

            // Footer row: countdown or started chip, then the join button
            Modifier footerWidth = SizeKt.fillMaxWidth(modifier);
            RowMeasurePolicy footerRowPolicy = RowKt.rowMeasurePolicy(startArrangement, inlineAlignment, composer, 48);
            // The footer and its chips take their key hash from ComposablesKt.q(composer), not
            // from composer.T as the nodes above do.
            int footerRowHash = Long.hashCode(ComposablesKt.q(composer));
            PersistentCompositionLocalMap footerRowLocals = composer.currentLocalMap();
            Modifier footerRowModifier = ComposedModifierKt.materializeModifier(composer, footerWidth);
            Function0<Object> footerNodeFactory = ComposeUiNode.Constructor;
            composer.startNode();
            // getInserting() decides between creating a node and reusing one, matching what
            // composer.S decides for the earlier nodes.
            if (composer.getInserting()) {
                composer.createNode(footerNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, footerRowPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, footerRowLocals);
            Updater.set(composer, footerRowHash, ComposeUiNode.SetCompositeKeyHash);
            Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.SetModifier, footerRowModifier);
            long startTime = this.startTimeMillis;
            long countdown;
            // Because && short-circuits, countdown is read only when startTime is positive, and
            // the countdown chip needs both values above zero.
            if (startTime > 0L && (countdown = this.countdownMillis) > 0L) {
                // Each footer branch opens a replace group with its own key, so switching between
                // countdown, Started and nothing replaces the leading footer content.
                composer.startReplaceGroup(-769443323);
                Modifier chipShape = ClipKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(10.0F));
                Modifier chipModifier = PaddingKt.padding(BackgroundKt.background(MatchesScreenKt.iconColor, chipShape), 10.0F, 8.0F);
                RowMeasurePolicy chipPolicy = RowKt.rowMeasurePolicy(startArrangement, inlineAlignment, composer, 48);
                int chipHash = Long.hashCode(ComposablesKt.q(composer));
                PersistentCompositionLocalMap chipLocals = composer.currentLocalMap();
                Modifier chipMaterialized = ComposedModifierKt.materializeModifier(composer, chipModifier);
                Function0<Object> chipNodeFactory = ComposeUiNode.Constructor;
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(chipNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.SetMeasurePolicy, chipPolicy);
                Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, chipLocals);
                Updater.set(composer, chipHash, ComposeUiNode.SetCompositeKeyHash);
                Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, ComposeUiNode.SetModifier, chipMaterialized);
                // A 17 dp icon tinted with the accent color, followed by a 5 dp gap before the
                // countdown text.
                IconKt.Icon(SnapshotStateKt.t(), null, SizeKt.size(modifier, 17.0F), accentColor, composer, 3504, 0);
                SpacerKt.Spacer(composer, SizeKt.width(modifier, 5.0F));
                // Example: 90061000 ms is 90061 s, which gives 1 day, 1 hour, 1 minute and 1
                // second, shown as "Starts in 1d 01h 01m".
                long totalSeconds = countdown / 1000L;
                long days = totalSeconds / 86400L;
                long hours = totalSeconds % 86400L / 3600L;
                long minutes = totalSeconds % 3600L / 60L;
                long seconds = totalSeconds % 60L;
                // When days is zero, seconds replace days. Example: 3725000 ms gives "Starts in
                // 01h 02m 05s".
                TextKt.Text("Starts in "
                        .concat(days > 0L
                        ? String.format("%dd %02dh %02dm",
                        Arrays.copyOf(new Object[]{Long.valueOf(days), Long.valueOf(hours), Long.valueOf(minutes)}, 3))
                        : String.format("%02dh %02dm %02ds",
                        Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3))), null,
                        MatchesScreenKt.cardColor, TextUnitKt.getSp(11), SharedScreenParts.r(), 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                // end(true) closes the chip row node, then end(false) closes the replace group
                // opened for this branch.
                composer.end(true);
                composer.end(false);
            } else {
                // A positive start time with a countdown of zero or less shows the Started chip
                // instead of a countdown.
                if (startTime > 0L) {
                    composer.startReplaceGroup(-768451261);
                    Modifier chipShape = ClipKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(10.0F));
                    Modifier chipModifier = PaddingKt.padding(BackgroundKt.background(MatchesScreenKt.highlightColor, chipShape), 10.0F, 8.0F);
                    RowMeasurePolicy chipPolicy = RowKt.rowMeasurePolicy(startArrangement, inlineAlignment, composer, 48);
                    int chipHash = Long.hashCode(ComposablesKt.q(composer));
                    PersistentCompositionLocalMap chipLocals = composer.currentLocalMap();
                    Modifier chipMaterialized = ComposedModifierKt.materializeModifier(composer, chipModifier);
                    Function0<Object> chipNodeFactory = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(chipNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, chipPolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, chipLocals);
                    Updater.set(composer, chipHash, ComposeUiNode.SetCompositeKeyHash);
                    Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, ComposeUiNode.SetModifier, chipMaterialized);
                    TextKt.Text("Started", null, highlightColor, TextUnitKt.getSp(11), SharedScreenParts.r(), 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                            262058);
                    // Closes the Started chip row; the shared end(false) below then closes this
                    // branch's group.
                    composer.end(true);
                } else {
                    // With no start time, an empty replace group still opens, so the shared
                    // end(false) below always has a group to close.
                    composer.startReplaceGroup(-798897508);
                }
                composer.end(false);
            }
            // The weighted spacer pushes the join button to the end of the footer row.
            SpacerKt.Spacer(composer, new LayoutWeightElement(1.0F, true));
            boolean joined = this.isJoined;
            oa2 buttonDefaults = ButtonDefaults.a;
            // Button colors are built from accentColor, one fixed color and white.
            ButtonColors buttonColors = ButtonDefaults.a(accentColor, 0L, ColorKt.Color(4291875028L), iconTint, composer, 2);
            RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(11.0F);
            // The button content is JoinButtonLabel(joined, 2), remembered under a fixed key so
            // the composer can reuse it across compositions.
            ComposableLambdaImpl buttonContent = ComposableLambdaKt.rememberComposableLambda(1484289558, new JoinButtonLabel(joined, 2), composer);
            // The button is enabled only while not joined, so onClick cannot fire for a tournament
            // already joined.
            ButtonKt.Button(this.onClick, null, !joined, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306368, 482);
            // These two ends close the footer row and then the outer column, the last two nodes
            // still open.
            composer.end(true);
            composer.end(true);
        } else {
            // Reached only when shouldExecute is false. It keeps the previously composed card
            // unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
