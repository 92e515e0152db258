/*
 * Renders one of thirty small pieces of composable content, chosen by the variant given at
 * construction: labelled button text, icon-plus-label rows, spacers, section labels and one column
 * that explains referral steps. Each invoke call casts its second argument to Composer and its
 * third to Number, then asks the composer through shouldExecute whether to emit. It then either
 * emits that variant's calls or skips to the group end. Variants 0 through 28 have their own
 * bodies, and every other value falls to the default spacer. The only state outside the instance
 * is IconCache.doneAll, which variant 15 fills on first use and reads afterwards.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Several small composable content lambdas merged into one class; {@code variant} selects the body.
 */
public final class ActionItemComposable implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed for the object's life and read on every invoke, so one instance always renders the
     * same body. Values outside 0 to 28, including negatives, reach the default branch rather than
     * failing.
     */
    public final int variant;

    public ActionItemComposable(int variant) {
        this.variant = variant;
    }

    /**
     * The first argument is never read. The second must be a Composer and the third a
     * Number, or a cast fails. Every branch returns Unit.INSTANCE.
     */
    @Override // unnamed.Function3<Object, Object, Object, Object>
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case repeats the same shape: casts, a shouldExecute guard, the emitting calls, and
        // skipToGroupEnd in the else branch. When adding a body, copy a whole case so these parts
        // stay together.
        switch (this.variant) {
            case 0:
                Composer composeScope = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The first argument passed is bit 0 of the number. The second is true unless bits
                // 0 and 4 together read exactly 16. For example, 16 gives shouldExecute(0, false),
                // 17 gives (1, true) and 0 gives (0, true).
                if (composeScope.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Icon given only its image, with the other arguments left at defaults; this
                    // shape carries 48 and 12 as trailing integers, as in case 19, while the sized
                    // icons elsewhere use other values.
                    IconKt.Icon(RetryIcon.get(), null, null, 0L, composeScope, 48, 12);
                    // The 5-unit gap between icon and label; cases 19 and 22 use 8 and case 20
                    // uses 6 for the same spot.
                    SpacerKt.Spacer(composeScope, Sizes.width(Modifier.Companion, 5.0f));
                    // Plain text calls with no style overrides share the trailing integers 6, 0,
                    // 262142, and those that only add FontWeight.Bold share 1572870, 0, 262078.
                    // The trailing integers change together with the arguments set, so copy them
                    // only from a call with the same argument shape.
                    TextKt.Text("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 6, 0, 262142);
                } else {
                    // Taken when shouldExecute returns false: nothing is emitted and the composer
                    // moves past this group, yet the method still returns Unit.INSTANCE.
                    composeScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composeScope2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composeScope2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Sets both a color (CommonUi.clearTextColor) and bold weight, so its trailing
                    // integers differ from the bold-only calls.
                    TextKt.Text("Clear", null, CommonUi.clearTextColor, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composeScope2, 1573254, 0, 262074);
                } else {
                    composeScope2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composeScope3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (composeScope3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The whole body is handed to loadingSpinner with 0 as its int argument and
                    // the composer passed straight through.
                    MatchesScreenKt.loadingSpinner(0, composeScope3);
                } else {
                    composeScope3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composeScope4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (composeScope4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Vertical gap only, 8 units tall; the default branch is the same call with
                    // 18.
                    SpacerKt.Spacer(composeScope4, Sizes.height(Modifier.Companion, 8.0f));
                } else {
                    composeScope4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composeScope5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if (composeScope5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Bold-only text shape, shared by cases 6 and 13 and by the labels of cases 19
                    // and 22.
                    TextKt.Text("Open Match Room", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composeScope5, 1572870, 0, 262078);
                } else {
                    composeScope5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composeScope6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if (composeScope6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Color set but no weight; this shape, shared with cases 18 and 21, carries
                    // 390, 0, 262138.
                    TextKt.Text("Match Info", null, CardColor.TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope6, 390, 0, 262138);
                } else {
                    composeScope6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composeScope7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if (composeScope7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextKt.Text("View Result", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composeScope7, 1572870, 0, 262078);
                } else {
                    composeScope7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composeScope8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if (composeScope8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Plain text with no overrides, the same shape as cases 8 to 11 and case 20's
                    // label.
                    TextKt.Text("View in Wallet", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope8, 6, 0, 262142);
                } else {
                    composeScope8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composeScope9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if (composeScope9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Cases 8 and 9 emit identical calls, so a change meant for both has to be
                    // made in both.
                    TextKt.Text("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope9, 6, 0, 262142);
                } else {
                    composeScope9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composeScope10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                if (composeScope10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    TextKt.Text("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope10, 6, 0, 262142);
                } else {
                    composeScope10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composeScope11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                if (composeScope11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Same label as case 0, but without the leading icon and spacer.
                    TextKt.Text("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope11, 6, 0, 262142);
                } else {
                    composeScope11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composeScope12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                if (composeScope12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    TextKt.Text("Browse Tournaments", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope12, 6, 0, 262142);
                } else {
                    composeScope12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composeScope13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                if (composeScope13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Icon 14 units square and tinted CardColor.ACCENT; with both size and tint
                    // set, its trailing integers are 3504 and 0, matching case 15's icon.
                    IconKt.Icon(TournamentFieldReader.copyIcon(), null, Sizes.size(Modifier.Companion, 14.0f), CardColor.ACCENT, composeScope13, 3504, 0);
                    SpacerKt.Spacer(composeScope13, Sizes.width(Modifier.Companion, 4.0f));
                    // The label color matches the icon tint, and the 11 sp size gives the 24966,
                    // 0, 262122 shape.
                    TextKt.Text("Copy", null, CardColor.ACCENT, TextUnitKt.getSp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composeScope13, 24966, 0, 262122);
                } else {
                    composeScope13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composeScope14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                if (composeScope14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextKt.Text("View Match Details", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composeScope14, 1572870, 0, 262078);
                } else {
                    composeScope14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composeScope15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                if (composeScope15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Body identical to case 12; both must be edited together to stay the same.
                    IconKt.Icon(TournamentFieldReader.copyIcon(), null, Sizes.size(Modifier.Companion, 14.0f), CardColor.ACCENT, composeScope15, 3504, 0);
                    SpacerKt.Spacer(composeScope15, Sizes.width(Modifier.Companion, 4.0f));
                    TextKt.Text("Copy", null, CardColor.ACCENT, TextUnitKt.getSp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composeScope15, 24966, 0, 262122);
                } else {
                    composeScope15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composeScope16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                if (composeScope16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // The "done all" icon is built once and cached.
                    ImageVector doneAllIcon = IconCache.doneAll;
                    // Only a call that finds the cache empty builds the vector. Later calls from
                    // any ActionItemComposable instance reuse the stored one, since the field is
                    // reached through the IconCache class.
                    if (doneAllIcon == null) {
                        // All four dimension arguments are 24.0f, and every path point below stays
                        // within 0 to 24; for example, 11.66,19 plus the relative 12,-12 lands at
                        // 23.66,7.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DoneAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(Color.Black);
                        PathRecorder path = new PathRecorder(21);
                        // First closed subpath: from 18,7 the relative steps reach 16.59,5.59,
                        // then 10.25,11.93, then 11.66,13.34, and lineTo returns to the start.
                        path.moveTo(18.0f, 7.0f);
                        path.lineToRelative(-1.41f, -1.41f);
                        path.lineToRelative(-6.34f, 6.34f);
                        path.lineToRelative(1.41f, 1.41f);
                        path.lineTo(18.0f, 7.0f);
                        path.close();
                        // Second subpath, mixing absolute and relative moves: after 11.66,19 the
                        // relative 12,-12 reaches 23.66,7, and -1.42,-1.41 brings it back to
                        // 22.24,5.59, its starting point, before close.
                        path.moveTo(22.24f, 5.59f);
                        path.lineTo(11.66f, 16.17f);
                        path.lineTo(7.48f, 12.0f);
                        path.lineToRelative(-1.41f, 1.41f);
                        path.lineTo(11.66f, 19.0f);
                        path.lineToRelative(12.0f, -12.0f);
                        path.lineToRelative(-1.42f, -1.41f);
                        path.close();
                        // Third subpath; 6,19 plus the relative 1.41,-1.41 gives 7.41,17.59 before
                        // the line to 1.83,12 and back to 0.41,13.41.
                        path.moveTo(0.41f, 13.41f);
                        path.lineTo(6.0f, 19.0f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(1.83f, 12.0f);
                        path.lineTo(0.41f, 13.41f);
                        path.close();
                        // All three subpaths go in as one node list with the black solid fill.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        doneAllIcon = builder.build();
                        // Stored right after building, so the next invoke skips straight to
                        // drawing.
                        IconCache.doneAll = doneAllIcon;
                    }
                    // 16 units square, tinted ThemeColors.HIGHLIGHT, the same color as the label
                    // after it.
                    IconKt.Icon(doneAllIcon, null, Sizes.size(Modifier.Companion, 16.0f), ThemeColors.HIGHLIGHT, composeScope16, 3504, 0);
                    SpacerKt.Spacer(composeScope16, Sizes.width(Modifier.Companion, 4.0f));
                    // 12 sp bold label in the highlight color; color, size and weight together
                    // give the 1597830, 0, 262058 shape.
                    TextKt.Text("Mark all read", null, ThemeColors.HIGHLIGHT, TextUnitKt.getSp(12), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composeScope16, 1597830, 0, 262058);
                } else {
                    composeScope16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composeScope17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                if (composeScope17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // TODAY and EARLIER (case 17) differ only in text and in the second padding
                    // value, 4 versus 12. Adding a modifier moves their trailing integers to
                    // 1597878 and 262056, against 1597830 and 262058 for the same style without
                    // one (case 15's label).
                    TextKt.Text("TODAY", PaddingKt.padding(Modifier.Companion, 4.0f, 4.0f, 0.0f, 2.0f, 4), ThemeColors.MUTED, TextUnitKt.getSp(11), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composeScope17, 1597878, 0, 262056);
                } else {
                    composeScope17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composeScope18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                if (composeScope18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    TextKt.Text("EARLIER", PaddingKt.padding(Modifier.Companion, 4.0f, 12.0f, 0.0f, 2.0f, 4), ThemeColors.MUTED, TextUnitKt.getSp(11), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composeScope18, 1597878, 0, 262056);
                } else {
                    composeScope18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composeScope19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                if (composeScope19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Cancel and case 21's Close share ThemeColors.DIALOG_TEXT and the 390, 0,
                    // 262138 shape.
                    TextKt.Text("Cancel", null, ThemeColors.DIALOG_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope19, 390, 0, 262138);
                } else {
                    composeScope19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composeScope20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                if (composeScope20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Icon, 8-unit gap, then a bold label: the same layout as case 22 apart from
                    // the icon source, icon size and text.
                    IconKt.Icon(FlowUtilsKt.logoutIcon(), null, null, 0L, composeScope20, 48, 12);
                    SpacerKt.Spacer(composeScope20, Sizes.width(Modifier.Companion, 8.0f));
                    TextKt.Text("Logout", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composeScope20, 1572870, 0, 262078);
                } else {
                    composeScope20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composeScope21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                if (composeScope21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Share row with a 6-unit gap and a plain label; case 22 is the larger form,
                    // with an 18-unit icon and bold text.
                    IconKt.Icon(IconsKt2.shareIcon(), null, null, 0L, composeScope21, 48, 12);
                    SpacerKt.Spacer(composeScope21, Sizes.width(Modifier.Companion, 6.0f));
                    TextKt.Text("Share", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope21, 6, 0, 262142);
                } else {
                    composeScope21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composeScope22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                if (composeScope22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    TextKt.Text("Close", null, ThemeColors.DIALOG_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope22, 390, 0, 262138);
                } else {
                    composeScope22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composeScope23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                if (composeScope23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Size set but tint left at 0L, so the trailing integers are 432 and 8 rather
                    // than the 3504, 0 of the sized and tinted icons.
                    IconKt.Icon(IconsKt2.shareIcon(), null, Sizes.size(Modifier.Companion, 18.0f), 0L, composeScope23, 432, 8);
                    SpacerKt.Spacer(composeScope23, Sizes.width(Modifier.Companion, 8.0f));
                    TextKt.Text("Share with Friends", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composeScope23, 1572870, 0, 262078);
                } else {
                    composeScope23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composeScope24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                if (composeScope24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // One 18-unit padding value goes into the modifier of the column built below.
                    Modifier padded = PaddingKt.padding(Modifier.Companion, 18.0f);
                    // Children stack from the top and align to the start edge.
                    MeasurePolicy policy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.Start, composeScope24, 0);
                    // Taken from the composer's current compound key before startNode, then handed
                    // to the node through setCompositeHash.
                    int hashCode = Long.hashCode(composeScope24.compoundKeyHash);
                    LocalMap locals = composeScope24.currentLocals();
                    Modifier modifier = ModifierUtil.materialize(composeScope24, padded);
                    Function0<Object> factory = ComposeUiNode.Constructor;
                    // Inline column node: create it when inserting, otherwise reuse it, then apply its state.
                    composeScope24.startNode();
                    // When the composer is inserting, a fresh node is made from factory; otherwise
                    // the node already at this position is reused.
                    if (composeScope24.inserting) {
                        composeScope24.createNode(factory);
                    } else {
                        composeScope24.useNode();
                    }
                    // These setters run on both paths after the node is created or reused, so a
                    // reused node also picks up the current policy, locals, hash and modifier.
                    Helpers.setValue(composeScope24, ComposeUiNode.SetMeasurePolicy, policy);
                    Helpers.setValue(composeScope24, ComposeUiNode.SetResolvedCompositionLocals, locals);
                    Helpers.setCompositeHash(composeScope24, hashCode, ComposeUiNode.SetCompositeKeyHash);
                    Helpers.applyOp(composeScope24, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Helpers.setValue(composeScope24, ComposeUiNode.SetModifier, modifier);
                    // Title, then three numbered steps, separated by spacers: 12 units after the
                    // title and 10 between steps.
                    TextKt.Text("How It Works", null, ReferralStepKt.TITLE_COLOR, TextUnitKt.getSp(16), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composeScope24, 1597830, 0, 262058);
                    SpacerKt.Spacer(composeScope24, Sizes.height(Modifier.Companion, 12.0f));
                    // Each step takes a number string, a heading and a body text, plus 438 as its
                    // int argument.
                    ReferralStepKt.step("1", "Invite your friend", "Share your unique referral code or link via WhatsApp or Instagram.", composeScope24, 438);
                    SpacerKt.Spacer(composeScope24, Sizes.height(Modifier.Companion, 10.0f));
                    ReferralStepKt.step("2", "Friend joins", "Your friend registers and enters your referral code during signup.", composeScope24, 438);
                    SpacerKt.Spacer(composeScope24, Sizes.height(Modifier.Companion, 10.0f));
                    ReferralStepKt.step("3", "Both get rewarded", "You receive ₹5 credited straight to your wallet balance.", composeScope24, 438);
                    // Closes the node opened by startNode; every child emitted between them, from
                    // the title through step 3, lands inside the column.
                    composeScope24.end(true);
                } else {
                    composeScope24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composeScope25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                if (composeScope25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Bold 16 sp title in ReferralStepKt.TITLE_COLOR, the same style as case 23's
                    // title, with padding whose only nonzero value is 6.
                    TextKt.Text("Referral History", PaddingKt.padding(Modifier.Companion, 0.0f, 6.0f, 0.0f, 0.0f, 13), ReferralStepKt.TITLE_COLOR, TextUnitKt.getSp(16), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composeScope25, 1597878, 0, 262056);
                } else {
                    composeScope25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composeScope26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                if (composeScope26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Cases 25 to 28 differ only in the label string passed to sectionLabel.
                    ProfileKt.sectionLabel("ACCOUNT", composeScope26, 6);
                } else {
                    composeScope26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composeScope27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                if (composeScope27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    ProfileKt.sectionLabel("PREFERENCES", composeScope27, 6);
                } else {
                    composeScope27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composeScope28 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                if (composeScope28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    ProfileKt.sectionLabel("INFORMATION", composeScope28, 6);
                } else {
                    composeScope28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composeScope29 = (Composer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                if (composeScope29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    ProfileKt.sectionLabel("SUPPORT", composeScope29, 6);
                } else {
                    composeScope29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by variant 29 and by any value not matched above; emits an 18-unit vertical
            // spacer.
            default:
                Composer composeScope30 = (Composer) obj2;
                int intValue30 = ((Number) obj3).intValue();
                if (composeScope30.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    SpacerKt.Spacer(composeScope30, Sizes.height(Modifier.Companion, 18.0f));
                } else {
                    composeScope30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
