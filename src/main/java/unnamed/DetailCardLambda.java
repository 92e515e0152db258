/*
 * Draws one of three Compose cards chosen by kind: a support ticket summary (0), a withdrawal
 * entry (1), or a locked room-details notice (any other kind). Each invoke casts payload to the
 * type its branch needs and reads the change mask. It then either emits nested layout nodes or
 * skips to the group end, keeping the earlier output. Nodes are opened with startNode and closed
 * with end(true) strictly innermost first, so the nesting in each branch must stay balanced. Every
 * branch returns Unit.
 */
package unnamed;

import com.prinonix.app.data.model.SupportTicket;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import java.util.Objects;

/**
 * One instance serves a single card: kind is final, so every call to invoke on the same instance
 * takes the same branch.
 */
public final class DetailCardLambda implements Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the ticket card and 1 the withdrawal card; any other value, including the 2 set by
     * the three-argument constructor, selects the locked-room notice.
     */
    public final int kind;
    /**
     * In kinds 0 and 1, startTime goes where the reason row passes WalletUi.errorTextColor, and
     * endTime goes where other text calls pass a color. Only the default branch compares them as
     * times.
     */
    public final long startTime;
    /**
     * In the default branch only its sign matters: it must be above zero, together with startTime,
     * for the scheduled-release message to appear.
     */
    public final long endTime;
    /**
     * Holds a SupportTicket for kind 0, a WithdrawalRequest for kind 1, and a MutableState
     * otherwise; a payload that doesn't match its kind makes the branch's cast throw
     * ClassCastException.
     */
    public final Object payload;

    /**
     * Builds the locked-room card: kind is fixed at 2, so invoke always takes the default branch,
     * where startTime and endTime are only tested for being positive.
     */
    public DetailCardLambda(long startTime, long endTime, MutableState matchState) {
        kind = 2;
        this.startTime = startTime;
        this.endTime = endTime;
        this.payload = matchState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kindValue = kind;
        Unit unit = Unit.INSTANCE;
        Modifier companion = Modifier.Companion;
        Object data = payload;
        long start = startTime;
        switch (kindValue) {
            case 0: {
                SupportTicket supportTicket = (SupportTicket) data;
                ex scope = (ex) scopeArg;
                Composer composeScope = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // The second argument to shouldExecute is false only when bit 16 is set and bit 1
                // is clear. For example, flags 16 gives false, while 17 or 0 give true.
                boolean changed = (flags & 17) != 16;
                Composer composer = composeScope;
                // When this returns false, skipToGroupEnd in the else branch keeps the card
                // emitted last time without rebuilding any node.
                if (composer.shouldExecute(flags & 1, changed)) {
                    // The 16 dp inset applies on all sides of the outer column, so header, subject
                    // and footer all sit inside it.
                    Modifier padded = PaddingKt.padding(companion, 16.0f);
                    // Children stack top to bottom with the spacing of SharedScreenParts.c_2,
                    // aligned to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SharedScreenParts.c_2, Alignment.Start, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
                    Function0<Object> constructor = ComposeUiNode.Constructor;
                    // Every node opened by startNode is closed later by end(true), in reverse order: badge,
                    // then header, then footer, then this column. Adding or removing a nested row
                    // needs a matching p call.
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2<Object, Object, Object> setPolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(composer, setPolicy, columnPolicy);
                    Function2<Object, Object, Object> setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(composer, setLocals, localMap);
                    Integer boxedHash = keyHash;
                    Function2<Object, Object, Object> setHash = ComposeUiNode.SetCompositeKeyHash;
                    Updater.set(composer, boxedHash, setHash);
                    Function1<Object, Object> applyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.init(composer, applyHash);
                    Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
                    Updater.set(composer, setModifier, modifier);
                    // The header and footer rows both fill the column's width and share the same
                    // arrangement and vertical centering.
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    HorizontalOrVerticalArrangement arrangement = SharedScreenParts.e;
                    om vertical = Alignment.CenterVertically;
                    RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangement, vertical, composer, 54);
                    int headerHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap headerLocals = composer.currentLocalMap();
                    Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, headerPolicy);
                    Updater.set(composer, setLocals, headerLocals);
                    // The nested nodes pass the key hash, setHash and applyHash in one
                    // Updater.update call, where the outer node used a separate set and init.
                    Updater.update(headerHash, composer, setHash, composer, applyHash);
                    Updater.set(composer, setModifier, headerModifier);
                    // Shows at most the first eight characters of the id. Locale.ROOT keeps the
                    // uppercasing independent of the device language. An id "a1b2c3d4e5f6" gives
                    // "Ticket #A1B2C3D4"; an id shorter than eight is shown whole.
                    String shortId = StringsKt.take(supportTicket.getId(), 8).toUpperCase(Locale.ROOT);
                    String ticketLabel = "Ticket #".concat(shortId);
                    long mutedText = SupportScreens.secondaryText;
                    long idSize = TextUnitKt.getSp(11);
                    FontWeight fontWeight = FontWeight.Bold;
                    TextKt.Text(ticketLabel, null, mutedText, idSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Padding is chained after background, so the 10 dp horizontal and 4 dp
                    // vertical inset lies inside the rounded colored shape rather than around it.
                    Modifier badgeModifier = PaddingKt.padding(BackgroundKt.background(companion, start, RoundedCornerShapeKt.RoundedCornerShape(8.0f)), 10.0f, 4.0f);
                    MeasurePolicy badgePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                    int badgeHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap badgeLocals = composer.currentLocalMap();
                    Modifier badgeNodeModifier = ComposedModifierKt.materializeModifier(composer, badgeModifier);
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, badgePolicy);
                    Updater.set(composer, setLocals, badgeLocals);
                    Updater.update(badgeHash, composer, setHash, composer, applyHash);
                    Updater.set(composer, setModifier, badgeNodeModifier);
                    // Underscores become spaces, so "IN_PROGRESS" shows as "IN PROGRESS"; letter
                    // case and other characters are kept.
                    String status = StringsKt.replace(supportTicket.getStatus(), "_", " ", false);
                    long statusSize = TextUnitKt.getSp(11);
                    FontWeight statusWeight = FontWeight.ExtraBold;
                    TextKt.Text(status, null, this.endTime, statusSize, statusWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // The first end closes the badge box and the second closes the header row. The
                    // spacer and subject text that follow are therefore direct children of the
                    // column.
                    composer.end(true);
                    composer.end(true);
                    SpacerKt.Spacer(composer, SizeKt.height(companion, 8.0f));
                    // The subject reuses the Bold weight from the ticket label, at 15 sp in the
                    // primary text color.
                    TextKt.Text(supportTicket.getSubject(), null, SupportScreens.primaryText, TextUnitKt.getSp(15), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    SpacerKt.Spacer(composer, SizeKt.height(companion, 6.0f));
                    RowMeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(arrangement, vertical, composer, 54);
                    int footerHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap footerLocals = composer.currentLocalMap();
                    Modifier footerModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, footerPolicy);
                    Updater.set(composer, setLocals, footerLocals);
                    Updater.update(footerHash, composer, setHash, composer, applyHash);
                    Updater.set(composer, setModifier, footerModifier);
                    // The footer row holds two texts at 12 sp and 11 sp, both in the muted color:
                    // the category on one side and the date on the other.
                    TextKt.Text("Category: " + supportTicket.getCategory(), null, mutedText, TextUnitKt.getSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // Falls back to createdAt only when updatedAt is 0 or negative. For example,
                    // updatedAt 0 with a positive createdAt shows the creation time.
                    long timestamp = supportTicket.getUpdatedAt() > 0 ? supportTicket.getUpdatedAt() : supportTicket.getCreatedAt();
                    // A new SimpleDateFormat is built on each composition with the device's
                    // default locale, so month names and the AM/PM marker follow the device
                    // language, and hh gives a 12-hour clock. If neither timestamp is positive,
                    // the text is empty instead of a date at the epoch.
                    String dateText = timestamp <= 0 ? "" : new SimpleDateFormat("dd MMM, hh:mm a", Locale.getDefault()).format(new Date(timestamp));
                    Objects.requireNonNull(dateText);
                    TextKt.Text(dateText, null, mutedText, TextUnitKt.getSp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // Closes the footer row, then the outer column opened at the top of the
                    // branch.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Uses the same column skeleton as the ticket card, with a 14 dp inset. Its header
                // row nests a second row for the arrow icon and amount ahead of the status badge.
                WithdrawalRequest payout = (WithdrawalRequest) data;
                ex scope = (ex) scopeArg;
                Composer composeScope = (Composer) composerArg;
                int flags = (Integer) changedArg;
                boolean changed = (flags & 17) != 16;
                Composer composer = composeScope;
                if (composer.shouldExecute(flags & 1, changed)) {
                    Modifier padded = PaddingKt.padding(companion, 14.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SharedScreenParts.c_2, Alignment.Start, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
                    Function0<Object> constructor = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2<Object, Object, Object> setPolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(composer, setPolicy, columnPolicy);
                    Function2<Object, Object, Object> setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(composer, setLocals, localMap);
                    Integer boxedHash = keyHash;
                    Function2<Object, Object, Object> setHash = ComposeUiNode.SetCompositeKeyHash;
                    Updater.set(composer, boxedHash, setHash);
                    Function1<Object, Object> applyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.init(composer, applyHash);
                    Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
                    Updater.set(composer, setModifier, modifier);
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    HorizontalOrVerticalArrangement arrangement = SharedScreenParts.e;
                    om vertical = Alignment.CenterVertically;
                    RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangement, vertical, composer, 54);
                    int headerHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap headerLocals = composer.currentLocalMap();
                    Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, headerPolicy);
                    Updater.set(composer, setLocals, headerLocals);
                    Updater.update(headerHash, composer, setHash, composer, applyHash);
                    Updater.set(composer, setModifier, headerModifier);
                    le horizontal = SharedScreenParts.a;
                    // The amount row uses SharedScreenParts.a as its arrangement and takes the
                    // bare companion as its modifier, so it sizes to its icon and text.
                    RowMeasurePolicy amountPolicy = RowKt.rowMeasurePolicy(horizontal, vertical, composer, 48);
                    int amountHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap amountLocals = composer.currentLocalMap();
                    Modifier amountModifier = ComposedModifierKt.materializeModifier(composer, companion);
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, amountPolicy);
                    Updater.set(composer, setLocals, amountLocals);
                    Updater.update(amountHash, composer, setHash, composer, applyHash);
                    Updater.set(composer, setModifier, amountModifier);
                    // Build the arrow icon once and cache it
                    ImageVector arrowIcon = fw.w;
                    // Only a call that finds the cache empty runs the builder and stores its
                    // result; each later call takes the stored vector.
                    if (arrowIcon == null) {
                        // Sizes and viewport are all 24, and the path coordinates below lie within
                        // that 24 by 24 box.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillType.a;
                        e53 fill = new e53(Color.Black);
                        PathBuilder path = new PathBuilder(21);
                        path.w(4.0f, 12.0f);
                        path.t(1.41f, 1.41f);
                        path.s(11.0f, 7.83f);
                        path.C(20.0f);
                        path.r(2.0f);
                        path.C(7.83f);
                        path.t(5.58f, 5.59f);
                        path.s(20.0f, 12.0f);
                        path.t(-8.0f, -8.0f);
                        path.t(-8.0f, 8.0f);
                        path.b();
                        // The path is added with a solid black fill; Icon's tint recolors it when
                        // it is drawn.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.b, fill);
                        arrowIcon = builder.build();
                        fw.w = arrowIcon;
                    }
                    long iconTint = WalletUi.errorColor;
                    // Drawn at 18 dp and tinted with the same error color as the amount text
                    // beside it.
                    IconKt.Icon(arrowIcon, null, SizeKt.size(companion, 18.0f), iconTint, composer, 3504, 0);
                    SpacerKt.Spacer(composer, SizeKt.width(companion, 6.0f));
                    long amount = payout.amount;
                    String reason = payout.reason;
                    String status = payout.status;
                    // The amount always carries a leading minus and rupee sign: if formatAmount
                    // returns "250", the text reads "-₹250". Number formatting itself is left to
                    // WalletUi.formatAmount.
                    TextKt.Text("-₹".concat(WalletUi.formatAmount(amount)), null, WalletUi.errorColor, TextUnitKt.getSp(16), FontWeight.ExtraBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Closes only the amount row; the badge that follows is still a child of the
                    // header row.
                    composer.end(true);
                    // Same pill construction as the ticket badge, but with a slightly tighter 9 dp
                    // by 3 dp inset.
                    Modifier badgeModifier = PaddingKt.padding(BackgroundKt.background(companion, start, RoundedCornerShapeKt.RoundedCornerShape(8.0f)), 9.0f, 3.0f);
                    MeasurePolicy badgePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                    int badgeHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap badgeLocals = composer.currentLocalMap();
                    Modifier badgeNodeModifier = ComposedModifierKt.materializeModifier(composer, badgeModifier);
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, badgePolicy);
                    Updater.set(composer, setLocals, badgeLocals);
                    Updater.update(badgeHash, composer, setHash, composer, applyHash);
                    Updater.set(composer, setModifier, badgeNodeModifier);
                    // Locale.ROOT makes "pending" become "PENDING" whatever the device language.
                    String statusUpper = status.toUpperCase(Locale.ROOT);
                    TextKt.Text(statusUpper, null, this.endTime, TextUnitKt.getSp(11), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.end(true);
                    // The preceding end closed the badge box; this one closes the header row, so
                    // the spacer and footer below belong to the column.
                    composer.end(true);
                    SpacerKt.Spacer(composer, SizeKt.height(companion, 6.0f));
                    RowMeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(arrangement, vertical, composer, 54);
                    int footerHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap footerLocals = composer.currentLocalMap();
                    Modifier footerModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, footerPolicy);
                    Updater.set(composer, setLocals, footerLocals);
                    Updater.update(footerHash, composer, setHash, composer, applyHash);
                    Updater.set(composer, setModifier, footerModifier);
                    // Mask the UPI ID, keeping only a few leading/trailing characters
                    String maskedUpi = StringsKt.isBlank(payout.upiId) ? "UPI" : StringsKt.contains(payout.upiId, "@", false) ? (StringsKt.substringBefore(payout.upiId, "@", payout.upiId).length() > 2 ? StringsKt.take(StringsKt.substringBefore(payout.upiId, "@", payout.upiId), 2).concat("***") : StringsKt.substringBefore(payout.upiId, "@", payout.upiId).concat("***")) + "@" + StringsKt.substringAfter(payout.upiId, "@", payout.upiId) : payout.upiId.length() > 4 ? StringsKt.take(payout.upiId, 2) + "***" + StringsKt.takeLast(payout.upiId, 2) : "***";
                    long secondaryText = WalletUi.infoColor;
                    TextKt.Text("To: ".concat(maskedUpi), null, secondaryText, TextUnitKt.getSp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // The footer pairs the masked recipient with the request's createdAt,
                    // formatted by WalletUi.formatDate, in the info color.
                    TextKt.Text(WalletUi.formatDate(payout.createdAt), null, secondaryText, TextUnitKt.getSp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // Closes the footer row; the optional reason row is then added directly to the
                    // column.
                    composer.end(true);
                    // Matching ignores case, so "rejected" and "Rejected" also show the reason
                    // row.
                    if (status.equalsIgnoreCase("REJECTED")) {
                        // Both branches open a group, each with its own key, and end(false) below
                        // closes whichever one ran. The keys must stay distinct.
                        composer.startReplaceGroup(1437397594);
                        SpacerKt.Spacer(composer, SizeKt.height(companion, 8.0f));
                        // The reason row fills the width, and its 8 dp padding sits inside the
                        // rounded errorTextColor background.
                        Modifier reasonBackgroundModifier = PaddingKt.padding(BackgroundKt.background(fillMaxWidth, WalletUi.errorTextColor, RoundedCornerShapeKt.RoundedCornerShape(8.0f)), 8.0f);
                        RowMeasurePolicy reasonPolicy = RowKt.rowMeasurePolicy(horizontal, vertical, composer, 48);
                        int reasonHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap reasonLocals = composer.currentLocalMap();
                        Modifier reasonModifier = ComposedModifierKt.materializeModifier(composer, reasonBackgroundModifier);
                        composer.startNode();
                        if (composer.S) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, reasonPolicy);
                        Updater.set(composer, setLocals, reasonLocals);
                        Updater.update(reasonHash, composer, setHash, composer, applyHash);
                        Updater.set(composer, setModifier, reasonModifier);
                        // A reason for which isBlank holds gets a generic message instead of
                        // "Reason: " followed by nothing.
                        String reasonText = !StringsKt.isBlank(reason) ? "Reason: ".concat(reason) : "Payout failed. Please verify your UPI ID and try again.";
                        long errorText = WalletUi.errorColor;
                        TextKt.Text(reasonText, null, errorText, TextUnitKt.getSp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(1393287260);
                    }
                    // Closes the group from either startReplaceGroup call; the end(true) after it closes the outer
                    // column.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The locked card is one 16 dp padded row: an icon, a 10 dp gap, and a column
                // holding a title and one explanatory line.
                MutableState matchState = (MutableState) data;
                ex scope = (ex) scopeArg;
                Composer composeScope = (Composer) composerArg;
                int flags = (Integer) changedArg;
                boolean changed = (flags & 17) != 16;
                Composer composer = composeScope;
                if (composer.shouldExecute(flags & 1, changed)) {
                    Modifier padded = PaddingKt.padding(companion, 16.0f);
                    om vertical = Alignment.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(SharedScreenParts.a, vertical, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
                    Function0<Object> constructor = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2<Object, Object, Object> setPolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(composer, setPolicy, rowPolicy);
                    Function2<Object, Object, Object> setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(composer, setLocals, localMap);
                    Integer boxedHash = keyHash;
                    Function2<Object, Object, Object> setHash = ComposeUiNode.SetCompositeKeyHash;
                    Updater.set(composer, boxedHash, setHash);
                    Function1<Object, Object> applyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.init(composer, applyHash);
                    Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
                    Updater.set(composer, setModifier, modifier);
                    ImageVector lock = MatchesScreenParts.z();
                    long mutedColor = LoadConstants.AccentColor;
                    // The icon and the explanatory line below share LoadConstants.AccentColor.
                    IconKt.Icon(lock, null, null, mutedColor, composer, 3120, 4);
                    SpacerKt.Spacer(composer, SizeKt.width(companion, 10.0f));
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SharedScreenParts.c_2, Alignment.Start, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap columnLocals = composer.currentLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, companion);
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, columnPolicy);
                    Updater.set(composer, setLocals, columnLocals);
                    Updater.update(columnHash, composer, setHash, composer, applyHash);
                    Updater.set(composer, setModifier, columnModifier);
                    TextKt.Text("Room details are locked", null, LoadConstants.BorderColor, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    // Three outcomes: if isTrue is false, the join prompt is shown. If it is true
                    // and both times are positive, the scheduled-release line is shown. Otherwise
                    // the admin line is shown. Only signs are checked, so startTime 5 with endTime
                    // 0 gives the admin line, and 1 and 1 already count as scheduled.
                    String text = "Join this match to access its Room ID and password.";
                    if (LoadConstants.isTrue(matchState)) {
                        if (start > 0 && this.endTime > 0) {
                            text = "Room ID and password will be displayed 15 minutes before the match starts.";
                        } else {
                            text = "Admin will release the Room ID and password shortly.";
                        }
                    }
                    TextKt.Text(text, null, mutedColor, TextUnitKt.getSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // Closes the inner text column, then the outer row.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Any kind other than 0 or 1 falls to the default branch, which casts payload to MutableState.
     */
    public DetailCardLambda(Object payload, long startTime, long endTime, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
