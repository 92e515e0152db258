/*
 * Implements one Compose content lambda for many form rows, buttons and list items, with kind
 * choosing the body in a switch and valueState supplying the value that body reads. Every branch
 * first tests the change flags with shouldExecute and returns through skipToGroupEnd when the pass
 * can be skipped. Otherwise it emits text, cards, progress indicators or layout nodes from the
 * current state. Kind 1 nests a new instance of kind 14 over the same MutableState. Remembered
 * callbacks rely on each branch making its remember calls in the same order on every pass.
 */
package unnamed;

import com.prinonix.app.data.model.FirestoreTournament;
import com.prinonix.app.data.model.MatchResultEntry;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import java.util.Objects;

public final class PaymentFormContent implements Function3<Object, Object, Object, Object> {

    /**
     * Selects the branch in invoke. Values 0 to 15 have their own case, and any other value,
     * negatives included, falls to the default upload-screenshot label.
     */
    public final int kind;
    /**
     * Shared by every branch, but the branches cast its value to different types (String, Boolean,
     * LoginUiState, MatchResultEntry, FirestoreTournament). A value of the wrong type throws
     * ClassCastException at that cast.
     */
    public final MutableState valueState;

    public PaymentFormContent(MutableState mutableState, int i) {
        this.kind = i;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Each branch uses the same test: bit 0 goes to shouldExecute, along with whether bits 0
        // and 4 differ from the pattern 16. For flags 16, 16 & 17 is 16, so the second argument is
        // false and the branch may be skipped. For 17 or 0 it is true.
        int intValue = ((Integer) changedArg).intValue();
        // Remember checks below compare rememberedValue() against this marker by identity, not by
        // equals.
        dv composer = Composer.Empty;
        Modifier modifierCompanion = Modifier.Companion;
        MutableState state = this.valueState;
        switch (this.kind) {
            case 0:
                LazyItemScope columnScope = (LazyItemScope) scopeArg;
                Composer composerScope = (Composer) composerArg;
                if (!composerScope.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Skipping keeps what the previous pass emitted for this group and returns
                    // without reading the state.
                    composerScope.skipToGroupEnd();
                    return unit;
                }
                // Each branch passes its own constant to startReplaceGroup, and both reach the single end(false)
                // below. The calls stay paired whichever way the flag reads.
                if (LoadConstants.isTrue(state)) {
                    // Only a true flag renders the full-width card with 18.0f corners and
                    // NoticeCardContents. The false branch opens an empty group, so nothing shows.
                    composerScope.startReplaceGroup(-1101296751);
                    CardKt.Card(SizeKt.FillWholeMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(18.0f), CardDefaults.m(ColorKt.Color(4293589231L), composerScope, 6), null, null, NoticeCardContents.content, composerScope, 196614, 24);
                } else {
                    composerScope.startReplaceGroup(-1119152999);
                }
                composerScope.end(false);
                return unit;
            case 1:
                LazyItemScope columnScope2 = (LazyItemScope) scopeArg;
                Composer composerScope2 = (Composer) composerArg;
                if (!composerScope2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composerScope2.skipToGroupEnd();
                    return unit;
                }
                // Emits a bold 14sp label, an 8.0f spacer, and then the CardDefaults.c block built
                // with two 8.0f SpacedAligned arrangements.
                TextKt.Text("Category", null, SupportScreens.labelColor, TextUnitKt.getSp(14), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composerScope2, 1597830, 0, 262058);
                SpacerKt.Spacer(composerScope2, SizeKt.height(modifierCompanion, 8.0f));
                // The content is a new PaymentFormContent of kind 14 over this same state, so the
                // category chips read and pass on the MutableState this branch holds. The key
                // -3880652 identifies that lambda across passes.
                CardDefaults.c(SizeKt.FillWholeMaxWidth, new SpacedAligned(8.0f, new SpacedAlignment(1, (byte) 0)), new SpacedAligned(8.0f, new SpacedAlignment(1, (byte) 0)), null, 0, 0, ComposableLambdaKt.rememberComposableLambda(-3880652, new PaymentFormContent(state, 14), composerScope2), composerScope2, 1573302);
                return unit;
            case 2:
                LazyItemScope columnScope3 = (LazyItemScope) scopeArg;
                Composer composerScope3 = (Composer) composerArg;
                if (!composerScope3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composerScope3.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text("Optional Screenshot URL / Reference", null, SupportScreens.labelColor, TextUnitKt.getSp(14), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composerScope3, 1597830, 0, 262058);
                SpacerKt.Spacer(composerScope3, SizeKt.height(modifierCompanion, 6.0f));
                // The current string goes straight into sz1.a below. Unlike kind 6, no null
                // fallback is applied first.
                String str = (String) state.getValue();
                FillElement modifier = SizeKt.FillWholeMaxWidth;
                RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12.0f);
                long accent = SupportScreens.accentColor;
                long border = SupportScreens.borderColor;
                long surface = SupportScreens.surfaceColor;
                // surface fills two adjacent color slots, followed by accent and border. The other
                // slots get 0L.
                oe3 colors = TextFieldColors.colors(0L, 0L, surface, surface, 0L, accent, border, 0L, 0L, composerScope3, 2147477455);
                Object remembered = composerScope3.rememberedValue();
                // A new setter is built only when rememberedValue() returns the Composer.Empty marker, and it is then
                // given to updateRememberedValue. On later passes the object from rememberedValue() is passed again.
                if (remembered == composer) {
                    remembered = new StateSetterLambda(state, 14);
                    composerScope3.updateRememberedValue(remembered);
                }
                // Receives the remembered setter, so the same callback object comes back on every
                // pass instead of a new lambda.
                sz1.a(str, (Function1<Object, Object>) remembered, modifier, false, null, null, fw.h, null, null, null, null, true, 0, 0, shape, colors, composerScope3, 12583344, 12582912, 1965944);
                return unit;
            case 3:
                LazyItemScope columnScope4 = (LazyItemScope) scopeArg;
                Composer composerScope4 = (Composer) composerArg;
                if (!composerScope4.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composerScope4.skipToGroupEnd();
                    return unit;
                }
                FillElement rowModifier = SizeKt.FillWholeMaxWidth;
                // Children are spaced 10.0f apart and top-aligned. Each card below carries
                // LayoutWeightElement(1.0f, true), so the three split the remaining width equally.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(10.0f, new SpacedAlignment(1, (byte) 0)), Alignment.Top, composerScope4, 6);
                // Long.hashCode folds the 64-bit field into an int (high half XOR low half) for
                // SetCompositeKeyHash.
                int compositeKey = Long.hashCode(composerScope4.T);
                PersistentCompositionLocalMap localMap = composerScope4.currentLocalMap();
                // The row modifier is resolved against this composer before SetModifier stores it
                // on the node.
                Modifier materialized = ComposedModifierKt.materializeModifier(composerScope4, rowModifier);
                Function0<Object> factory = ComposeUiNode.Constructor;
                composerScope4.startNode();
                // The shouldExecute field chooses between createNode(factory) and useNode(). The n02 calls after it run
                // either way, and end(true) after the three cards closes the row.
                if (composerScope4.S) {
                    composerScope4.createNode(factory);
                } else {
                    composerScope4.useNode();
                }
                Updater.set(composerScope4, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                Updater.set(composerScope4, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                Updater.set(composerScope4, compositeKey, ComposeUiNode.SetCompositeKeyHash);
                Updater.init(composerScope4, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composerScope4, ComposeUiNode.SetModifier, materialized);
                // Selection is exact string equality, so a value such as "paytm" or "PAYTM "
                // matches none of the three cards and all of them draw 1.0f borders.
                boolean paytmSelected = Intrinsics.areEqual((String) state.getValue(), "PAYTM");
                LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                Object remembered2 = composerScope4.rememberedValue();
                if (remembered2 == composer) {
                    // Each card has its own rememberedValue()/updateRememberedValue pair with a distinct argument (22, 23, 24).
                    // Keep the three blocks in this order.
                    remembered2 = new StateSetterLambda(state, 22);
                    composerScope4.updateRememberedValue(remembered2);
                }
                Modifier paytmModifier = ClickableKt.clickable(weight, false, null, (Function0<Object>) remembered2, 15);
                RoundedCornerShape paytmShape = RoundedCornerShapeKt.RoundedCornerShape(14.0f);
                long cardColor = WalletUi.surfaceColor;
                bs paytmColors = CardDefaults.m(cardColor, composerScope4, 6);
                // The selected card gets a 2.0f border in the first color constant, and the others
                // get 1.0f in the second. UPI and BANK repeat this rule.
                float paytmBorderWidth = paytmSelected ? 2.0f : 1.0f;
                CardKt.Card(paytmModifier, paytmShape, paytmColors, null, BorderUtils.border(paytmSelected ? ColorKt.Color(4279673674L) : ColorKt.Color(4293257195L), paytmBorderWidth), PaymentMethodLabels.paytmLabel, composerScope4, 196608, 8);
                boolean upiSelected = Intrinsics.areEqual((String) state.getValue(), "UPI");
                LayoutWeightElement weight2 = new LayoutWeightElement(1.0f, true);
                Object remembered3 = composerScope4.rememberedValue();
                if (remembered3 == composer) {
                    remembered3 = new StateSetterLambda(state, 23);
                    composerScope4.updateRememberedValue(remembered3);
                }
                Modifier upiModifier = ClickableKt.clickable(weight2, false, null, (Function0<Object>) remembered3, 15);
                RoundedCornerShape upiShape = RoundedCornerShapeKt.RoundedCornerShape(14.0f);
                bs upiColors = CardDefaults.m(cardColor, composerScope4, 6);
                float upiBorderWidth = upiSelected ? 2.0f : 1.0f;
                // Only the UPI card builds its label each pass through rememberComposableLambda,
                // handing upiSelected to SelectedLabelContent. PAYTM and BANK use fixed labels
                // from PaymentMethodLabels.
                CardKt.Card(upiModifier, upiShape, upiColors, null, BorderUtils.border(upiSelected ? ColorKt.Color(4279673674L) : ColorKt.Color(4293257195L), upiBorderWidth), ComposableLambdaKt.rememberComposableLambda(1449072174, new SelectedLabelContent(upiSelected, 0), composerScope4), composerScope4, 196608, 8);
                boolean bankSelected = Intrinsics.areEqual((String) state.getValue(), "BANK");
                LayoutWeightElement weight3 = new LayoutWeightElement(1.0f, true);
                Object remembered4 = composerScope4.rememberedValue();
                if (remembered4 == composer) {
                    remembered4 = new StateSetterLambda(state, 24);
                    composerScope4.updateRememberedValue(remembered4);
                }
                Modifier bankModifier = ClickableKt.clickable(weight3, false, null, (Function0<Object>) remembered4, 15);
                RoundedCornerShape bankShape = RoundedCornerShapeKt.RoundedCornerShape(14.0f);
                bs bankColors = CardDefaults.m(cardColor, composerScope4, 6);
                float bankBorderWidth = bankSelected ? 2.0f : 1.0f;
                CardKt.Card(bankModifier, bankShape, bankColors, null, BorderUtils.border(bankSelected ? ColorKt.Color(4279673674L) : ColorKt.Color(4293257195L), bankBorderWidth), PaymentMethodLabels.bankLabel, composerScope4, 196608, 8);
                composerScope4.end(true);
                return unit;
            case 4:
                RowScope rowScope = (RowScope) scopeArg;
                Composer composerScope5 = (Composer) composerArg;
                if (!composerScope5.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composerScope5.skipToGroupEnd();
                    return unit;
                }
                // A null LoginUiState throws NullPointerException here. While loading, a 22.0f
                // white indicator takes the place of SIGN IN. Each state has its own replace-group
                // key, so toggling swaps the content rather than reusing it.
                if (((LoginUiState) state.getValue()).isLoading) {
                    composerScope5.startReplaceGroup(420999982);
                    ProgressIndicatorKt.a(SizeKt.size(modifierCompanion, 22.0f), Color.White, 2.0f, 0L, 0, 0.0f, composerScope5, 438, 56);
                    composerScope5.end(false);
                } else {
                    composerScope5.startReplaceGroup(421213665);
                    TextKt.Text("SIGN IN", null, 0L, TextUnitKt.getSp(15), FontWeight.Bold, TextUnitKt.getSp(1), null, 0L, 0, false, 0, 0, null, composerScope5, 102260742, 0, 261806);
                    composerScope5.end(false);
                }
                return unit;
            case 5:
                LazyItemScope columnScope5 = (LazyItemScope) scopeArg;
                Composer composerScope6 = (Composer) composerArg;
                if (!composerScope6.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composerScope6.skipToGroupEnd();
                    return unit;
                }
                MatchResultEntry matchResultEntry = (MatchResultEntry) state.getValue();
                // A null entry throws NullPointerException here, before MatchResultRow runs, so
                // the row never receives null.
                Objects.requireNonNull(matchResultEntry);
                // MatchResultEntry.$stable is passed as the third argument of
                // MatchResultRow.
                int stability = MatchResultEntry.$stable;
                LoadConstants.MatchResultRow(matchResultEntry, composerScope6, stability);
                return unit;
            case 6:
                LazyItemScope columnScope7 = (LazyItemScope) scopeArg;
                Composer composerScope7 = (Composer) composerArg;
                if (!composerScope7.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composerScope7.skipToGroupEnd();
                    return unit;
                }
                String str5 = (String) state.getValue();
                // Null becomes the empty string, so the padded 12sp accent Text still composes,
                // just with no characters.
                if (str5 == null) {
                    str5 = "";
                }
                TextKt.Text(str5, PaddingKt.padding(modifierCompanion, 4.0f, 0.0f, 2), LoadConstants.AccentColor, TextUnitKt.getSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composerScope7, 25008, 0, 262120);
                return unit;
            case 7:
                RowScope rowScope2 = (RowScope) scopeArg;
                Composer composerScope8 = (Composer) composerArg;
                if (!composerScope8.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composerScope8.skipToGroupEnd();
                    return unit;
                }
                // A fee above 0 shows the paid label with the fee appended. A fee of 0 or
                // below shows JOIN FREE MATCH. The state is read twice, once for the test and once
                // for the amount.
                TextKt.Text(((FirestoreTournament) state.getValue()).getEntryFee() > 0L ? "JOIN MATCH • ₹" + (((FirestoreTournament) state.getValue()).getEntryFee()) : "JOIN FREE MATCH", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composerScope8, 1572864, 0, 262078);
                return unit;
            case 8:
                LazyItemScope columnScope8 = (LazyItemScope) scopeArg;
                Composer composerScope9 = (Composer) composerArg;
                if (!composerScope9.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composerScope9.skipToGroupEnd();
                    return unit;
                }
                String str6 = (String) state.getValue();
                Object remembered5 = composerScope9.rememberedValue();
                if (remembered5 == composer) {
                    // Setter kind 4 is built once and reused, so modeTabRow receives the current
                    // mode string and the same callback object on each pass.
                    remembered5 = new StateSetterLambda(state, 4);
                    composerScope9.updateRememberedValue(remembered5);
                }
                MatchesScreenKt.modeTabRow(str6, (Function1<Object, Object>) remembered5, composerScope9, 48);
                return unit;
            case 9:
                RowScope rowScope3 = (RowScope) scopeArg;
                Composer composerScope10 = (Composer) composerArg;
                if (!composerScope10.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composerScope10.skipToGroupEnd();
                    return unit;
                }
                // A true flag shows an 18.0f white indicator in place of Save, each in its own
                // keyed group. A null Boolean in the state throws when it is unboxed.
                if (((Boolean) state.getValue()).booleanValue()) {
                    composerScope10.startReplaceGroup(642327589);
                    ProgressIndicatorKt.a(SizeKt.size(modifierCompanion, 18.0f), Color.White, 2.0f, 0L, 0, 0.0f, composerScope10, 438, 56);
                    composerScope10.end(false);
                } else {
                    composerScope10.startReplaceGroup(642582378);
                    TextKt.Text("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope10, 6, 0, 262142);
                    composerScope10.end(false);
                }
                return unit;
            case 10:
                RowScope rowScope4 = (RowScope) scopeArg;
                Composer composerScope11 = (Composer) composerArg;
                if (!composerScope11.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composerScope11.skipToGroupEnd();
                    return unit;
                }
                // Only the text changes with the flag, and the single Text call keeps the same
                // structure either way. True gives CREATING ACCOUNT..., false gives CREATE
                // ACCOUNT.
                TextKt.Text(((Boolean) state.getValue()).booleanValue() ? "CREATING ACCOUNT..." : "CREATE ACCOUNT", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composerScope11, 1572864, 0, 262078);
                return unit;
            case 11:
                RowScope rowScope5 = (RowScope) scopeArg;
                Composer composerScope12 = (Composer) composerArg;
                if (!composerScope12.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composerScope12.skipToGroupEnd();
                    return unit;
                }
                // True gives Sent and false gives Send Email. No weight or size overrides are
                // passed.
                TextKt.Text(((Boolean) state.getValue()).booleanValue() ? "Sent" : "Send Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope12, 0, 0, 262142);
                return unit;
            case 12:
                RowScope rowScope6 = (RowScope) scopeArg;
                Composer composerScope13 = (Composer) composerArg;
                if (!composerScope13.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composerScope13.skipToGroupEnd();
                    return unit;
                }
                // Same shape as kind 9, with a 16.0f indicator and different group keys.
                if (((Boolean) state.getValue()).booleanValue()) {
                    composerScope13.startReplaceGroup(790972365);
                    ProgressIndicatorKt.a(SizeKt.size(modifierCompanion, 16.0f), Color.White, 2.0f, 0L, 0, 0.0f, composerScope13, 438, 56);
                    composerScope13.end(false);
                } else {
                    composerScope13.startReplaceGroup(791121444);
                    TextKt.Text("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope13, 6, 0, 262142);
                    composerScope13.end(false);
                }
                return unit;
            case 13:
                RowScope rowScope7 = (RowScope) scopeArg;
                Composer composerScope14 = (Composer) composerArg;
                if (!composerScope14.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composerScope14.skipToGroupEnd();
                    return unit;
                }
                // While the flag is true, the spinner, an 8.0f gap and Submitting... all sit
                // inside the same startReplaceGroup group.
                if (((Boolean) state.getValue()).booleanValue()) {
                    composerScope14.startReplaceGroup(-1580810395);
                    ProgressIndicatorKt.a(SizeKt.size(modifierCompanion, 20.0f), Color.White, 2.0f, 0L, 0, 0.0f, composerScope14, 438, 56);
                    SpacerKt.Spacer(composerScope14, SizeKt.width(modifierCompanion, 8.0f));
                    TextKt.Text("Submitting...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope14, 6, 0, 262142);
                    composerScope14.end(false);
                } else {
                    // The idle label is bold and sits in a group with its own key, so toggling
                    // replaces the indicator row as a whole.
                    composerScope14.startReplaceGroup(-1580366010);
                    TextKt.Text("Submit Support Ticket", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composerScope14, 1572870, 0, 262078);
                    composerScope14.end(false);
                }
                return unit;
            case 14:
                // This case casts its scope to xr0, not LazyItemScope, matching the wrapper built around it
                // in case 1.
                xr0 columnScope9 = (xr0) scopeArg;
                Composer composerScope15 = (Composer) composerArg;
                // Read before the skip check, but used only for the background and border of
                // selected chips.
                long selectedColor = SupportScreens.accentColor;
                if (!composerScope15.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composerScope15.skipToGroupEnd();
                    return unit;
                }
                // Each category yields one clickable chip box. An empty list emits no chips, and
                // the function still returns Unit.
                List<String> list = (List<String>) SupportScreens.supportCategories;
                for (String str7 : list) {
                    // A chip counts as selected only when the state string equals this category
                    // exactly.
                    boolean selected = Intrinsics.areEqual((String) state.getValue(), str7);
                    // Clip comes before background, so the fill follows the 20.0f rounded shape.
                    // The 1.0f border added next uses the same radius.
                    Modifier background = BackgroundKt.background(ClipKt.clip(modifierCompanion, RoundedCornerShapeKt.RoundedCornerShape(20.0f)), selected ? selectedColor : SupportScreens.surfaceColor, RectangleShapeKt.RectangleShape);
                    long chipBorderColor;
                    if (selected) {
                        chipBorderColor = selectedColor;
                    } else {
                        chipBorderColor = SupportScreens.borderColor;
                    }
                    RoundedCornerShape chipShape = RoundedCornerShapeKt.RoundedCornerShape(20.0f);
                    e53 borderBrush = new e53(chipBorderColor);
                    Modifier bordered = background.then(new ln(1.0f, borderBrush, chipShape));
                    // changed(str7) runs on every iteration before rememberedValue, so each chip
                    // uses the same slots on each pass. When the category at this position differs
                    // from the last pass, the click lambda is rebuilt around the new text.
                    boolean changed = composerScope15.changed(str7);
                    Object remembered6 = composerScope15.rememberedValue();
                    if (changed || remembered6 == composer) {
                        remembered6 = new CategorySelectLambda(str7, state, 0);
                        composerScope15.updateRememberedValue(remembered6);
                    }
                    // The 14.0f by 7.0f padding is chained after clickable, so it lies inside the
                    // click area.
                    Modifier chipModifier = PaddingKt.padding(ClickableKt.clickable(bordered, false, null, (Function0<Object>) remembered6, 15), 14.0f, 7.0f);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                    int boxKey = Long.hashCode(composerScope15.T);
                    PersistentCompositionLocalMap boxLocals = composerScope15.currentLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composerScope15, chipModifier);
                    Function0<Object> boxFactory = ComposeUiNode.Constructor;
                    composerScope15.startNode();
                    // Same S-field branch as case 3. Every chip closes with its own end(true) at the
                    // end of the loop body.
                    if (composerScope15.S) {
                        composerScope15.createNode(boxFactory);
                    } else {
                        composerScope15.useNode();
                    }
                    Updater.set(composerScope15, ComposeUiNode.SetMeasurePolicy, boxPolicy);
                    Updater.set(composerScope15, ComposeUiNode.SetResolvedCompositionLocals, boxLocals);
                    Updater.set(composerScope15, boxKey, ComposeUiNode.SetCompositeKeyHash);
                    Updater.init(composerScope15, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composerScope15, ComposeUiNode.SetModifier, boxModifier);
                    // A selected chip uses Color.White text at FontWeight.Bold. Others use labelColor at FontWeight.Normal.
                    long labelTextColor = selected ? Color.White : SupportScreens.labelColor;
                    FontWeight labelWeight = selected ? FontWeight.Bold : FontWeight.Normal;
                    TextKt.Text(str7, null, labelTextColor, TextUnitKt.getSp(12), labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composerScope15, 24576, 0, 262058);
                    composerScope15.end(true);
                }
                return unit;
            case 15:
                RowScope rowScope8 = (RowScope) scopeArg;
                Composer composerScope16 = (Composer) composerArg;
                if (!composerScope16.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composerScope16.skipToGroupEnd();
                    return unit;
                }
                if (((Boolean) state.getValue()).booleanValue()) {
                    composerScope16.startReplaceGroup(1133665039);
                    ProgressIndicatorKt.a(SizeKt.size(modifierCompanion, 19.0f), Color.White, 2.0f, 0L, 0, 0.0f, composerScope16, 438, 56);
                    SpacerKt.Spacer(composerScope16, SizeKt.width(modifierCompanion, 8.0f));
                } else {
                    composerScope16.startReplaceGroup(1059556005);
                }
                // Unlike cases 9 and 12, end(false) comes after the branch, and the label below is
                // drawn in both states. The spinner and gap only come before it.
                composerScope16.end(false);
                // The flag is read again outside the group. True gives SUBMITTING PROOF... and
                // false gives SUBMIT PAYMENT PROOF.
                TextKt.Text(((Boolean) state.getValue()).booleanValue() ? "SUBMITTING PROOF..." : "SUBMIT PAYMENT PROOF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope16, 0, 0, 262142);
                return unit;
            default:
                RowScope rowScope9 = (RowScope) scopeArg;
                Composer composerScope17 = (Composer) composerArg;
                if (!composerScope17.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composerScope17.skipToGroupEnd();
                    return unit;
                }
                // isBlank on the value chooses between the upload prompt and "Change: " followed by
                // the current value.
                TextKt.Text(StringsKt.isBlank((String) state.getValue()) ? "Upload Payment Screenshot" : "Change: " + ((String) state.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope17, 0, 0, 262142);
                return unit;
        }
    }
}
