/*
 * Composable content for a referral screen, with the layout chosen by branch. Branch 0 emits a
 * padded column that holds a header row (icon box, title and subtitle, reward badge), a rounded
 * box showing the referral code with a share icon, and a row of statistics. Any other branch emits
 * a short column of reward text. Both layouts read the code, the successful-referral count and the
 * earned coins from the ReferralState captured at construction. When no earned total is stored,
 * both count five coins per referral. Every node opened with startNode is closed by a matching
 * end(true), in nesting order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function3 so an instance can be handed over as a three-argument content lambda; all
 * behaviour comes from the two fields set in the constructor.
 */
public final class ReferralScreenContent implements Function3<Object, Object, Object, Object> {
    public final int branch;
    public final ReferralState referralState;

    public ReferralScreenContent(ReferralState referralState, int branch) {
        this.branch = branch;
        this.referralState = referralState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = Modifier.Companion;
        ReferralState referralState = this.referralState;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // branch 0 renders the full referral card, any other value the compact reward summary
        switch (branch) {
            case 0: {
                // The body is skipped only when bit 4 is set and bit 0 clear: changed 16 gives
                // false, while 17 or 0 give true.
                boolean changedOrForced = (changed & 0x11) != 16;
                // When shouldExecute declines, the else branch calls skipToGroupEnd, so the
                // content emitted earlier is kept and nothing here is rebuilt.
                if (composer.shouldExecute(changed & 1, changedOrForced)) {
                    // Every child of the outer column gets 16 units of padding on all sides.
                    ModifierElement paddedModifier = PaddingKt.padding(modifier, 16.0F);
                    me columnArrangement = SharedScreenParts.c_2;
                    nm columnAlignment = Alignment.Start;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                    // Each node's composite key hash is composer.T folded to an int by
                    // Long.hashCode, read just before that node is started.
                    int columnKeyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap columnLocals = composer.currentLocalMap();
                    ModifierElement columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    Function0<Object> nodeFactory = ComposeUiNode.Constructor;
                    composer.startNode();
                    // If composer.S is set, a new node is built from the ComposeUiNode
                    // constructor; otherwise the node already in place is reused, and the setters
                    // below update it either way.
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2<Object, Object, Object> setPolicy = ComposeUiNode.SetMeasurePolicy;
                    // Measure policy, composition locals, key hash and modifier are passed to the
                    // node in this order; later nodes repeat the sequence, using Updater.update
                    // for the key hash.
                    Companion.B(composer, setPolicy, columnPolicy);
                    Function2<Object, Object, Object> setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    Companion.B(composer, setLocals, columnLocals);
                    Integer columnKeyHashValue = columnKeyHash;
                    Function2<Object, Object, Object> setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    Companion.q(composer, columnKeyHashValue, setKeyHash);
                    Function1<Object, Object> applyKeyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Companion.z(composer, applyKeyHash);
                    Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
                    Companion.B(composer, setModifier, columnModifier);

                    // header row: icon, title and reward badge
                    om rowAlignment = Alignment.CenterVertically;
                    le rowArrangement = SharedScreenParts.a;
                    // The header row reuses the shared arrangement and centres its children
                    // vertically inside the outer column.
                    RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap headerLocals = composer.currentLocalMap();
                    ModifierElement headerModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Companion.B(composer, setPolicy, headerPolicy);
                    Companion.B(composer, setLocals, headerLocals);
                    Updater.update(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Companion.B(composer, setModifier, headerModifier);
                    // The clip comes before the background, so the white fill is drawn inside the
                    // 44-unit square with 13-unit rounded corners, even though the background
                    // shape itself is a rectangle.
                    ModifierElement iconClip = ClipKt.clip(SizeKt.size(modifier, 44.0F), RoundedCornerShapeKt.RoundedCornerShape(13.0F));
                    long cardColor = Color.White;
                    k21 backgroundShape = RectangleShapeKt.RectangleShape;
                    ModifierElement iconBackground = BackgroundKt.background(iconClip, cardColor, backgroundShape);
                    MeasurePolicy iconBoxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                    int iconKeyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap iconLocals = composer.currentLocalMap();
                    ModifierElement iconModifier = ComposedModifierKt.materializeModifier(composer, iconBackground);
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Companion.B(composer, setPolicy, iconBoxPolicy);
                    Companion.B(composer, setLocals, iconLocals);
                    Updater.update(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Companion.B(composer, setModifier, iconModifier);
                    ImageVector headerIcon = BorderUtils.D();
                    long warningColor = EliteProfileScreens.accentRed;
                    // The 25-unit icon sits in the 44-unit box and is centred by the box's
                    // Alignment.Center policy.
                    IconKt.Icon(headerIcon, null, SizeKt.size(modifier, 25.0F), warningColor, composer, 3504, 0);
                    // Closes the icon box, so the spacer and title column that follow become
                    // siblings in the header row.
                    composer.end(true);
                    SpacerKt.Spacer(composer, SizeKt.width(modifier, 11.0F));
                    // Weight 1 with fill lets the title column take all width left after the icon,
                    // the 11-unit spacer and the badge, which pushes the "5 COINS" badge to the
                    // row's end.
                    LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int titleKeyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap titleLocals = composer.currentLocalMap();
                    ModifierElement titleModifier = ComposedModifierKt.materializeModifier(composer, titleWeight);
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Companion.B(composer, setPolicy, titlePolicy);
                    Companion.B(composer, setLocals, titleLocals);
                    Updater.update(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Companion.B(composer, setModifier, titleModifier);
                    long successColor = EliteProfileScreens.textPrimary;
                    long titleSize = TextUnitKt.getSp(17);
                    FontWeight bold = FontWeight.ExtraBold;
                    TextKt.Text("Refer & Earn", null, successColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597830, 0, 262058);
                    long winColor = EliteProfileScreens.textSecondary;
                    TextKt.Text("Earn 5 coins for every successful referral", null, winColor, TextUnitKt.getSp(11), null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Closes the title column; the badge text after this is the last child of the
                    // header row.
                    composer.end(true);
                    TextKt.Text("5 COINS", null, warningColor, TextUnitKt.getSp(11), bold, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597830, 0, 262058);
                    // Closes the header row, so the spacer that follows goes back into the outer
                    // column.
                    composer.end(true);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 13.0F));

                    // referral code box with share icon
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    // Modifier order matters: full width, then a 12-unit rounded clip, then the
                    // white fill, then padding of 12 horizontally and 10 vertically, so the
                    // padding lies inside the coloured area.
                    ModifierElement codeBoxModifier = PaddingKt.padding(
                            BackgroundKt.background(ClipKt.clip(fillWidth, RoundedCornerShapeKt.RoundedCornerShape(12.0F)), cardColor, backgroundShape), 12.0F, 10.0F);
                    RowMeasurePolicy codeRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                    int codeRowKeyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap codeRowLocals = composer.currentLocalMap();
                    ModifierElement codeRowModifier = ComposedModifierKt.materializeModifier(composer, codeBoxModifier);
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Companion.B(composer, setPolicy, codeRowPolicy);
                    Companion.B(composer, setLocals, codeRowLocals);
                    Updater.update(codeRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Companion.B(composer, setModifier, codeRowModifier);
                    // The code column is weighted like the title column, so the share icon ends up
                    // at the right edge of the box.
                    LayoutWeightElement codeWeight = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy codePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int codeKeyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap codeLocals = composer.currentLocalMap();
                    ModifierElement codeModifier = ComposedModifierKt.materializeModifier(composer, codeWeight);
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Companion.B(composer, setPolicy, codePolicy);
                    Companion.B(composer, setLocals, codeLocals);
                    Updater.update(codeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Companion.B(composer, setModifier, codeModifier);
                    TextKt.Text("Your referral code", null, winColor, TextUnitKt.getSp(10), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24966, 0, 262122);
                    String referralCode = referralState.referralCode;
                    int successfulReferrals = referralState.successfulReferrals;
                    // A blank code, empty or whitespace only, shows the placeholder "Creating
                    // code..."; any other value is shown as is.
                    TextKt.Text(StringsKt.isBlank(referralCode) ? "Creating code..." : referralCode, null, successColor,
                            TextUnitKt.getSp(15), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Closes the code column so the share icon is placed in the code row beside
                    // it.
                    composer.end(true);
                    IconKt.Icon(f42.i(), "Share referral", null, warningColor, composer, 3120, 4);
                    // Closes the code row; the 10-unit spacer and the statistics row then follow
                    // in the outer column.
                    composer.end(true);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 10.0F));

                    // statistics row
                    RowMeasurePolicy statsRowPolicy = RowKt.rowMeasurePolicy(SharedScreenParts.e, Alignment.Top, composer, 6);
                    int statsKeyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap statsLocals = composer.currentLocalMap();
                    ModifierElement statsModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Companion.B(composer, setPolicy, statsRowPolicy);
                    Companion.B(composer, setLocals, statsLocals);
                    Updater.update(statsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Companion.B(composer, setModifier, statsModifier);
                    TextKt.Text("Successful referrals: " + successfulReferrals, null, successColor, TextUnitKt.getSp(12),
                            FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    Long earnedCoins = referralState.earnedCoins;
                    // Without a stored total, the earned amount is five per referral: 3 referrals
                    // show "Earned: 15 coins". The 5L makes the product a long, so a large count
                    // cannot overflow int.
                    TextKt.Text("Earned: " + (earnedCoins != null ? earnedCoins.longValue() : successfulReferrals * 5L)
                            + " coins", null, EliteProfileScreens.accentGreen, TextUnitKt.getSp(12), bold, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597824, 0, 262058);
                    // These two calls close the statistics row and then the outer column, which
                    // makes seven end(true) calls for the seven startNode calls in this branch.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Uses the same skip test as branch 0: bit 4 set with bit 0 clear means nothing is
                // emitted.
                boolean changedOrForced = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, changedOrForced)) {
                    // The compact layout uses 14 units of padding, against 16 in the full card.
                    ModifierElement paddedModifier = PaddingKt.padding(modifier, 14.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SharedScreenParts.c_2, Alignment.Start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap columnLocals = composer.currentLocalMap();
                    ModifierElement columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    Function0<Object> nodeFactory = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Companion.B(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                    Companion.B(composer, ComposeUiNode.SetResolvedCompositionLocals, columnLocals);
                    // Only one node is emitted here, so its key hash is set once through
                    // Companion.q and no nested nodes follow.
                    Companion.q(composer, columnKeyHash, ComposeUiNode.SetCompositeKeyHash);
                    Companion.z(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Companion.B(composer, ComposeUiNode.SetModifier, columnModifier);
                    long warningColor = EliteProfileScreens.accentRed;
                    long headlineSize = TextUnitKt.getSp(12);
                    FontWeight bold = FontWeight.ExtraBold;
                    TextKt.Text("5 COINS PER SUCCESSFUL REFERRAL", null, warningColor, headlineSize, bold, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597830, 0, 262058);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 5.0F));
                    TextKt.Text("Successful referrals: " + referralState.successfulReferrals, null,
                            EliteProfileScreens.textPrimary, TextUnitKt.getSp(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24960, 0, 262122);
                    Long earnedCoins = referralState.earnedCoins;
                    // Uses the same fallback as the full card, five coins per successful referral
                    // when earnedCoins is null, computed as a long.
                    TextKt.Text("Coins earned: " + (earnedCoins != null ? earnedCoins.longValue() : 5L * referralState.successfulReferrals),
                            null, EliteProfileScreens.accentGreen, TextUnitKt.getSp(14), bold, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597824, 0, 262058);
                    // Closes the single column opened above, keeping starts and ends balanced.
                    composer.end(true);
                } else {
                    // Leaves the compact column emitted earlier untouched when the flags call for
                    // a skip.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
