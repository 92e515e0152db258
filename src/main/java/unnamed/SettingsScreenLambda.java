/*
 * Draws parts of several screens from one Function3 class, and its index field picks which body
 * runs. Indexes 0, 2 and 6 each put a rounded card surface around a new instance of this class
 * with index 1, 3 or 7, which draws the inside of the card. Index 1 lays out a tournament summary
 * from a FirestoreTournament held in valueState. Index 3 draws two labelled switches bound to two
 * Boolean states, 4 and 5 draw labelled text fields, and 7 draws a payout entry whose hint depends
 * on a method string; any other index hands a remembered action to ActionComposables.content.
 * Wrappers pass both states unchanged to the inner instance, so whoever builds index 0, 2 or 6
 * must supply states of the types the inner body casts to.
 */
package unnamed;

import com.prinonix.app.data.model.FirestoreTournament;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/**
 * Composable lambda bodies for the tournament card, settings, support and wallet screens;
 * {@code index} selects which body runs.
 */
public final class SettingsScreenLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Selects the branch in invoke. Values 0 to 7 run their own case, and any other value,
     * negative ones included, runs the default case. The wrapper cases 0, 2 and 6 build inner
     * instances with 1, 3 and 7.
     */
    public final int index;

    /**
     * The state each body reads first. Index 1 casts its value to FirestoreTournament, 3 to
     * Boolean, and 4, 5 and 7 to String, so a value of another type makes that body throw
     * ClassCastException. The default body only hands it to StateAction, and the wrappers only
     * forward it.
     */
    public final MutableState valueState;

    /**
     * Holds a Boolean for 3 and a String for 7. For 1 it is only read through
     * LoadConstants.isTrue. Cards 0, 2 and 6 pass both states unchanged to the instance that
     * draws their content.
     */
    public final MutableState secondValueState;

    /**
     * Arguments come in the order value state, second state, index, which is not the order the
     * fields are declared in; the wrapper cases in invoke follow this order when they build inner
     * instances.
     */
    public SettingsScreenLambda(MutableState valueState, MutableState secondValueState, int index) {
        this.index = index;
        this.valueState = valueState;
        this.secondValueState = secondValueState;
    }

    /**
     * Runs the body chosen by index. changed must be an Integer and composer a Composer, or
     * the casts throw. The first argument is never read, and every branch returns Unit.instance.
     */
    @Override
    public final Object invoke(Object $this$ComposableLambda, Object composer, Object changed) {
        // Values shared by all branches are read once here. Modifier.Companion is the base that
        // every size, width, height and padding chain below starts from. EMPTY is the marker
        // rememberedValue returns when nothing is stored at the current slot, and Unit.INSTANCE is
        // what each branch returns.
        int index = this.index;
        ModifierDefaults modifierDefaults = Modifier.Companion;
        ComposerEmptyValue EMPTY = ComposerEmpty.EMPTY;
        Unit instance = Unit.INSTANCE;

        final MutableState secondValueState = this.secondValueState;
        final MutableState valueState = this.valueState;

        // Cases 0, 2 and 6 emit only a surface and hand all inner layout to a new instance of this
        // class. Cases 1, 3, 4, 5 and 7 emit nodes and text directly.
        switch (index) {
            case 0: {
                // The same gate opens every case: changedFlag is false only when bit 0x10 is set
                // and bit 0x01 is clear. For dirty 16, 16 & 17 is 16, so the flag is false; for
                // dirty 17 or 0 it is true. The flag and the low bit go to shouldExecute, and when
                // that returns false the body is skipped through skipToGroupEnd.
                int dirty = (Integer) changed;
                boolean changedFlag = (dirty & 0x11) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(dirty & 1, changedFlag)) {
                    // Tournament card: a full-width surface with corner radius 22 and
                    // SubtitleColor card colours. Its content slot is an index-1 instance, wrapped
                    // by composableLambda under a fixed integer key.
                    FlowUtilsKt.surface(SizeKt.FillWholeMaxWidth, ShapeDefaults.roundedShape(22.0f),
                            BorderUtils.cardColors(LoadConstants.SubtitleColor, composerImpl, 6), null, null,
                            ComposeUtils.composableLambda(1667900570,
                                    new SettingsScreenLambda(valueState, secondValueState, 1), composerImpl),
                            composerImpl, 196614, 24);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
            case 1: {
                // The FirestoreTournament is read from paymentState again for every field rather
                // than once. Each getValue must therefore yield a FirestoreTournament, and a null
                // value makes the first getter call throw NullPointerException.
                MutableState paymentState = valueState;
                int dirty = (Integer) changed;
                boolean changedFlag = (dirty & 0x11) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(dirty & 1, changedFlag)) {
                    VerticalArrangement center = Alignments.center;
                    HorizontalAlignment arrangement = LayoutDefaults.arrangement;
                    // Outermost node of the card content, with the policy from Alignments.center
                    // and LayoutDefaults.arrangement and no extra modifier. Every node in the
                    // layout cases follows the same steps: read the key hash and the current
                    // scope, materialize the modifier, and open a reusable node. The node is
                    // created from ComposeUiNode.Constructor only while the composer is inserting
                    // and reused otherwise. Measure policy, composition locals, key hash and
                    // modifier are then applied through ComposerUpdater, and the node stays open
                    // until its matching endGroup(true).
                    MeasurePolicy policy = LayoutPolicies.boxPolicy(center, arrangement, composerImpl, 0);
                    // Long.hashCode folds the 64-bit key hash into an int by xoring its two
                    // halves, so 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    RecomposeScope scope = composerImpl.currentRecomposeScope();
                    Modifier materialized = ModifierUtils.materialize(composerImpl, modifierDefaults);
                    Function0<Object> factory = ComposeUiNode.Constructor;
                    composerImpl.startReusableNode();
                    // A new node is created only while the composer is inserting, as on first
                    // composition. On later passes useNode steps onto the node already there, so
                    // the setters below update it instead of adding a second one.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2<Object, Object, Object> measurePolicyKey = ComposeUiNode.SetMeasurePolicy;
                    ComposerUpdater.setValue(composerImpl, measurePolicyKey, policy);
                    Function2<Object, Object, Object> scopeKey = ComposeUiNode.SetResolvedCompositionLocals;
                    ComposerUpdater.setValue(composerImpl, scopeKey, scope);
                    Integer num = hashCode;
                    Function2<Object, Object, Object> hashKey = ComposeUiNode.SetCompositeKeyHash;
                    // This first node sets the key hash with setInt and runs initBlock as two
                    // separate steps. The nested nodes below pass the same hash key and init block
                    // to ComposeHelpers.reconcileHash instead.
                    ComposerUpdater.setInt(composerImpl, num, hashKey);
                    Function1<Object, Object> init = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    ComposerUpdater.initBlock(composerImpl, init);
                    Function2<Object, Object, Object> modifierKey = ComposeUiNode.SetModifier;
                    ComposerUpdater.setValue(composerImpl, modifierKey, materialized);
                    // This is a full-width header of fixed height 125. Its three colours go to the
                    // sweep brush in this order, and the last one is taken from
                    // LoadConstants.ErrorColor.
                    Modifier height = SizeKt.height(SizeKt.FillWholeMaxWidth, 125.0f);
                    AppTheme[] appThemeArr = new AppTheme[3];
                    long startColor = ColorKt.Color(4280296491L);
                    appThemeArr[0] = new AppTheme(startColor);
                    long middleColor = ColorKt.Color(4288417824L);
                    appThemeArr[1] = new AppTheme(middleColor);
                    long endColor = LoadConstants.ErrorColor;
                    appThemeArr[2] = new AppTheme(endColor);
                    List of = ComposeUtils.listOf(appThemeArr);
                    // The 18 padding is chained after the gradient background, so the gradient
                    // covers the whole 125-high header and only the content inside it is inset.
                    Modifier padded = PaddingKt.padding(
                            BrushModifiers.background(height, new SweepGradientBrush(of, 0L, 9187343241974906880L)), 18.0f);
                    MeasurePolicy boxPolicy = ContentPolicies.boxPolicy(Alignment.Center, false);
                    int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                    RecomposeScope scope2 = composerImpl.currentRecomposeScope();
                    Modifier materialized2 = ModifierUtils.materialize(composerImpl, padded);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.setValue(composerImpl, measurePolicyKey, boxPolicy);
                    ComposerUpdater.setValue(composerImpl, scopeKey, scope2);
                    ComposeHelpers.reconcileHash(hashCode2, composerImpl, hashKey, composerImpl, init);
                    ComposerUpdater.setValue(composerImpl, modifierKey, materialized2);
                    FillModifier fillMaxSize = SizeKt.FillWholeMaxSize;
                    // The node built here fills the header box with an Arrangement.TOP policy. The
                    // node built from rowPolicy below holds the icon, a 10-wide spacer and the
                    // mode label, while the name text is added to this Arrangement.TOP node after
                    // that inner node closes.
                    MeasurePolicy columnPolicy = LayoutPolicies.boxPolicy(Arrangement.TOP, arrangement, composerImpl, 6);
                    int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
                    RecomposeScope scope3 = composerImpl.currentRecomposeScope();
                    Modifier materialized3 = ModifierUtils.materialize(composerImpl, fillMaxSize);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.setValue(composerImpl, measurePolicyKey, columnPolicy);
                    ComposerUpdater.setValue(composerImpl, scopeKey, scope3);
                    ComposeHelpers.reconcileHash(hashCode3, composerImpl, hashKey, composerImpl, init);
                    ComposerUpdater.setValue(composerImpl, modifierKey, materialized3);
                    VerticalAlignment verticalAlignment = LayoutDefaults.verticalAlignment;
                    MeasurePolicy rowPolicy = RowColumnPolicies.columnPolicy(Alignment.Start, verticalAlignment, composerImpl, 48);
                    int hashCode4 = Long.hashCode(composerImpl.compoundKeyHash);
                    RecomposeScope scope4 = composerImpl.currentRecomposeScope();
                    Modifier materialized4 = ModifierUtils.materialize(composerImpl, modifierDefaults);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.setValue(composerImpl, measurePolicyKey, rowPolicy);
                    ComposerUpdater.setValue(composerImpl, scopeKey, scope4);
                    ComposeHelpers.reconcileHash(hashCode4, composerImpl, hashKey, composerImpl, init);
                    ComposerUpdater.setValue(composerImpl, modifierKey, materialized4);
                    // The icon comes from IconFactory.defaultIcon at size 30, tinted
                    // AppTheme.surface. The same colour is used at full strength for the name and
                    // at 0.8 alpha for the mode label.
                    ImageVector icon = IconFactory.defaultIcon();
                    long textPrimary = AppTheme.surface;
                    IconKt.Icon(icon, null, SizeKt.size(modifierDefaults, 30.0f), textPrimary, composerImpl, 3504, 0);
                    SpacerKt.Spacer(composerImpl, SizeKt.width(modifierDefaults, 10.0f));
                    // The mode is upper-cased with the device default locale, while the status
                    // below uses Locale.ROOT. Under a Turkish default locale, a lowercase i in the
                    // mode therefore becomes a dotted capital İ.
                    String mode = ((FirestoreTournament) paymentState.getValue()).getMode();
                    Locale locale = Locale.getDefault();
                    String uppercase = mode.toUpperCase(locale);
                    // The mode label is 11 sp bold at 0.8 alpha of textPrimary, so it reads dimmer
                    // than the 23 sp extra-bold name drawn after it.
                    TextKt.Text(uppercase, null, AppTheme.withAlpha(textPrimary, 0.8f), TextUnitKt.getSp(11),
                            FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                    // Closes the rowPolicy node, so the 5-high spacer and the name text below
                    // belong to the Arrangement.TOP node.
                    composerImpl.endGroup(true);
                    SpacerKt.Spacer(composerImpl, SizeKt.height(modifierDefaults, 5.0f));
                    String str = ((FirestoreTournament) paymentState.getValue()).getName();
                    // A name that is empty or only whitespace shows the literal fallback title. A
                    // name such as "  Final  " is not blank and is shown as given, spaces
                    // included.
                    TextKt.Text(StringsKt.isBlank(str) ? "Upcoming Match" : str, null, textPrimary,
                            TextUnitKt.getSp(23), FontWeight.ExtraBold, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 1597824, 0, 262058);
                    // These two calls close the Arrangement.TOP node and then the gradient header
                    // box, in reverse order of opening. The detail node below is therefore a
                    // sibling of the header inside the outermost node.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    // Detail area under the header: padding 16 on the base modifier, with a policy
                    // built from a FlowLayout carrying 12.0f and an AlignmentOption. It holds two
                    // DetailSection calls and the optional description.
                    Modifier padding = PaddingKt.padding(modifierDefaults, 16.0f);
                    MeasurePolicy policy2 = LayoutPolicies.boxPolicy(
                            new FlowLayout(12.0f, new AlignmentOption(1, (byte) 0)), arrangement, composerImpl, 6);
                    int hashCode5 = Long.hashCode(composerImpl.compoundKeyHash);
                    RecomposeScope scope5 = composerImpl.currentRecomposeScope();
                    Modifier materialized5 = ModifierUtils.materialize(composerImpl, padding);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.setValue(composerImpl, measurePolicyKey, policy2);
                    ComposerUpdater.setValue(composerImpl, scopeKey, scope5);
                    ComposeHelpers.reconcileHash(hashCode5, composerImpl, hashKey, composerImpl, init);
                    ComposerUpdater.setValue(composerImpl, modifierKey, materialized5);
                    // DetailSection takes three label and value pairs. An entry fee above zero is
                    // formatted with the currency prefix, so 50 gives formatCurrency(prefix, 50),
                    // and a fee of zero or below shows FREE. Prize and per-kill amounts are always
                    // formatted, even when they are zero.
                    LoadConstants.DetailSection("ENTRY FEE",
                            ((FirestoreTournament) paymentState.getValue()).getEntryFee() > 0L
                                    ? ComposeHelpers.formatCurrency("\u20b9", ((FirestoreTournament) paymentState.getValue()).getEntryFee())
                                    : "FREE",
                            "PRIZE POOL", ComposeHelpers.formatCurrency("\u20b9", ((FirestoreTournament) paymentState.getValue()).getPrize()),
                            "PER KILL", ComposeHelpers.formatCurrency("\u20b9", ((FirestoreTournament) paymentState.getValue()).getPerKillCoins()),
                            composerImpl, 24966);
                    String tournamentMode = ((FirestoreTournament) paymentState.getValue()).getMode();
                    // The filled text is the joined slots, a slash, then the slot total, and a
                    // total of zero or less falls back to 48. With 12 joined and 0 slots the text
                    // is "12 / 48"; with 100 slots it is "12 / 100". The joined count is shown as
                    // stored and is not capped by the total.
                    String filled = ((FirestoreTournament) paymentState.getValue()).getJoinedSlots() + " / "
                            + (((FirestoreTournament) paymentState.getValue()).getSlots() > 0L
                            ? ((FirestoreTournament) paymentState.getValue()).getSlots() : 48L);
                    String status;
                    // LoadConstants.isTrue on the second state takes priority: when it returns
                    // true, the status reads JOINED whatever status is stored. Otherwise the
                    // stored status is upper-cased with Locale.ROOT, so "upcoming" becomes
                    // "UPCOMING" under every default locale.
                    if (LoadConstants.isTrue(secondValueState)) {
                        status = "JOINED";
                    } else {
                        status = ((FirestoreTournament) paymentState.getValue()).getStatus().toUpperCase(Locale.ROOT);
                    }
                    // This section passes the raw mode, not the upper-cased header label, so a
                    // lowercase stored mode appears lowercase here.
                    LoadConstants.DetailSection("MODE", tournamentMode, "FILLED", filled, "STATUS", status, composerImpl, 24966);
                    // The description sits in a replaceable group whose key differs between the
                    // two outcomes. The composer can then tell the shapes apart and replace the
                    // divider and text when the description turns blank or back. The blank branch
                    // still opens a group, so the single endGroup(false) after the if balances
                    // either way.
                    if (!StringsKt.isBlank(((FirestoreTournament) paymentState.getValue()).getDescription())) {
                        composerImpl.startReplaceableGroup(-1194477102);
                        // The SuccessColor divider and the 13 sp description text exist only
                        // inside this group. The group's key must stay distinct from the key used
                        // in the blank branch.
                        BorderUtils.divider(null, 0.0f, LoadConstants.SuccessColor, composerImpl, 384, 3);
                        TextKt.Text(((FirestoreTournament) paymentState.getValue()).getDescription(), null,
                                LoadConstants.AccentColor, TextUnitKt.getSp(13), null, 0L, null,
                                TextUnitKt.getSp(20), 0, false, 0, 0, null, composerImpl, 24960, 48, 260074);
                    } else {
                        composerImpl.startReplaceableGroup(-1207188652);
                    }
                    composerImpl.endGroup(false);
                    // Closes the detail node and then the outermost node; with the earlier calls,
                    // every node this case opened is closed when it returns.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
            case 2: {
                int dirty = (Integer) changed;
                boolean changedFlag = (dirty & 0x11) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(dirty & 1, changedFlag)) {
                    // Settings card: full width, corner 18, NotificationColors surface colours and
                    // a 1-wide border in NotificationColors.borderColor. Its content slot is an
                    // index-3 instance; unlike card 0 it passes a border argument.
                    FlowUtilsKt.surface(SizeKt.FillWholeMaxWidth, ShapeDefaults.roundedShape(18.0f),
                            BorderUtils.cardColors(NotificationColors.surfaceColor, composerImpl, 6), null,
                            BorderUtils.border(NotificationColors.borderColor, 1.0f),
                            ComposeUtils.composableLambda(686557208,
                                    new SettingsScreenLambda(valueState, secondValueState, 3), composerImpl),
                            composerImpl, 221190, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
            case 3: {
                int dirty = (Integer) changed;
                boolean changedFlag = (dirty & 0x11) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(dirty & 1, changedFlag)) {
                    VerticalArrangement center = Alignments.center;
                    HorizontalAlignment arrangement = LayoutDefaults.arrangement;
                    // Outermost node of the settings card, holding two setting entries separated
                    // by settingsDivider. Each entry is a rowPolicy node with padding 16 over the
                    // full width, containing an inner start node (icon, 12-wide spacer and a
                    // title-and-subtitle node) followed by the switch.
                    MeasurePolicy policy = LayoutPolicies.boxPolicy(center, arrangement, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    RecomposeScope scope = composerImpl.currentRecomposeScope();
                    Modifier materialized = ModifierUtils.materialize(composerImpl, modifierDefaults);
                    Function0<Object> factory = ComposeUiNode.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2<Object, Object, Object> measurePolicyKey = ComposeUiNode.SetMeasurePolicy;
                    ComposerUpdater.setValue(composerImpl, measurePolicyKey, policy);
                    Function2<Object, Object, Object> scopeKey = ComposeUiNode.SetResolvedCompositionLocals;
                    ComposerUpdater.setValue(composerImpl, scopeKey, scope);
                    Integer num = hashCode;
                    Function2<Object, Object, Object> hashKey = ComposeUiNode.SetCompositeKeyHash;
                    ComposerUpdater.setInt(composerImpl, num, hashKey);
                    Function1<Object, Object> init = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    ComposerUpdater.initBlock(composerImpl, init);
                    Function2<Object, Object, Object> modifierKey = ComposeUiNode.SetModifier;
                    ComposerUpdater.setValue(composerImpl, modifierKey, materialized);
                    FillModifier fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    Modifier padded = PaddingKt.padding(fillMaxWidth, 16.0f);
                    TextFieldColorsFactory end = Alignments.end;
                    VerticalAlignment verticalAlignment = LayoutDefaults.verticalAlignment;
                    MeasurePolicy rowPolicy = RowColumnPolicies.columnPolicy(end, verticalAlignment, composerImpl, 54);
                    int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                    RecomposeScope scope2 = composerImpl.currentRecomposeScope();
                    Modifier materialized2 = ModifierUtils.materialize(composerImpl, padded);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.setValue(composerImpl, measurePolicyKey, rowPolicy);
                    ComposerUpdater.setValue(composerImpl, scopeKey, scope2);
                    ComposeHelpers.reconcileHash(hashCode2, composerImpl, hashKey, composerImpl, init);
                    ComposerUpdater.setValue(composerImpl, modifierKey, materialized2);
                    HorizontalArrangement start = Alignments.start;
                    MeasurePolicy startPolicy = RowColumnPolicies.columnPolicy(start, verticalAlignment, composerImpl, 48);
                    int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
                    RecomposeScope scope3 = composerImpl.currentRecomposeScope();
                    Modifier materialized3 = ModifierUtils.materialize(composerImpl, modifierDefaults);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.setValue(composerImpl, measurePolicyKey, startPolicy);
                    ComposerUpdater.setValue(composerImpl, scopeKey, scope3);
                    ComposeHelpers.reconcileHash(hashCode3, composerImpl, hashKey, composerImpl, init);
                    ComposerUpdater.setValue(composerImpl, modifierKey, materialized3);
                    // The bell vector is built only when the static field is still null. The pass
                    // that finds NotificationIcons.cachedNotifications empty builds it on a 24 by
                    // 24 viewport and stores it, and later passes reuse the stored vector without
                    // rebuilding the path.
                    ImageVector cachedNotifications = NotificationIcons.cachedNotifications;
                    if (cachedNotifications == null) {
                        ImageVectorBuilder notificationsBuilder = new ImageVectorBuilder("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathData = VectorDefaults.fillType;
                        SolidColor solidColor = new SolidColor(AppTheme.BLACK);
                        PathBuilder path = new PathBuilder(21);
                        path.moveTo(12.0f, 22.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        path.moveTo(18.0f, 16.0f);
                        path.verticalLineToRelative(-5.0f);
                        path.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        path.lineTo(13.5f, 4.0f);
                        path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.verticalLineToRelative(0.68f);
                        path.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.verticalLineToRelative(5.0f);
                        path.lineToRelative(-2.0f, 2.0f);
                        path.verticalLineToRelative(1.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineToRelative(-1.0f);
                        path.lineToRelative(-2.0f, -2.0f);
                        path.close();
                        // The builder's node list is cast to ArrayList before addPath, so
                        // PathBuilder must keep its nodes in an ArrayList or this cast throws.
                        ArrayList nodes = (ArrayList) path.nodes;
                        ImageVectorBuilder.addPath(notificationsBuilder, nodes, solidColor);
                        cachedNotifications = notificationsBuilder.build();
                        NotificationIcons.cachedNotifications = cachedNotifications;
                    }
                    long iconColor = NotificationColors.iconColor;
                    // Both entries tint their 22-size icon with NotificationColors.iconColor, and
                    // the same colour also goes into SwitchDefaults.colors for both switches.
                    IconKt.Icon(cachedNotifications, null, SizeKt.size(modifierDefaults, 22.0f), iconColor, composerImpl, 3504, 0);
                    SpacerKt.Spacer(composerImpl, SizeKt.width(modifierDefaults, 12.0f));
                    MeasurePolicy textPolicy = LayoutPolicies.boxPolicy(center, arrangement, composerImpl, 0);
                    int hashCode4 = Long.hashCode(composerImpl.compoundKeyHash);
                    RecomposeScope scope4 = composerImpl.currentRecomposeScope();
                    Modifier materialized4 = ModifierUtils.materialize(composerImpl, modifierDefaults);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.setValue(composerImpl, measurePolicyKey, textPolicy);
                    ComposerUpdater.setValue(composerImpl, scopeKey, scope4);
                    ComposeHelpers.reconcileHash(hashCode4, composerImpl, hashKey, composerImpl, init);
                    ComposerUpdater.setValue(composerImpl, modifierKey, materialized4);
                    FontWeight bold = FontWeight.Bold;
                    long titleColor = NotificationColors.titleColor;
                    TextKt.Text("Match Notifications", null, titleColor, TextUnitKt.getSp(14), bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                    long subtitleColor = NotificationColors.subtitleColor;
                    TextKt.Text("Room & tournament updates", null, subtitleColor, TextUnitKt.getSp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                    // Closes the title-and-subtitle node and then the inner start node, so the
                    // switch below is a direct child of the entry's rowPolicy node.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    // The cast unboxes the state value, so a null or non-Boolean value throws here
                    // before the switch is drawn.
                    boolean notificationsEnabled = (Boolean) valueState.getValue();
                    // The change callback is remembered at this slot. On first composition
                    // rememberedValue returns EMPTY, a StateSetter around valueState with the int
                    // 10 is stored, and later passes reuse it. The callback therefore stays bound
                    // to the state object seen on that first pass.
                    Object obj2 = composerImpl.rememberedValue();
                    if (obj2 == EMPTY) {
                        obj2 = new StateSetter(valueState, 10);
                        composerImpl.updateRememberedValue(obj2);
                    }
                    Function1<Object, Object> onNotificationsChange = (Function1<Object, Object>) obj2;
                    long thumbColor = AppTheme.surface;
                    SwitchControls.switchControl(notificationsEnabled, onNotificationsChange, null, false, SwitchDefaults.colors(thumbColor, iconColor, composerImpl), composerImpl, 48);
                    // Closes the first entry's rowPolicy node. settingsDivider then draws between
                    // the two entries, outside both entry nodes.
                    composerImpl.endGroup(true);
                    NotificationColors.settingsDivider(0, composerImpl);
                    Modifier padded2 = PaddingKt.padding(fillMaxWidth, 16.0f);
                    MeasurePolicy rowPolicy2 = RowColumnPolicies.columnPolicy(end, verticalAlignment, composerImpl, 54);
                    int hashCode5 = Long.hashCode(composerImpl.compoundKeyHash);
                    RecomposeScope scope5 = composerImpl.currentRecomposeScope();
                    Modifier materialized5 = ModifierUtils.materialize(composerImpl, padded2);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.setValue(composerImpl, measurePolicyKey, rowPolicy2);
                    ComposerUpdater.setValue(composerImpl, scopeKey, scope5);
                    ComposeHelpers.reconcileHash(hashCode5, composerImpl, hashKey, composerImpl, init);
                    ComposerUpdater.setValue(composerImpl, modifierKey, materialized5);
                    MeasurePolicy startPolicy2 = RowColumnPolicies.columnPolicy(start, verticalAlignment, composerImpl, 48);
                    int hashCode6 = Long.hashCode(composerImpl.compoundKeyHash);
                    RecomposeScope scope6 = composerImpl.currentRecomposeScope();
                    Modifier materialized6 = ModifierUtils.materialize(composerImpl, modifierDefaults);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.setValue(composerImpl, measurePolicyKey, startPolicy2);
                    ComposerUpdater.setValue(composerImpl, scopeKey, scope6);
                    ComposeHelpers.reconcileHash(hashCode6, composerImpl, hashKey, composerImpl, init);
                    ComposerUpdater.setValue(composerImpl, modifierKey, materialized6);
                    // The speaker vector follows the same build-once rule through
                    // VolumeIcons.cachedVolumeUp, with its own builder name and path.
                    ImageVector volume = VolumeIcons.cachedVolumeUp;
                    if (volume == null) {
                        ImageVectorBuilder volumeBuilder = new ImageVectorBuilder("Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathData2 = VectorDefaults.fillType;
                        SolidColor solidColor2 = new SolidColor(AppTheme.BLACK);
                        PathBuilder path2 = new PathBuilder(21);
                        path2.moveTo(3.0f, 9.0f);
                        path2.verticalLineToRelative(6.0f);
                        path2.horizontalLineToRelative(4.0f);
                        path2.lineToRelative(5.0f, 5.0f);
                        path2.lineTo(12.0f, 4.0f);
                        path2.lineTo(7.0f, 9.0f);
                        path2.lineTo(3.0f, 9.0f);
                        path2.close();
                        path2.moveTo(16.5f, 12.0f);
                        path2.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                        path2.verticalLineToRelative(8.05f);
                        path2.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                        path2.close();
                        path2.moveTo(14.0f, 3.23f);
                        path2.verticalLineToRelative(2.06f);
                        path2.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                        path2.reflectiveCurveToRelative(-2.11f, 5.85f, -5.0f, 6.71f);
                        path2.verticalLineToRelative(2.06f);
                        path2.curveToRelative(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                        path2.reflectiveCurveToRelative(-2.99f, -7.86f, -7.0f, -8.77f);
                        path2.close();
                        ArrayList nodes2 = (ArrayList) path2.nodes;
                        ImageVectorBuilder.addPath(volumeBuilder, nodes2, solidColor2);
                        volume = volumeBuilder.build();
                        VolumeIcons.cachedVolumeUp = volume;
                    }
                    IconKt.Icon(volume, null, SizeKt.size(modifierDefaults, 22.0f), iconColor, composerImpl, 3504, 0);
                    SpacerKt.Spacer(composerImpl, SizeKt.width(modifierDefaults, 12.0f));
                    MeasurePolicy textPolicy2 = LayoutPolicies.boxPolicy(center, arrangement, composerImpl, 0);
                    int hashCode7 = Long.hashCode(composerImpl.compoundKeyHash);
                    RecomposeScope scope7 = composerImpl.currentRecomposeScope();
                    Modifier materialized7 = ModifierUtils.materialize(composerImpl, modifierDefaults);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.setValue(composerImpl, measurePolicyKey, textPolicy2);
                    ComposerUpdater.setValue(composerImpl, scopeKey, scope7);
                    ComposeHelpers.reconcileHash(hashCode7, composerImpl, hashKey, composerImpl, init);
                    ComposerUpdater.setValue(composerImpl, modifierKey, materialized7);
                    TextKt.Text("Sound Alerts", null, titleColor, TextUnitKt.getSp(14), bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                    TextKt.Text("In-app countdown sound", null, subtitleColor, TextUnitKt.getSp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    // The second switch reads the second state, so for index 3 secondValueState
                    // must hold a Boolean as well. Its callback wraps that state with the int 11
                    // and is remembered in its own slot after the first switch's callback.
                    boolean soundEnabled = (Boolean) secondValueState.getValue();
                    Object obj = composerImpl.rememberedValue();
                    if (obj == EMPTY) {
                        obj = new StateSetter(secondValueState, 11);
                        composerImpl.updateRememberedValue(obj);
                    }
                    SwitchControls.switchControl(soundEnabled, (Function1<Object, Object>) obj, null, false, SwitchDefaults.colors(thumbColor, iconColor, composerImpl), composerImpl, 48);
                    // Closes the second entry's rowPolicy node and then the outermost node opened
                    // at the top of this case.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
            case 4: {
                int dirty = (Integer) changed;
                boolean changedFlag = (dirty & 0x11) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(1 & dirty, changedFlag)) {
                    // Subject field: a bold 14 sp label, a 6-high spacer, then a full-width text
                    // field showing valueState's String. The TextFieldColors come from
                    // SupportScreens colours, with waitingBackgroundColor passed as both the third
                    // and fourth colour arguments.
                    long support = SupportScreens.primaryColor;
                    FontWeight fontWeight = FontWeight.Bold;
                    TextKt.Text("Subject", null, support, TextUnitKt.getSp(14), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                    SpacerKt.Spacer(composerImpl, SizeKt.height(modifierDefaults, 6.0f));
                    String sub = (String) valueState.getValue();
                    FillModifier fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    Shape shape = ShapeDefaults.roundedShape(12.0f);
                    long surfaceColor = SupportScreens.surfaceColor;
                    long dividerColor = SupportScreens.dividerColor;
                    long containerColor = SupportScreens.waitingBackgroundColor;
                    TextFieldColors subField = TextFieldColorsFactory.colors(0L, 0L, containerColor, containerColor, 0L, surfaceColor, dividerColor, 0L, 0L, composerImpl, 2147477455);
                    // The callback is a FieldChangeCallback built from both states and the int 5
                    // and remembered once at this slot. The field itself reads only valueState,
                    // but the callback also receives secondValueState.
                    Object obj6 = composerImpl.rememberedValue();
                    if (obj6 == EMPTY) {
                        obj6 = new FieldChangeCallback(valueState, secondValueState, 5);
                        composerImpl.updateRememberedValue(obj6);
                    }
                    // Compared with the description field in case 5, this call passes true where
                    // case 5 passes false as the twelfth argument, and secondaryTextFieldColors
                    // where case 5 passes primaryTextFieldColors. Its width comes from
                    // FillWholeMaxWidth alone, with no fixed height.
                    TextFields.textField(sub, (Function1<Object, Object>) obj6, fillMaxWidth, false, null, null, ComposeUtils.secondaryTextFieldColors, null, null, null, null, true, 0, 0, shape, subField, composerImpl, 12583344, 12582912, 1965944);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
            case 5: {
                int dirty = (Integer) changed;
                boolean changedFlag = (dirty & 0x11) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(1 & dirty, changedFlag)) {
                    long support2 = SupportScreens.primaryColor;
                    FontWeight fontWeight2 = FontWeight.Bold;
                    TextKt.Text("Description", null, support2, TextUnitKt.getSp(14), fontWeight2, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                    SpacerKt.Spacer(composerImpl, SizeKt.height(modifierDefaults, 6.0f));
                    String sub3 = (String) valueState.getValue();
                    // The description field fills the width at a fixed height of 130 and uses the
                    // same SupportScreens colour set as the subject field. Its callback is built
                    // with the int 6 where the subject used 5.
                    Modifier height3 = SizeKt.height(SizeKt.FillWholeMaxWidth, 130.0f);
                    Shape shape2 = ShapeDefaults.roundedShape(12.0f);
                    long surfaceColor2 = SupportScreens.surfaceColor;
                    long dividerColor2 = SupportScreens.dividerColor;
                    long containerColor2 = SupportScreens.waitingBackgroundColor;
                    TextFieldColors supportField = TextFieldColorsFactory.colors(0L, 0L, containerColor2, containerColor2, 0L, surfaceColor2, dividerColor2, 0L, 0L, composerImpl, 2147477455);
                    Object obj7 = composerImpl.rememberedValue();
                    if (obj7 == EMPTY) {
                        obj7 = new FieldChangeCallback(valueState, secondValueState, 6);
                        composerImpl.updateRememberedValue(obj7);
                    }
                    TextFields.textField(sub3, (Function1<Object, Object>) obj7, height3, false, null, null, ComposeUtils.primaryTextFieldColors, null, null, null, null, false, 0, 0, shape2, supportField, composerImpl, 12583344, 0, 2097016);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
            case 6: {
                int dirty = (Integer) changed;
                boolean changedFlag = (dirty & 0x11) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(1 & dirty, changedFlag)) {
                    // Wallet card: full width, corner 16, card colours from WalletUi.textColor and
                    // a 1.5-wide border of a fixed colour value. Its content slot is an index-7
                    // instance.
                    FlowUtilsKt.surface(SizeKt.FillWholeMaxWidth, ShapeDefaults.roundedShape(16.0f),
                            BorderUtils.cardColors(WalletUi.textColor, composerImpl, 6), null,
                            BorderUtils.border(ColorKt.Color(4280468830L), 1.5f),
                            ComposeUtils.composableLambda(145150920,
                                    new SettingsScreenLambda(valueState, secondValueState, 7), composerImpl),
                            composerImpl, 221190, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
            case 7: {
                MutableState formState = valueState;
                int dirty = (Integer) changed;
                boolean changedFlag = (dirty & 0x11) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(dirty & 1, changedFlag)) {
                    // Outermost node, padding 16 with a centred policy. It holds a full-width node
                    // with the method chip, a 10-wide spacer and the hint, then a 10-high spacer
                    // and the account text field.
                    Modifier boxPadded = PaddingKt.padding(modifierDefaults, 16.0f);
                    MeasurePolicy policy3 = LayoutPolicies.boxPolicy(Alignment.Center, Alignment.CenterHorizontally, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    RecomposeScope scope = composerImpl.currentRecomposeScope();
                    Modifier mat = ModifierUtils.materialize(composerImpl, boxPadded);
                    Function0<Object> factory2 = ComposeUiNode.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory2);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2<Object, Object, Object> measurePolicyKey = ComposeUiNode.SetMeasurePolicy;
                    ComposerUpdater.setValue(composerImpl, measurePolicyKey, policy3);
                    Function2<Object, Object, Object> scopeKey = ComposeUiNode.SetResolvedCompositionLocals;
                    ComposerUpdater.setValue(composerImpl, scopeKey, scope);
                    Integer num = hashCode;
                    Function2<Object, Object, Object> hashKey = ComposeUiNode.SetCompositeKeyHash;
                    ComposerUpdater.setInt(composerImpl, num, hashKey);
                    Function1<Object, Object> init2 = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    ComposerUpdater.initBlock(composerImpl, init2);
                    Function2<Object, Object, Object> modifierKey = ComposeUiNode.SetModifier;
                    ComposerUpdater.setValue(composerImpl, modifierKey, mat);
                    FillModifier fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    VerticalAlignment verticalAlignment = LayoutDefaults.verticalAlignment;
                    MeasurePolicy rowPolicy = RowColumnPolicies.columnPolicy(Alignment.Start, verticalAlignment, composerImpl, 48);
                    int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                    RecomposeScope scope2 = composerImpl.currentRecomposeScope();
                    Modifier fillParent = ModifierUtils.materialize(composerImpl, fillMaxWidth);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory2);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.setValue(composerImpl, measurePolicyKey, rowPolicy);
                    ComposerUpdater.setValue(composerImpl, scopeKey, scope2);
                    ComposeHelpers.reconcileHash(hashCode2, composerImpl, hashKey, composerImpl, init2);
                    ComposerUpdater.setValue(composerImpl, modifierKey, fillParent);
                    // The chip is clipped to corner 8 before its background, so the fill follows
                    // the rounded outline; the padding of 8 and 4 comes last and insets the text
                    // inside the fill.
                    Modifier chip = PaddingKt.padding(
                            BrushModifiers.backgroundColor(ClipKt.clip(modifierDefaults, ShapeDefaults.roundedShape(8.0f)),
                                    ColorKt.Color(4293983732L), RectangleShapeKt.RectangleShape), 8.0f, 4.0f);
                    MeasurePolicy boxPolicy2 = ContentPolicies.boxPolicy(Alignment.Center, false);
                    int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
                    RecomposeScope scope3 = composerImpl.currentRecomposeScope();
                    Modifier mat2 = ModifierUtils.materialize(composerImpl, chip);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory2);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.setValue(composerImpl, measurePolicyKey, boxPolicy2);
                    ComposerUpdater.setValue(composerImpl, scopeKey, scope3);
                    ComposeHelpers.reconcileHash(hashCode3, composerImpl, hashKey, composerImpl, init2);
                    ComposerUpdater.setValue(composerImpl, modifierKey, mat2);
                    // The chip shows the method string exactly as stored; only the hint below maps
                    // it to other text.
                    String str2 = (String) formState.getValue();
                    long spSize5 = TextUnitKt.getSp(11);
                    FontWeight extraBold = FontWeight.ExtraBold;
                    TextKt.Text(str2, null, ColorKt.Color(4279673674L), spSize5, extraBold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                    composerImpl.endGroup(true);
                    SpacerKt.Spacer(composerImpl, SizeKt.width(modifierDefaults, 10.0f));
                    String placeholder2 = (String) formState.getValue();
                    // Intrinsics.areEqual compares with equals and accepts null, so the match is
                    // exact and case-sensitive. The first literal key picks the mobile-number hint
                    // and "BANK" picks the bank hint. Anything else, including "bank" or null,
                    // gets the UPI hint.
                    String hint = Intrinsics.areEqual(placeholder2, "PAYTM") ? "Enter Paytm Mobile Number"
                            : Intrinsics.areEqual(placeholder2, "BANK") ? "Enter Bank Account + IFSC" : "Enter UPI ID (e.g. name@oksbi)";
                    long hintSize = TextUnitKt.getSp(13);
                    FontWeight bold = FontWeight.Bold;
                    long labelColor = WalletUi.labelColor;
                    // The hint is 13 sp bold in WalletUi.labelColor and, unlike the other texts
                    // here, receives a ZeroFraction(1.0f, true) modifier instead of null.
                    TextKt.Text(hint, new ZeroFraction(1.0f, true), labelColor, hintSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262056);
                    composerImpl.endGroup(true);
                    SpacerKt.Spacer(composerImpl, SizeKt.height(modifierDefaults, 10.0f));
                    // The typed account text lives in secondValueState, so for index 7 both states
                    // hold Strings. The remembered StateSetter for it wraps that state with the
                    // int 19.
                    String account = (String) secondValueState.getValue();
                    Object obj = composerImpl.rememberedValue();
                    if (obj == EMPTY) {
                        obj = new StateSetter(secondValueState, 19);
                        composerImpl.updateRememberedValue(obj);
                    }
                    // The seventh argument is a composable built from KeyboardLambda over
                    // valueState with the int 4, so that slot receives the method state rather
                    // than the account state. Cases 4 and 5 pass a colours object in the same
                    // position.
                    TextFields.textField(account, (Function1<Object, Object>) obj, fillMaxWidth, false, null, null,
                            ComposeUtils.composableLambda(1203380985, new KeyboardLambda(valueState, 4), composerImpl),
                            null, null, null, null, true, 0, 0, ShapeDefaults.roundedShape(12.0f), null, composerImpl,
                            12583344, 12582912, 6160248);
                    // Closes the outermost padded node; the chip and the full-width node were
                    // closed earlier, in reverse order of opening.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
            default: {
                // Any index other than 0 to 7 lands here. A StateAction built from both states and
                // the int 2 is remembered once at this slot and handed to
                // ActionComposables.content as a Function0, so StateAction must implement
                // Function0 or the cast throws.
                int dirty = (Integer) changed;
                boolean changedFlag = (dirty & 0x11) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(dirty & 1, changedFlag)) {
                    Object obj = composerImpl.rememberedValue();
                    if (obj == EMPTY) {
                        obj = new StateAction(valueState, secondValueState, 2);
                        composerImpl.updateRememberedValue(obj);
                    }
                    ActionComposables.content((Function0<Object>) obj, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
        }
    }
}
