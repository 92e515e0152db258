/*
 * Renders a set of small composable bodies through one three-argument function object. The
 * constructor stores an index, and each call to invoke switches on that index to run one body on
 * the three untyped arguments. Most bodies take a layout scope, a Composer and an int of change
 * bits; they run only when Composer.shouldExecute allows it, otherwise call skipToGroupEnd, and
 * then return Unit. Layout bodies emit nodes in a fixed order: start the node, create or reuse it,
 * set its properties, emit its children, then end it. Cases 13, 14 and 16 are measure functions
 * that return a layout result, and case 15 returns a Modifier. Two bodies build vector icons on
 * first use and keep them in static fields shared by every instance.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.MapsKt;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function3 so an instance can be passed wherever a three-argument lambda is expected.
 * The arguments and the result are plain Object, so each branch casts them to the types it needs,
 * and an argument of the wrong type fails with ClassCastException inside that branch.
 */
public final class MatchLobbyContent implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch that invoke runs and is fixed at construction, so one instance always
     * renders the same body. Values 0 to 28 each pick a specific branch; every other int,
     * including negative values, falls through to the default branch.
     */
    public final int screenIndex;

    /**
     * Accepts any int without checking. An out-of-range value is not an error; it selects the
     * default play button content.
     */
    public MatchLobbyContent(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * Content for a button labelled CANCEL, reached from invoke for index 24. It emits a single
     * Text and leaves colour, size and weight at the library defaults.
     */
    private final Object renderCancelButton(Object obj, Object obj2, Object obj3) {
        ContentScope row = (ContentScope) obj;
        Composer composer2 = (Composer) obj2;
        // Unboxing the third argument throws NullPointerException if it is null; the same holds in
        // every branch that reads change bits.
        int changed = (Integer) obj3;
        // Called only so that a null scope fails here with NullPointerException; the scope is not
        // used otherwise.
        // The body may skip only when bit 0x10 is set and bit 0x01 is clear. Bit 0x01 is also
        // passed on as the force flag.
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = composer2;
        // Worked case: changed = 0x10 gives 0x10 & 0x11 = 16, so shouldRender is false and force
        // is 0, and the composer may skip. changed = 0x11 gives 17, so shouldRender is true and
        // force is 1, and the Text is emitted.
        if (composer.shouldExecute(force, shouldRender)) {
            TextKt.Text("CANCEL", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            // Tells the composer to keep what this group emitted last time instead of emitting it
            // again. Without this call the group's position in the composition would not advance
            // past the skipped content.
            composer.skipToGroupEnd();
        }
        // Unit.INSTANCE is the result a Kotlin lambda returning Unit produces, which is what the
        // Function3 contract needs here.
        return Unit.INSTANCE;
    }

    /**
     * Content for the copy-all button, reached for index 23. It emits, in order inside the
     * caller's row scope, a 14-unit content-copy icon, a 4-unit gap and an 11 sp bold label.
     */
    private final Object renderCopyAllButton(Object obj, Object obj2, Object obj3) {
        ContentScope row = (ContentScope) obj;
        Composer composer2 = (Composer) obj2;
        int changed = (Integer) obj3;
        // Uses the same skip rule as renderCancelButton: the body may be skipped only when bit
        // 0x10 is set and bit 0x01 is clear.
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = composer2;
        if (composer.shouldExecute(force, shouldRender)) {
            ImageVector icon = CopyIcons.getContentCopy();
            LayoutDefaults modifier = Modifier.Companion;
            Modifier iconModifier = SizeKt.size(modifier, 14.0F);
            // One colour value tints the icon and colours the label, so the two always match.
            long warningColor = LoadConstants.WarningColor;
            // The content description is null, so the icon carries no accessibility label of its
            // own; the text that follows carries the meaning.
            IconKt.Icon(icon, null, iconModifier, warningColor, composer, 3504, 0);
            // The gap is a width spacer, so it separates the icon and the label horizontally
            // inside the row.
            SpacerKt.Spacer(composer, SizeKt.width(modifier, 4.0F));
            TextKt.Text("Copy All", null, warningColor, TextUnitKt.getSp(11), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for the CLOSE button, reached for index 25. It matches renderCancelButton except for
     * the label, so a style change to one button does not reach the other.
     */
    private final Object renderCloseButton(Object obj, Object obj2, Object obj3) {
        ContentScope row = (ContentScope) obj;
        Composer composer2 = (Composer) obj2;
        int changed = (Integer) obj3;
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = composer2;
        if (composer.shouldExecute(force, shouldRender)) {
            TextKt.Text("CLOSE", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for index 26: a padded row holding a verified-user icon, a 9-unit gap and a column
     * of two texts. The column holds a heading in the warning colour and a subline in the accent
     * colour.
     */
    private final Object renderRegisteredConfirmation(Object obj, Object obj2, Object obj3) {
        BoxScope box = (BoxScope) obj;
        Composer composer2 = (Composer) obj2;
        int changed = (Integer) obj3;
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = composer2;
        if (composer.shouldExecute(force, shouldRender)) {
            LayoutDefaults modifier = Modifier.Companion;
            Modifier paddedModifier = LayoutUtils.padding(modifier, 15.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Top arrangement with vertical centring places the icon at the vertical centre of the
            // two-line text column beside it.
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.Top, centerVertically, composer, 48);
            // The key hash is read before startNode, so it reflects this position in the
            // composition. Long.hashCode folds the 64-bit value into an int: for example,
            // 0x100000002 gives 1 ^ 2 = 3.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            // The composition context is captured before the node starts and is later applied to
            // the node as its resolved composition locals.
            CompositionContext localMap = composer.rememberCompositionContext();
            Modifier rowModifier = PaddingUtils.composed(composer, paddedModifier);
            Function0<Object> nodeFactory = ComposeUiNode.Constructor;
            // This startNode is matched by the second of the two endNode(true) calls at the end of
            // the body; the inner column's startNode is closed first.
            composer.startNode();
            // On first composition of this group, while inserting, a new node is built from the
            // factory. Otherwise the node already at this slot is reused, and only the setters
            // below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            // The setters run in this order: measure policy, composition locals, key hash,
            // deactivation assertion, then modifier. Children are emitted only after them, so they
            // become children of this node.
            ComposeSupport.setUpdate(composer, setMeasurePolicy, rowPolicy);
            Function2<Object, Object, Object> setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeSupport.setUpdate(composer, setLocals, localMap);
            Integer hash = hashCode;
            Function2<Object, Object, Object> setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            ComposeSupport.setValue(composer, hash, setKeyHash);
            Function1<Object, Object> defaultBlock = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            ComposeSupport.setDefaultBlock(composer, defaultBlock);
            Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
            ComposeSupport.setUpdate(composer, setModifier, rowModifier);
            // The icon and both texts are emitted after the row's setters, so they are laid out by
            // the row policy.
            ImageVector icon = SurfaceLayout.getVerifiedUser();
            long warningColor = LoadConstants.WarningColor;
            // No modifier is passed, so the icon keeps the Icon default size; the joined variant
            // sets 32 units instead.
            IconKt.Icon(icon, null, null, warningColor, composer, 3120, 4);
            SpacerKt.Spacer(composer, SizeKt.width(modifier, 9.0F));
            // The inner column stacks the two texts, start-aligned and centred along its main
            // axis.
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Center, Alignment.Start, composer, 0);
            // A fresh key hash and composition context are taken for the nested node, because its
            // position differs from the outer row's.
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localMap1 = composer.rememberCompositionContext();
            Modifier columnModifier = PaddingUtils.composed(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setUpdate(composer, setMeasurePolicy, columnPolicy);
            ComposeSupport.setUpdate(composer, setLocals, localMap1);
            // For the nested column, Updater.update applies the key hash and the deactivation
            // block in one call. The outer row used separate setValue and setDefaultBlock calls
            // for the same two steps.
            Updater.update(hashCode1, composer, setKeyHash, composer, defaultBlock);
            ComposeSupport.setUpdate(composer, setModifier, columnModifier);
            // The heading reuses the warning colour read for the icon, so the icon and the heading
            // always share a colour.
            TextKt.Text("YOU ARE REGISTERED", null, warningColor, 0L, FontWeight.ExtraBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
            TextKt.Text("Your entry has been recorded for this match.", null, LoadConstants.AccentColor, TextUnitKt.getSp(12), null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24966, 0, 262122);
            // The first endNode closes the inner column and the second closes the outer row.
            // Dropping either call would nest later siblings inside the wrong node.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for index 27. It has the same row-and-column structure as
     * renderRegisteredConfirmation, but uses 16-unit padding, a 32-unit icon, a 12-unit gap, a 16
     * sp heading, and colour literals built with ColorKt.Color instead of shared constants.
     */
    private final Object renderJoinedConfirmation(Object obj, Object obj2, Object obj3) {
        BoxScope box = (BoxScope) obj;
        Composer composer2 = (Composer) obj2;
        int changed = (Integer) obj3;
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = composer2;
        if (composer.shouldExecute(force, shouldRender)) {
            LayoutDefaults modifier = Modifier.Companion;
            // The padding is applied before the row modifier is composed, so it surrounds the icon
            // and the texts.
            Modifier paddedModifier = LayoutUtils.padding(modifier, 16.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.Top, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localMap = composer.rememberCompositionContext();
            Modifier rowModifier = PaddingUtils.composed(composer, paddedModifier);
            Function0<Object> nodeFactory = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeSupport.setUpdate(composer, setMeasurePolicy, rowPolicy);
            Function2<Object, Object, Object> setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeSupport.setUpdate(composer, setLocals, localMap);
            Integer hash = hashCode;
            Function2<Object, Object, Object> setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            ComposeSupport.setValue(composer, hash, setKeyHash);
            Function1<Object, Object> defaultBlock = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            ComposeSupport.setDefaultBlock(composer, defaultBlock);
            Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
            ComposeSupport.setUpdate(composer, setModifier, rowModifier);
            ImageVector icon = SurfaceLayout.getVerifiedUser();
            // ColorKt.Color takes a packed colour as a long. Because this colour and the text
            // colour are literals local to this body, changing the shared colour constants does
            // not change them.
            long iconColor = ColorKt.Color(4280000082L);
            IconKt.Icon(icon, null, SizeKt.size(modifier, 32.0F), iconColor, composer, 3504, 0);
            // The 12-unit gap separates the larger icon from the text column.
            SpacerKt.Spacer(composer, SizeKt.width(modifier, 12.0F));
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Center, Alignment.Start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localMap1 = composer.rememberCompositionContext();
            Modifier columnModifier = PaddingUtils.composed(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setUpdate(composer, setMeasurePolicy, columnPolicy);
            ComposeSupport.setUpdate(composer, setLocals, localMap1);
            Updater.update(hashCode1, composer, setKeyHash, composer, defaultBlock);
            ComposeSupport.setUpdate(composer, setModifier, columnModifier);
            // One colour value is reused for both lines of text.
            long textColor = ColorKt.Color(4279599165L);
            FontWeight extraBold = FontWeight.ExtraBold;
            TextKt.Text("You Have Joined!", null, textColor, TextUnitKt.getSp(16), extraBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                    262058);
            // The subline has no explicit weight, so only the heading is extra bold.
            TextKt.Text("Registration confirmed. Room details unlock before match starts.", null, textColor,
                    TextUnitKt.getSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // Closes the inner column, then the outer row, in the reverse order of the two
            // startNode calls.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for index 28: a single bold Text in the theme accent colour.
     */
    private final Object renderSeeResultButton(Object obj, Object obj2, Object obj3) {
        ContentScope row = (ContentScope) obj;
        Composer composer2 = (Composer) obj2;
        int changed = (Integer) obj3;
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = composer2;
        if (composer.shouldExecute(force, shouldRender)) {
            TextKt.Text("SEE RESULT", null, AppTheme.accent, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on screenIndex. Each case casts the three arguments to the types its body
     * expects, so the caller must pass arguments that match the index. For cases 13, 14 and 16
     * that means a measure scope, a measurable and a constraints holder; for case 15 a Modifier
     * and a composer; for the rest a scope, a composer and an int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.screenIndex;
        // Only measure branches 13 and 14 pass this empty map to layout; case 16 creates its own
        // empty map.
        Map emptyMap = MapsKt.emptyMap();
        LayoutDefaults modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Always false, so each ternary of the form (changed & 0x11) != 16 ? true : defaultFlag
        // reduces to the plain comparison used in the other branches.
        boolean defaultFlag = false;
        // Each index selects one lambda body.
        switch (index) {
            case 0:
                {
                    // Draws a full-width horizontal bar whose colour comes from the overlay
                    // argument. This is the only branch whose change bits depend on an argument
                    // value.
                    CardOverlay overlay = (CardOverlay) obj;
                    Composer composer2 = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // When both bits in 0x06 are clear, the caller has not said whether the
                    // overlay changed, so the composer is asked: 4 marks it changed and 2 marks it
                    // unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer2.changedInstance(overlay) ? 4 : 2;
                    }
                    // Skipping needs 0x10 set, 0x02 set (overlay unchanged) and 0x01 clear. For
                    // example, changed = 0x10 with an unchanged overlay becomes 0x12, and 0x12 &
                    // 0x13 = 18, so the body may skip. A changed overlay gives 0x14, and 0x14 &
                    // 0x13 = 16, which is not 18, so the bar is redrawn.
                    boolean shouldRender = (changed & 0x13) != 18;
                    Composer composer = composer2;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // The modifier chain applies vertical padding, full width, a height of
                        // Tokens.thickness, then a rectangle background in overlay.color. Because
                        // the background comes after the padding, the padding stays outside the
                        // coloured area.
                        BoxLayouts.box(SurfaceLayout.background(SizeKt.height(LayoutUtils.paddingSymmetricDefault(modifier, 0.0F, Tokens.verticalPadding, 1).then(SizeKt.FillWholeMaxWidth), Tokens.thickness), overlay.color, RectangleShapeKt.RectangleShape), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Header row for a standings table: four bold labels in one full-width row
                    // with 4 units of symmetric padding, centred vertically.
                    ColumnScope column = (ColumnScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRender = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    Composer composer = composer2;
                    if (composer.shouldExecute(force, shouldRender)) {
                        // The padding is applied to the full-width modifier before the row is
                        // composed, so the four labels sit inside it.
                        Modifier paddedModifier = LayoutUtils.paddingSymmetricDefault(SizeKt.FillWholeMaxWidth, 4.0F, 0.0F, 2);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.Top, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext localMap = composer.rememberCompositionContext();
                        Modifier rowModifier = PaddingUtils.composed(composer, paddedModifier);
                        Function0<Object> nodeFactory = ComposeUiNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.setUpdate(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                        ComposeSupport.setUpdate(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                        ComposeSupport.setValue(composer, hashCode, ComposeUiNode.SetCompositeKeyHash);
                        ComposeSupport.setDefaultBlock(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                        ComposeSupport.setUpdate(composer, ComposeUiNode.SetModifier, rowModifier);
                        // The fixed columns of 28, 28 and 62 units take 118 units. The PLAYER
                        // label gets a weight of 1 with fill, so it takes the rest: on an inner
                        // width of 352 units it gets 234.
                        Modifier numberWidth = SizeKt.width(modifier, 28.0F);
                        FontWeight bold = FontWeight.Bold;
                        // The numberWidth modifier is used only for the # label. The K column
                        // builds an equal 28-unit modifier separately, so changing one does not
                        // change the other.
                        TextKt.Text("#", numberWidth, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
                        // The weight modifier is valid here because the Text is emitted inside the
                        // row node started above.
                        TextKt.Text("PLAYER", new ColumnWeight(1.0F, true), 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870,
                                0, 262076);
                        TextKt.Text("K", SizeKt.width(modifier, 28.0F), 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0,
                                262076);
                        TextKt.Text("PRIZE", SizeKt.width(modifier, 62.0F), 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0,
                                262076);
                        // A single endNode closes the row, since this branch opens only one node.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Empty state for a match list. A column with 24-unit padding, centred
                    // horizontally, shows a 44-unit icon, a 10-unit gap, a 17 sp title, a 5-unit
                    // gap and a 12 sp hint.
                    BoxScope box = (BoxScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRender = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    Composer composer = composer2;
                    if (composer.shouldExecute(force, shouldRender)) {
                        Modifier paddedModifier = LayoutUtils.padding(SizeKt.FillWholeMaxWidth, 24.0F);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        // Centred arrangement with horizontal centring puts the icon and both
                        // texts on the column's centre line.
                        MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composer, 48);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext localMap = composer.rememberCompositionContext();
                        Modifier columnModifier = PaddingUtils.composed(composer, paddedModifier);
                        Function0<Object> nodeFactory = ComposeUiNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.setUpdate(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                        ComposeSupport.setUpdate(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                        ComposeSupport.setValue(composer, hashCode, ComposeUiNode.SetCompositeKeyHash);
                        ComposeSupport.setDefaultBlock(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                        ComposeSupport.setUpdate(composer, ComposeUiNode.SetModifier, columnModifier);
                        ImageVector icon = StyledTextFactory.getNoResultsIcon();
                        long iconColor = MatchesScreenKt.selectedBackground;
                        IconKt.Icon(icon, null, SizeKt.size(modifier, 44.0F), iconColor, composer, 3504, 0);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 10.0F));
                        TextKt.Text("No matches found", null, MatchesScreenKt.subtitleColor, TextUnitKt.getSp(17), FontWeight.ExtraBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597830, 0, 262058);
                        // The smaller 5-unit gap keeps the hint closer to the title than the title
                        // is to the icon.
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 5.0F));
                        TextKt.Text("Try another category or search term.", null, MatchesScreenKt.titleColor, TextUnitKt.getSp(12), null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24966, 0, 262122);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Loading placeholder: a full-width box 180 units high that centres a progress
                    // indicator coloured with selectedBackground.
                    ColumnScope column = (ColumnScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    Composer composer = composer2;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        Modifier sizedModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 180.0F);
                        // Unlike the row and column policies, boxMeasurePolicy is built without
                        // the composer. Centre alignment places the indicator in the middle of the
                        // 180-unit box.
                        MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.Center, false);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext localMap = composer.rememberCompositionContext();
                        Modifier boxModifier = PaddingUtils.composed(composer, sizedModifier);
                        Function0<Object> nodeFactory = ComposeUiNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.setUpdate(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
                        ComposeSupport.setUpdate(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                        ComposeSupport.setValue(composer, hashCode, ComposeUiNode.SetCompositeKeyHash);
                        ComposeSupport.setDefaultBlock(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                        ComposeSupport.setUpdate(composer, ComposeUiNode.SetModifier, boxModifier);
                        // Only the colour is given; the other arguments are passed as zero or
                        // null, leaving them to the indicator's defaults.
                        Progress.indicator(null, MatchesScreenKt.selectedBackground, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Referral header: a centred column holding a circular icon badge, a 12-unit
                    // gap, a 20 sp title, a 4-unit gap and a centred body paragraph.
                    BoxScope box = (BoxScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    Composer composer = composer2;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        Modifier paddedModifier = LayoutUtils.padding(SizeKt.FillWholeMaxWidth, 20.0F);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composer, 48);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext localMap = composer.rememberCompositionContext();
                        Modifier columnModifier = PaddingUtils.composed(composer, paddedModifier);
                        Function0<Object> nodeFactory = ComposeUiNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        ComposeSupport.setUpdate(composer, setMeasurePolicy, columnPolicy);
                        Function2<Object, Object, Object> setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        ComposeSupport.setUpdate(composer, setLocals, localMap);
                        Integer hash = hashCode;
                        Function2<Object, Object, Object> setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        ComposeSupport.setValue(composer, hash, setKeyHash);
                        Function1<Object, Object> defaultBlock = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                        ComposeSupport.setDefaultBlock(composer, defaultBlock);
                        Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
                        ComposeSupport.setUpdate(composer, setModifier, columnModifier);
                        // The chain is size, then clip to a circle, then background. The
                        // background is drawn inside the clip, so it appears round even though it
                        // is given a rectangle shape.
                        Modifier circleModifier = SurfaceLayout.background(ClipKt.clip(SizeKt.size(modifier, 56.0F), RoundedCornerShapeKt.CircleShape), ReferralColors.iconBackground, RectangleShapeKt.RectangleShape);
                        // The badge box centres the 30-unit icon inside the 56-unit circle,
                        // leaving 13 units on each side.
                        MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.Center, false);
                        int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext localMap1 = composer.rememberCompositionContext();
                        Modifier boxModifier = PaddingUtils.composed(composer, circleModifier);
                        // The nested box reuses the node factory and setter functions read for the
                        // outer column; only the policy, locals, hash and modifier differ.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.setUpdate(composer, setMeasurePolicy, boxPolicy);
                        ComposeSupport.setUpdate(composer, setLocals, localMap1);
                        Updater.update(hashCode1, composer, setKeyHash, composer, defaultBlock);
                        ComposeSupport.setUpdate(composer, setModifier, boxModifier);
                        ImageVector icon = LayoutUtils.getReferralIcon();
                        long accent = AppTheme.accent;
                        IconKt.Icon(icon, null, SizeKt.size(modifier, 30.0F), accent, composer, 3504, 0);
                        // Closes the badge box before the spacer, so the spacer and both texts
                        // become children of the column below the badge, not inside it.
                        composer.endNode(true);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 12.0F));
                        TextKt.Text("Earn \u20b95 per Friend", null, ReferralColors.title, TextUnitKt.getSp(20), FontWeight.ExtraBold, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597830, 0, 262058);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 4.0F));
                        // The body text passes a TextAlignment(3) value and a 17 sp line height
                        // alongside its 12 sp size, so wrapped lines are spaced more loosely than
                        // the font size alone would give.
                        TextKt.Text("Share your code with friends. When they register and join their first match, you both get bonus coins!",
                                null, ReferralColors.body, TextUnitKt.getSp(12), null, 0L, new TextAlignment(3), TextUnitKt.getSp(17), 0, false, 0, 0, null, composer,
                                24966, 48, 259050);
                        // Closes the outer column, the last open node in this branch.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Highlighted referral card: full width, 22-unit rounded shape, the highlight
                    // card colour, and no border. Its inner layout comes from
                    // ReferralCards.highlightContent.
                    ColumnScope column = (ColumnScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRender = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    Composer composer = composer2;
                    if (composer.shouldExecute(force, shouldRender)) {
                        // This call and the ones in cases 6, 8, 9 and 10 differ only in radius,
                        // colours, border and content lambda. Border-carrying calls pass 8 as the
                        // last argument, and borderless ones pass 24.
                        FlowUtilsKt.card(SizeKt.FillWholeMaxWidth, ShapeDefaults.roundedShape(22.0F), BorderUtils.cardColors(ReferralColors.highlightCard, composer, 6), null, null, ReferralCards.highlightContent, composer, 196614, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Outlined referral card: full width, 18-unit radius, the card colour and a
                    // 1-unit border, with content from ReferralCards.outlinedContent.
                    ColumnScope column = (ColumnScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRender = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    Composer composer = composer2;
                    if (composer.shouldExecute(force, shouldRender)) {
                        FlowUtilsKt.card(SizeKt.FillWholeMaxWidth, ShapeDefaults.roundedShape(18.0F), BorderUtils.cardColors(ReferralColors.card, composer, 6), null, BorderUtils.border(ReferralColors.border, 1.0F), ReferralCards.outlinedContent, composer, 221190, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Empty referral history: a full-width box with 24-unit padding centres a
                    // column holding a 13 sp semi-bold line and an 11 sp centred explanation.
                    BoxScope box = (BoxScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    Composer composer = composer2;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        Modifier paddedModifier = LayoutUtils.padding(SizeKt.FillWholeMaxWidth, 24.0F);
                        // The box is needed only to centre the column; the column carries the
                        // texts.
                        MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.Center, false);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext localMap = composer.rememberCompositionContext();
                        Modifier boxModifier = PaddingUtils.composed(composer, paddedModifier);
                        Function0<Object> nodeFactory = ComposeUiNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        ComposeSupport.setUpdate(composer, setMeasurePolicy, boxPolicy);
                        Function2<Object, Object, Object> setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        ComposeSupport.setUpdate(composer, setLocals, localMap);
                        Integer hash = hashCode;
                        Function2<Object, Object, Object> setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        ComposeSupport.setValue(composer, hash, setKeyHash);
                        Function1<Object, Object> defaultBlock = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                        ComposeSupport.setDefaultBlock(composer, defaultBlock);
                        Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
                        ComposeSupport.setUpdate(composer, setModifier, boxModifier);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composer, 48);
                        int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext localMap1 = composer.rememberCompositionContext();
                        // The inner column uses the bare modifier, so its size follows the two
                        // texts rather than filling the box.
                        Modifier columnModifier = PaddingUtils.composed(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.setUpdate(composer, setMeasurePolicy, columnPolicy);
                        ComposeSupport.setUpdate(composer, setLocals, localMap1);
                        Updater.update(hashCode1, composer, setKeyHash, composer, defaultBlock);
                        ComposeSupport.setUpdate(composer, setModifier, columnModifier);
                        FontWeight semiBold = FontWeight.SemiBold;
                        // Both lines share one body colour and differ in size, weight and
                        // alignment.
                        long bodyColor = ReferralColors.body;
                        TextKt.Text("No referral history yet", null, bodyColor, TextUnitKt.getSp(13), semiBold, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597830, 0, 262058);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 4.0F));
                        TextKt.Text("Friends who register with your code will appear here.", null, bodyColor, TextUnitKt.getSp(11), null, 0L,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24966, 0, 261098);
                        // Closes the inner column first, then the outer box.
                        composer.endNode(true);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Compact outlined card: the same colours and border as case 6 with a tighter
                    // 14-unit radius, with content from ReferralCards.compactContent.
                    ColumnScope column = (ColumnScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRender = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    Composer composer = composer2;
                    if (composer.shouldExecute(force, shouldRender)) {
                        FlowUtilsKt.card(SizeKt.FillWholeMaxWidth, ShapeDefaults.roundedShape(14.0F), BorderUtils.cardColors(ReferralColors.card, composer, 6), null, BorderUtils.border(ReferralColors.border, 1.0F), ReferralCards.compactContent, composer, 221190, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Support card: full width, 16-unit radius, colours from
                    // SupportScreens.surfaceColor, no border. Its width comes from
                    // SizeModifiers.fillMaxWidth rather than SizeKt.FillWholeMaxWidth.
                    ColumnScope column = (ColumnScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRender = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    Composer composer = composer2;
                    if (composer.shouldExecute(force, shouldRender)) {
                        FillModifier fillModifier = SizeModifiers.fillMaxWidth;
                        CardColorSet cardColors = BorderUtils.cardColors(SupportScreens.surfaceColor, composer, 6);
                        FlowUtilsKt.card(fillModifier, ShapeDefaults.roundedShape(16.0F), cardColors, null, null, FetchUtils.cardContent, composer, 196614, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Card with a fixed colour literal for its background, a 1-unit border in a
                    // second literal, an 18-unit radius and content from ImageTints.cardContent.
                    ColumnScope column = (ColumnScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRender = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    Composer composer = composer2;
                    if (composer.shouldExecute(force, shouldRender)) {
                        FlowUtilsKt.card(SizeKt.FillWholeMaxWidth, ShapeDefaults.roundedShape(18.0F), BorderUtils.cardColors(ColorKt.Color(4293983732L), composer, 6), null,
                                BorderUtils.border(ColorKt.Color(4290508752L), 1.0F), ImageTints.cardContent, composer, 221190, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Wallet option tile: a centred column with 6 and 14 units of symmetric
                    // padding, holding a 16 sp wordmark in a colour literal, a 4-unit gap and a 10
                    // sp label.
                    BoxScope box = (BoxScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRender = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    Composer composer = composer2;
                    if (composer.shouldExecute(force, shouldRender)) {
                        Modifier paddedModifier = LayoutUtils.paddingSymmetric(SizeKt.FillWholeMaxWidth, 6.0F, 14.0F);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composer, 48);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext localMap = composer.rememberCompositionContext();
                        Modifier columnModifier = PaddingUtils.composed(composer, paddedModifier);
                        Function0<Object> nodeFactory = ComposeUiNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.setUpdate(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                        ComposeSupport.setUpdate(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                        ComposeSupport.setValue(composer, hashCode, ComposeUiNode.SetCompositeKeyHash);
                        ComposeSupport.setDefaultBlock(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                        ComposeSupport.setUpdate(composer, ComposeUiNode.SetModifier, columnModifier);
                        // The wordmark colour is a literal local to this branch, while the label
                        // below uses the shared WalletUi.labelColor.
                        long brandColor = ColorKt.Color(4278201966L);
                        FontWeight black = FontWeight.Black;
                        TextKt.Text("paytm", null, brandColor, TextUnitKt.getSp(16), black, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                                262058);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 4.0F));
                        long labelSize = TextUnitKt.getSp(10);
                        TextKt.Text("Paytm Wallet", null, WalletUi.labelColor, labelSize, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                                0, 262058);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Bank transfer tile: the same column, padding and label style as case 11,
                    // with a 20-unit bank icon in place of the wordmark.
                    BoxScope box = (BoxScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRender = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    Composer composer = composer2;
                    if (composer.shouldExecute(force, shouldRender)) {
                        Modifier paddedModifier = LayoutUtils.paddingSymmetric(SizeKt.FillWholeMaxWidth, 6.0F, 14.0F);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composer, 48);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext localMap = composer.rememberCompositionContext();
                        Modifier columnModifier = PaddingUtils.composed(composer, paddedModifier);
                        Function0<Object> nodeFactory = ComposeUiNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.setUpdate(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                        ComposeSupport.setUpdate(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                        ComposeSupport.setValue(composer, hashCode, ComposeUiNode.SetCompositeKeyHash);
                        ComposeSupport.setDefaultBlock(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                        ComposeSupport.setUpdate(composer, ComposeUiNode.SetModifier, columnModifier);
                        // Build the bank icon once and cache it.
                        ImageVector icon = IconCache.accountBalance;
                        // IconCache.accountBalance is null until the first run. After that, every
                        // instance and every recomposition reuses the built vector.
                        if (icon == null) {
                            // The icon uses a 24 by 24 viewport, and every path below stays inside
                            // it.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.defaultFillType;
                            long black = AppTheme.black;
                            SolidBrush fill = new SolidBrush(black);
                            // First bar: move to (4,10), go right 3, down 7 and left 3, then
                            // close, giving a 3 by 7 rectangle from x 4 to 7 and y 10 to 17.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new PathMoveTo(4.0F, 10.0F));
                            list.add(new PathRelativeHorizontalTo(3.0F));
                            list.add(new PathRelativeVerticalTo(7.0F));
                            list.add(new PathRelativeHorizontalTo(-3.0F));
                            // The same PathClose singleton is added to each path list.
                            PathClose close = PathClose.INSTANCE;
                            list.add(close);
                            ImageVectorBuilder.addPath(builder, list, fill);
                            SolidBrush fill1 = new SolidBrush(black);
                            ArrayList list1 = new ArrayList<>(32);
                            // The second bar spans x 10.5 to 13.5, centred on x 12 between the
                            // other two bars.
                            list1.add(new PathMoveTo(10.5F, 10.0F));
                            list1.add(new PathRelativeHorizontalTo(3.0F));
                            list1.add(new PathRelativeVerticalTo(7.0F));
                            list1.add(new PathRelativeHorizontalTo(-3.0F));
                            list1.add(close);
                            ImageVectorBuilder.addPath(builder, list1, fill1);
                            SolidBrush fill2 = new SolidBrush(black);
                            ArrayList list2 = new ArrayList<>(32);
                            // The base spans x 2 to 22 and y 19 to 22, below the bars, which end
                            // at y 17.
                            list2.add(new PathMoveTo(2.0F, 19.0F));
                            list2.add(new PathRelativeHorizontalTo(20.0F));
                            list2.add(new PathRelativeVerticalTo(3.0F));
                            list2.add(new PathRelativeHorizontalTo(-20.0F));
                            list2.add(close);
                            ImageVectorBuilder.addPath(builder, list2, fill2);
                            SolidBrush fill3 = new SolidBrush(black);
                            ArrayList list3 = new ArrayList<>(32);
                            // The third bar spans x 17 to 20, mirroring the first about x 12.
                            list3.add(new PathMoveTo(17.0F, 10.0F));
                            list3.add(new PathRelativeHorizontalTo(3.0F));
                            list3.add(new PathRelativeVerticalTo(7.0F));
                            list3.add(new PathRelativeHorizontalTo(-3.0F));
                            list3.add(close);
                            ImageVectorBuilder.addPath(builder, list3, fill3);
                            SolidBrush fill4 = new SolidBrush(black);
                            ArrayList list4 = new ArrayList<>(32);
                            // The roof runs from (12,1) to (2,6), (2,8), (22,8) and (22,6), then
                            // closes back to (12,1): a triangle resting on a 2-unit strip.
                            list4.add(new PathMoveTo(12.0F, 1.0F));
                            list4.add(new PathRelativeLineTo(-10.0F, 5.0F));
                            list4.add(new PathRelativeLineTo(0.0F, 2.0F));
                            list4.add(new PathRelativeLineTo(20.0F, 0.0F));
                            list4.add(new PathRelativeLineTo(0.0F, -2.0F));
                            list4.add(close);
                            ImageVectorBuilder.addPath(builder, list4, fill4);
                            icon = builder.build();
                            // The icon is stored only after build returns, so a throw while
                            // building leaves the cache null and the next run builds again.
                            IconCache.accountBalance = icon;
                        }
                        // The tint is a colour literal local to this branch, applied over the
                        // black path fill.
                        long iconColor = ColorKt.Color(4293304576L);
                        IconKt.Icon(icon, null, SizeKt.size(modifier, 20.0F), iconColor, composer, 3504, 0);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 4.0F));
                        long labelSize = TextUnitKt.getSp(10);
                        TextKt.Text("Bank Transfer", null, WalletUi.labelColor, labelSize, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                                0, 262058);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Measures the child narrower by a 10dp inset on each side.
                    MeasureScope scope = (MeasureScope) obj;
                    Measurable measurable = (Measurable) obj2;
                    ConstraintsHolder constraints = (ConstraintsHolder) obj3;
                    // roundToPx converts 10 units to whole pixels at the scope's density. For
                    // example, if it returns 30, totalInset is 60.
                    int inset = scope.roundToPx(10.0F);
                    long constraintsValue = constraints.value;
                    int totalInset = inset * 2;
                    // Before measuring, the incoming constraints are adjusted through
                    // ConstraintsFactory.offset with a horizontal amount of totalInset and a
                    // vertical amount of 0.
                    Placeable placeable = measurable.measure(ConstraintsFactory.offset(totalInset, 0, constraintsValue));
                    int height = placeable.height;
                    // The reported width is the measured width minus totalInset, and the height is
                    // kept: a 500-pixel-wide child with totalInset 60 gives a layout 440 wide.
                    // Placement goes through PlaceableOffset with the single inset.
                    return scope.layout(placeable.width - totalInset, height, emptyMap, new PlaceableOffset(inset, 1, placeable));
                }
            case 14:
                {
                    // Measures the child shorter by a 10dp inset at top and bottom.
                    MeasureScope scope = (MeasureScope) obj;
                    Measurable measurable = (Measurable) obj2;
                    ConstraintsHolder constraints = (ConstraintsHolder) obj3;
                    // Same density conversion as case 13, so a 30-pixel inset again gives a
                    // totalInset of 60.
                    int inset = scope.roundToPx(10.0F);
                    long constraintsValue = constraints.value;
                    int totalInset = inset * 2;
                    // Here the adjustment is vertical: 0 horizontally and totalInset vertically.
                    Placeable placeable = measurable.measure(ConstraintsFactory.offset(0, totalInset, constraintsValue));
                    // A 300-pixel-high child with totalInset 60 reports a height of 240, while the
                    // width passes through unchanged.
                    int height = placeable.height - totalInset;
                    return scope.layout(placeable.width, height, emptyMap, new PlaceableOffset(inset, 0, placeable));
                }
            case 15:
                {
                    // Modifier factory: extends the receiver modifier with a drawBehind block
                    // built from the current content colour. The third argument is not read.
                    Modifier receiver = (Modifier) obj;
                    Composer composer2 = (Composer) obj2;
                    Composer composer = composer2;
                    // The group key is a fixed literal that identifies this group's slots across
                    // recompositions.
                    composer.startReplaceableGroup(-2126899193);
                    // Reads the content colour from the composition local. If the provided value
                    // is not a ColorState, the cast throws ClassCastException.
                    long color = ((ColorState) composer.consume(ProvidableLocal.CONTENT_COLOR)).value;
                    boolean colorChanged = composer.changed(color);
                    Object remembered = composer.rememberedValue();
                    // A new draw lambda is built only when the colour differs from the last
                    // composition or nothing has been remembered yet (Composer.Empty). Otherwise
                    // the stored lambda is reused.
                    if (colorChanged || remembered == Composer.Empty) {
                        remembered = new ColorLambda(0, color);
                        composer.updateRememberedValue(remembered);
                    }
                    // drawBehind is applied to Modifier.Companion and then chained after the
                    // receiver, so the receiver's own elements come first in the result.
                    Modifier result = receiver.then(PaddingUtils.drawBehind(modifier, (Function1<Object, Object>) remembered));
                    composer.endNode(false);
                    return result;
                }
            case 16:
                {
                    // Measures the child with the incoming constraints untouched and reports the
                    // child's own width and height. For a child measured at 200 by 80 pixels, the
                    // layout is 200 by 80.
                    MeasureScope scope = (MeasureScope) obj;
                    Placeable placeable = ((Measurable) obj2).measure(((ConstraintsHolder) obj3).value);
                    int width = placeable.width;
                    int height = placeable.height;
                    // The IntArrayList starts empty with room for 10 entries and is passed through
                    // to layoutWithOptions.
                    IntArrayList intArrayList = new IntArrayList(10);
                    // PlaceableRunner wraps the measured child for placement, with 0 passed as
                    // given.
                    PlaceableRunner placement = new PlaceableRunner(placeable, 0);
                    return scope.layoutWithOptions(width, height, MapsKt.emptyMap(), intArrayList, placement);
                }
            case 17:
                {
                    // Text button content: a 13 sp semi-bold link-coloured label for the password
                    // recovery action.
                    ContentScope textButton = (ContentScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRender = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    Composer composer = composer2;
                    if (composer.shouldExecute(force, shouldRender)) {
                        TextKt.Text("Forgot Password?", null, Links.linkColor, TextUnitKt.getSp(13), FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597830, 0, 262058);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    // Text button content: a 14 sp bold label in the accent colour for the account
                    // creation action.
                    ContentScope textButton = (ContentScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRender = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    Composer composer = composer2;
                    if (composer.shouldExecute(force, shouldRender)) {
                        long accentColor = Links.accentColor;
                        FontWeight bold = FontWeight.Bold;
                        TextKt.Text("Create Account", null, accentColor, TextUnitKt.getSp(14), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                                0, 262058);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    // Text button content: a bold label whose colour and size are left to the
                    // button's defaults.
                    ContentScope textButton = (ContentScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRender = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    Composer composer = composer2;
                    if (composer.shouldExecute(force, shouldRender)) {
                        TextKt.Text("Send Link", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                                262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    // Same as case 19 with a different label, so it also takes its colour from the
                    // button's defaults.
                    ContentScope textButton = (ContentScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRender = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    Composer composer = composer2;
                    if (composer.shouldExecute(force, shouldRender)) {
                        TextKt.Text("Done", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    // Text button content: a label in the muted colour with default size and
                    // weight.
                    ContentScope textButton = (ContentScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRender = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    Composer composer = composer2;
                    if (composer.shouldExecute(force, shouldRender)) {
                        TextKt.Text("Cancel", null, Links.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    // Emits only an 8-unit vertical spacer into the caller's column.
                    ColumnScope column = (ColumnScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRender = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    Composer composer = composer2;
                    if (composer.shouldExecute(force, shouldRender)) {
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 8.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Indexes 23 to 28 delegate to the private helpers, which follow the same skip rule
            // with different content.
            case 23:
                return renderCopyAllButton(obj, obj2, obj3);
            case 24:
                return renderCancelButton(obj, obj2, obj3);
            case 25:
                return renderCloseButton(obj, obj2, obj3);
            case 26:
                return renderRegisteredConfirmation(obj, obj2, obj3);
            case 27:
                return renderJoinedConfirmation(obj, obj2, obj3);
            case 28:
                return renderSeeResultButton(obj, obj2, obj3);
            // Every index outside 0 to 28 lands here: an extra-bold PLAY NOW label, a 4-unit gap
            // and a forward arrow icon.
            default:
                {
                    ContentScope textButton = (ContentScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRender = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    Composer composer = composer2;
                    if (composer.shouldExecute(force, shouldRender)) {
                        TextKt.Text("PLAY NOW", null, 0L, 0L, FontWeight.ExtraBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                                262078);
                        SpacerKt.Spacer(composer, SizeKt.width(modifier, 4.0F));
                        // Build the forward arrow icon once and cache it.
                        ImageVector icon = PaddingUtils.arrowForwardIcon;
                        // PaddingUtils.arrowForwardIcon stays null until first use, then is shared
                        // by every instance.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.defaultFillType;
                            SolidBrush fill = new SolidBrush(AppTheme.black);
                            PathBuilder path = new PathBuilder(21);
                            // Path trace: start at (12,4), go to (10.59,5.41), (16.17,11), (4,11),
                            // (4,13), (16.17,13), (10.59,18.59), (12,20) and (20,12), then close
                            // back to (12,4). This gives an arrow pointing right.
                            path.moveTo(12.0F, 4.0F);
                            path.lineToRelative(-1.41F, 1.41F);
                            path.lineTo(16.17F, 11.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(12.17F);
                            path.lineToRelative(-5.58F, 5.59F);
                            path.lineTo(12.0F, 20.0F);
                            path.lineToRelative(8.0F, -8.0F);
                            path.close();
                            // The node list is cast to ArrayList for addPath; the cast throws
                            // ClassCastException if nodes holds another list type.
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            icon = builder.build();
                            // The icon is stored only after build returns, so a failed build
                            // leaves the field null for a retry on the next run.
                            PaddingUtils.arrowForwardIcon = icon;
                        }
                        // Neither a modifier nor a tint colour is given, so size and colour follow
                        // the Icon defaults inside the button.
                        IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
