/*
 * Supplies six composable bodies selected by switchIndex, each reading its data from captured.
 * Case 0 lays out a match result row: position, player name with a reward breakdown, kills and
 * total reward. Case 1 shows a reward row with a circular icon, title, formatted date and amount,
 * and case 2 returns an indicator modifier with animated width and offset. Case 3 draws a loading
 * indicator in the given colour, case 4 a Drawable, and the default case a RemoteAction icon. The
 * layout cases build nested nodes by hand: start a reusable node, create or reuse it, set its
 * policy, locals, key hash and modifier, emit the children, then end it.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.app.RemoteAction;

import com.prinonix.app.data.model.MatchResultEntry;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;

public final class ResultItemContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the case in invoke; every value above 4 falls to the default case.
     */
    public final int switchIndex;
    /**
     * Its type depends on switchIndex: MatchResultEntry, ResultEntryData, PairState, ItemState,
     * Drawable or RemoteAction, cast in invoke without checks.
     */
    public final Object captured;

    public ResultItemContent(Object obj, int i) {
        this.switchIndex = i;
        this.captured = obj;
    }

    /**
     * The arguments are a scope, modifier or colour, then the composer, then the change flags. The
     * result is Unit in every case except 2, which returns a modifier.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int switchIndex = this.switchIndex;
        ModifierCompanion modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.captured;
        switch (switchIndex) {
            case 0: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Composer composer = composer2;
                // Mask 17 keeps the low bit and bit 16; the second argument is false only when the
                // result is 16, meaning bit 16 set and the low bit clear.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ModifierElement rowModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 10.0f);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    MatchResultEntry matchResultEntry = (MatchResultEntry) obj4;
                    MeasurePolicy rowPolicy = RowMeasure.policy(Arrangement.START, centerVertically, composer, 48);
                    // The compound key hash is a long, folded to an int for SetCompositeKeyHash.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    ModifierElement materialized = CommonUtils.materializeModifier(composer, rowModifier);
                    Function0<Object> composeNodeConstructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    // While inserting, a new node is built from the constructor; on recomposition
                    // the node already at this position is reused instead.
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters act on the node just created or reused, so they must come
                    // after that step.
                    UiHelpers.update(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    UiHelpers.update(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    UiHelpers.updateKeyHash(composer, keyHashValue, ComposeUiNode.SetCompositeKeyHash);
                    UiHelpers.runCheck(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    UiHelpers.update(composer, ComposeUiNode.SetModifier, materialized);
                    // A position of 0 or below shows a dash; for example, 3 shows "3" and 0 shows
                    // "-".
                    String position = matchResultEntry.getPosition() > 0 ? String.valueOf(matchResultEntry.getPosition()) : "-";
                    // Uses the same width of 28 as the kills text below, so both columns line up
                    // from row to row.
                    ModifierElement positionModifier = SizeKt.width(modifierCompanion, 28.0f);
                    FontWeight bold = FontWeight.Bold;
                    TextKt.Text(position, positionModifier, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
                    // Weight 1 with fill set gives this middle column the space that the
                    // fixed-width cells leave.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    MeasurePolicy columnPolicy = VerticalPolicies.columnMeasurePolicy(Arrangement.TOP, Alignment.Start, composer, 0);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals2 = composer.currentLocals();
                    ModifierElement materialized2 = CommonUtils.materializeModifier(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers.update(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                    UiHelpers.update(composer, ComposeUiNode.SetResolvedCompositionLocals, locals2);
                    ComposeHelpers.applyKeyHash(keyHash2, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    UiHelpers.update(composer, ComposeUiNode.SetModifier, materialized2);
                    String username = matchResultEntry.getUsername();
                    // Blank names, including whitespace-only ones, show as "Player".
                    String displayName = StringsKt.isBlank(username) ? "Player" : username;
                    FontWeight semiBold = FontWeight.SemiBold;
                    TextKt.Text(displayName, null, 0L, TextUnitKt.getSp(13), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    // The breakdown shows when either coin count is positive, so 50 position and 0
                    // kill coins give "Position ₹50 • Kills ₹0"; otherwise a fixed admin note is
                    // shown.
                    TextKt.Text((matchResultEntry.getPositionCoins() > 0 || matchResultEntry.getKillCoins() > 0) ? "Position ₹" + matchResultEntry.getPositionCoins() + " • Kills ₹" + matchResultEntry.getKillCoins() : "Result updated by admin", null, LoadConstants.AccentColor, TextUnitKt.getSp(9), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // Closes the name column; the kills and reward texts that follow are siblings
                    // in the row.
                    composer.end(true);
                    TextKt.Text(String.valueOf(matchResultEntry.getKills()), SizeKt.width(modifierCompanion, 28.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    TextKt.Text(ComposeHelpers.concat("₹", matchResultEntry.getTotalReward()), SizeKt.width(modifierCompanion, 62.0f), LoadConstants.WarningColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573296, 0, 262072);
                    // Closes the row opened at the top of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ContentScope contentScope2 = (ContentScope) obj;
                Composer composer22 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Composer composer3 = composer22;
                if (composer3.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    // Padding is 14 here. With space-between, the icon-and-text group sits at the
                    // start and the amount at the end.
                    ModifierElement rowModifier2 = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 14.0f);
                    ImageHolder spaceBetween = Arrangements.SPACE_BETWEEN;
                    VerticalAlignment centerVertically2 = Alignments.CENTER_VERTICALLY;
                    ResultEntryData entryData = (ResultEntryData) obj4;
                    MeasurePolicy outerRowPolicy = RowMeasure.policy(spaceBetween, centerVertically2, composer3, 54);
                    int keyHash3 = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap locals3 = composer3.currentLocals();
                    ModifierElement materialized3 = CommonUtils.materializeModifier(composer3, rowModifier2);
                    Function0<Object> composeNodeConstructor2 = ComposeUiNode.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeConstructor2);
                    } else {
                        composer3.useNode();
                    }
                    UiHelpers.update(composer3, ComposeUiNode.SetMeasurePolicy, outerRowPolicy);
                    UiHelpers.update(composer3, ComposeUiNode.SetResolvedCompositionLocals, locals3);
                    Integer keyHashValue2 = Integer.valueOf(keyHash3);
                    UiHelpers.updateKeyHash(composer3, keyHashValue2, ComposeUiNode.SetCompositeKeyHash);
                    UiHelpers.runCheck(composer3, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    UiHelpers.update(composer3, ComposeUiNode.SetModifier, materialized3);
                    // The inner row groups the icon box, spacer and text column so that
                    // space-between treats them as one child.
                    MeasurePolicy innerRowPolicy = RowMeasure.policy(Arrangement.START, centerVertically2, composer3, 48);
                    int keyHash4 = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap locals4 = composer3.currentLocals();
                    ModifierElement materialized4 = CommonUtils.materializeModifier(composer3, modifierCompanion);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeConstructor2);
                    } else {
                        composer3.useNode();
                    }
                    UiHelpers.update(composer3, ComposeUiNode.SetMeasurePolicy, innerRowPolicy);
                    UiHelpers.update(composer3, ComposeUiNode.SetResolvedCompositionLocals, locals4);
                    ComposeHelpers.applyKeyHash(keyHash4, composer3, ComposeUiNode.SetCompositeKeyHash, composer3, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    UiHelpers.update(composer3, ComposeUiNode.SetModifier, materialized4);
                    // Clipping to a circle before the background makes the fill round; the 36-size
                    // box holds the 20-size icon in its centre.
                    ModifierElement iconBoxModifier = BackgroundModifiers.background(ClipKt.clip(SizeKt.size(modifierCompanion, 36.0f), RoundedCornerShapeKt.CircleShape), SizeDefaults.ICON_BACKGROUND, RectangleShapeKt.RectangleShape);
                    MeasurePolicy boxPolicy = ColumnLayout.boxMeasurePolicy(Alignment.Center, false);
                    int keyHash5 = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap locals5 = composer3.currentLocals();
                    ModifierElement materialized5 = CommonUtils.materializeModifier(composer3, iconBoxModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeConstructor2);
                    } else {
                        composer3.useNode();
                    }
                    UiHelpers.update(composer3, ComposeUiNode.SetMeasurePolicy, boxPolicy);
                    UiHelpers.update(composer3, ComposeUiNode.SetResolvedCompositionLocals, locals5);
                    ComposeHelpers.applyKeyHash(keyHash5, composer3, ComposeUiNode.SetCompositeKeyHash, composer3, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    UiHelpers.update(composer3, ComposeUiNode.SetModifier, materialized5);
                    ImageVector icon = TextStyles.vectorIcon();
                    long accent = SizeDefaults.ACCENT;
                    // The icon reuses the accent colour that the amount text below also uses.
                    IconKt.Icon(icon, null, SizeKt.size(modifierCompanion, 20.0f), accent, composer3, 3504, 0);
                    // Closes the icon box.
                    composer3.end(true);
                    // A horizontal gap of 10 between the icon and the text column.
                    SpacerKt.Spacer(composer3, SizeKt.width(modifierCompanion, 10.0f));
                    MeasurePolicy columnPolicy2 = VerticalPolicies.columnMeasurePolicy(Arrangement.TOP, Alignment.Start, composer3, 0);
                    int keyHash6 = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap locals6 = composer3.currentLocals();
                    ModifierElement materialized6 = CommonUtils.materializeModifier(composer3, modifierCompanion);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeConstructor2);
                    } else {
                        composer3.useNode();
                    }
                    UiHelpers.update(composer3, ComposeUiNode.SetMeasurePolicy, columnPolicy2);
                    UiHelpers.update(composer3, ComposeUiNode.SetResolvedCompositionLocals, locals6);
                    ComposeHelpers.applyKeyHash(keyHash6, composer3, ComposeUiNode.SetCompositeKeyHash, composer3, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    UiHelpers.update(composer3, ComposeUiNode.SetModifier, materialized6);
                    String title = entryData.title;
                    FontWeight semiBold2 = FontWeight.SemiBold;
                    TextKt.Text(title, null, SizeDefaults.TEXT_PRIMARY, TextUnitKt.getSp(13), semiBold2, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597824, 0, 262058);
                    long j = entryData.timestamp;
                    // A timestamp of 0 or below shows "Recent". Otherwise the value is taken as
                    // epoch milliseconds and formatted in the default locale as two-digit day,
                    // short month name and four-digit year.
                    String dateText = j <= 0 ? "Recent" : new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date(j));
                    TextKt.Text(dateText, null, SizeDefaults.TEXT_SECONDARY, TextUnitKt.getSp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24960, 0, 262122);
                    // These two ends close the text column first and then the inner row.
                    composer3.end(true);
                    composer3.end(true);
                    // The amount is the outer row's last child, so space-between pins it to the
                    // end.
                    TextKt.Text(ComposeHelpers.concat("+₹", entryData.amount), null, accent, TextUnitKt.getSp(14), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597824, 0, 262058);
                    // Closes the outer row.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ModifierElement modifierElement = (ModifierElement) obj;
                Composer composer23 = (Composer) obj2;
                ((Number) obj3).intValue();
                Composer composer4 = composer23;
                // Runs inside a replace group and returns a modifier rather than Unit.
                composer4.startReplaceGroup(-1541271084);
                PairState pairState = (PairState) obj4;
                float width = pairState.width;
                SpatialSpec spatialSpec = SpatialSpec.DefaultSpatial;
                // Width and offset each pass through animateDp with the default spatial motion
                // spec; both states are read below.
                PaymentSettingsState widthState = StateHolders.animateDp(width, FlowUtilsKt.motionSpec(spatialSpec, composer4), composer4);
                PaymentSettingsState offsetState = StateHolders.animateDp(pairState.offset, FlowUtilsKt.motionSpec(spatialSpec, composer4), composer4);
                // Fills the max width, then wraps the content at the bottom start, so the
                // indicator begins at the bottom-left before it is offset.
                ModifierElement wrappedModifier = SizeModifiers.wrapContentSize(modifierElement.then(SizeKt.FillWholeMaxWidth), Alignments.BOTTOM_START);
                boolean offsetChanged = composer4.changed(offsetState);
                Object remembered = composer4.rememberedValue();
                // The offset lambda is rebuilt only when the offset state object changed, or when
                // nothing has been remembered yet.
                if (offsetChanged || remembered == Composer.Empty) {
                    remembered = new OffsetLambda(offsetState, 1);
                    composer4.updateRememberedValue(remembered);
                }
                // The offset comes from the remembered lambda, and the width is the current value
                // of the animated width state.
                ModifierElement indicatorModifier = SizeKt.width(OffsetModifiers.offset(wrappedModifier, (OnCompleteCallback) remembered), ((OffsetValue) widthState.getValue()).value);
                // Ends the replace group before returning the built modifier.
                composer4.end(false);
                return indicatorModifier;
            }
            case 3: {
                long color = ((ColorValue) obj).value;
                Composer composer24 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                // Only the colour is checked for change: 4 when it changed, 2 when it did not.
                if ((flags3 & 6) == 0) {
                    flags3 |= composer24.changedLong(color) ? 4 : 2;
                }
                Composer composer5 = composer24;
                // Mask 19 keeps the low bit, the colour field and bit 16; the second argument is
                // false only at 18, meaning colour unchanged (2) and bit 16 set.
                if (composer5.shouldExecute(flags3 & 1, (flags3 & 19) != 18)) {
                    // Shifting left by 3 and masking with 112 moves the colour's change bits up
                    // one slot; for example, 4 becomes 32 and 2 becomes 16.
                    LoadingIndicator.draw(((ItemState) obj4).content, color, composer5, (flags3 << 3) & 112);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                long color2 = ((ColorValue) obj).value;
                Composer composer25 = (Composer) obj2;
                int flags4 = ((Number) obj3).intValue();
                Composer composer6 = composer25;
                if (composer6.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    // Draws the captured Drawable through the shared ImageHolder.
                    ImageHolder.SHARED.drawableImage((Drawable) obj4, composer6, 48);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                long color3 = ((ColorValue) obj).value;
                Composer composer26 = (Composer) obj2;
                int flags5 = ((Number) obj3).intValue();
                Composer composer7 = composer26;
                if (composer7.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    // Draws the RemoteAction's icon through the same shared holder.
                    ImageHolder.SHARED.iconImage(((RemoteAction) obj4).getIcon(), composer7, 48);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
