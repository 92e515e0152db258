/*
 * Selects one of nine behaviours by the id fixed at construction; first and second are captured
 * per instance and cast to whatever the chosen case expects, while invoke's three arguments supply
 * a scope, a Composer and a change mask (or, in case 7, a span style and two offsets). Cases 0 to
 * 5 emit Compose UI: a notification row, a rules screen with tabs and a list, a collector-driven
 * block, four navigation items, a message card and an error panel with a retry button. Case 6 and
 * the default case build and return a Modifier inside a replace group, caching values through
 * rememberedValue and updateRememberedValue. Case 7 sets a typeface span on a Spannable. Each case
 * that takes a change mask calls composer.shouldExecute first and calls skipToGroupEnd otherwise,
 * and every startNode or startReplaceGroup is closed by a matching end before the case returns.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.prinonix.app.data.model.Notification;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.Objects;
import androidx.compose.runtime.MutableIntState;

/**
 * Acts as a different three-argument lambda for each id, so one class can stand in for many
 * callbacks. Whoever builds an instance must pair the id with first and second of the exact types
 * that case casts them to; a mismatch surfaces only as a ClassCastException when invoke runs.
 */
public final class ComposeContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Read only by the switch in invoke. Ids 0 through 7 have their own case, and any other value,
     * negative ones included, lands in the default case and builds the pointer-input Modifier.
     */
    public final int id;
    /**
     * Its type is set by id, for example a NotificationStyle for 0, a Function0 back action for 1,
     * a Spannable for 7 and a Function1 callback for the default case.
     */
    public final Object first;
    /**
     * Also typed by id: the Notification for 0, the MutableIntState tab index for 1, a
     * TournamentLoader for 4 and the MutableInteractionSource for the default case.
     */
    public final Object second;

    /**
     * Stores the values as given, with no null or type checks, so nothing is validated until
     * invoke casts them.
     */
    public ComposeContentLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int lambdaId = this.id;
        // Flag ORed into the change mask in case 1 when composer.changed reports paddingValues as
        // unchanged; 4 is ORed in when it changed.
        int sameFlag = 2;
        // Empty starting modifier that the size, padding, width and height chains below build on;
        // the default case also passes it to la3.a as the base of its result.
        Modifier modifier = Modifier.Companion;
        // Composer.Empty is compared by reference with what composer.rememberedValue() returns. A match makes the case
        // build a fresh value and hand it to composer.updateRememberedValue.
        dv empty = Composer.Empty;
        // Returned by every case except 6 and the default case, and also passed as the
        // LaunchedEffect key in case 6.
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Font style value used in case 7 when the span style carries no style of its own.
        int defaultFontStyle = 0;
        // Each case is a braced block, so its locals, several of which share names such as
        // composer and rememberedValue, stay scoped to that case.
        switch (lambdaId) {
            case 0:
                {
                    // Notification row: icon, title with unread dot, message and relative time
                    NotificationStyle rowData = (NotificationStyle) first;
                    // rowData supplies accent, icon and tint for the leading icon circle, while
                    // title, message, read state and createdAt come from notification.
                    Notification notification = (Notification) second;
                    ex boxScope = (ex) p1;
                    Composer rawComposer = (Composer) p2;
                    // Bit 0 of this caller-supplied mask is handed to composer.shouldExecute
                    // together with the skip test below.
                    int intValue = (Integer) p3;
                    // This is false only when intValue & 0x11 is exactly 16. For example, 0x10
                    // goes to composer.skipToGroupEnd(), while 0x11 or 0x00 composes.
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    Composer composer = rawComposer;
                    if (composer.shouldExecute(intValue & 1, shouldCompose)) {
                        // Kept as a local because it is used twice: padded by 14 for the outer
                        // row, and again without padding for the title row inside the column.
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        Modifier paddedRow = PaddingKt.padding(fillWidth, 14.0F);
                        om centerVertically = Alignment.Top;
                        // The outer row aligns its children to the top, so the 40 icon circle and
                        // the taller text column share the same top edge.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(SharedScreenParts.a, centerVertically, composer, 48);
                        // Read from composer.T just before the node is started and written to the
                        // node through SetCompositeKeyHash; each nested node below reads it again
                        // at its own position.
                        int rowKeyHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap rowLocals = composer.currentLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedRow);
                        // Used only on the branch where composer.S is true, to create a new node;
                        // on the other branch useNode is called instead.
                        Function0<Object> nodeFactory = ComposeUiNode.Constructor;
                        // Every startNode in this case is matched by a later composer.end(true). Both
                        // branches of the composer.shouldExecute test are followed by the same setter calls.
                        composer.startNode();
                        if (composer.S) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2<Object, Object, Object> setPolicy = ComposeUiNode.SetMeasurePolicy;
                        // The measure policy, resolved locals, key hash and modifier are written
                        // in this order after the node is started and before any child is emitted.
                        Updater.set(composer, setPolicy, rowPolicy);
                        Function2<Object, Object, Object> setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        Updater.set(composer, setLocals, rowLocals);
                        Integer rowKey = rowKeyHash;
                        Function2<Object, Object, Object> setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        // The outer node writes its key hash with Updater.set followed by
                        // Updater.init, while each nested node does the same with a single
                        // Updater.update call that takes the hash, the setter and keyUpdater.
                        Updater.set(composer, rowKey, setKeyHash);
                        Function1<Object, Object> keyUpdater = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                        Updater.init(composer, keyUpdater);
                        Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
                        Updater.set(composer, setModifier, rowModifier);
                        // Icon circle: a 40 box clipped to CircleShape and given the accent
                        // background, with the icon centred by the Center box policy.
                        Modifier iconSize = SizeKt.size(modifier, 40.0F);
                        RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
                        Modifier iconClip = ClipKt.clip(iconSize, circle);
                        // The background takes RectangleShape because the clip applied before it
                        // already restricts drawing to the circle.
                        long iconBackground = rowData.accent;
                        k21 rectangle = RectangleShapeKt.RectangleShape;
                        Modifier iconBox = BackgroundKt.background(iconClip, iconBackground, rectangle);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap boxLocals = composer.currentLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, iconBox);
                        composer.startNode();
                        if (composer.S) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, boxPolicy);
                        Updater.set(composer, setLocals, boxLocals);
                        Updater.update(boxKeyHash, composer, setKeyHash, composer, keyUpdater);
                        Updater.set(composer, setModifier, boxModifier);
                        // The icon is drawn at 22 inside the 40 circle, coloured with rowData.tint
                        // and given no content description.
                        ImageVector icon = rowData.icon;
                        long iconTint = rowData.tint;
                        IconKt.Icon(icon, null, SizeKt.size(modifier, 22.0F), iconTint, composer, 432, 0);
                        // This closes the icon box opened by the second startNode. The calls that follow
                        // belong to the outer row again.
                        composer.end(true);
                        // 12 gap between the icon circle and the text column.
                        SpacerKt.Spacer(composer, SizeKt.width(modifier, 12.0F));
                        // Weight 1 with fill true gives the column all the width left after the 40
                        // icon and the 12 spacer, so long titles and messages wrap inside it
                        // instead of widening the row.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SharedScreenParts.c_2, Alignment.Start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weight);
                        composer.startNode();
                        if (composer.S) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, columnPolicy);
                        Updater.set(composer, setLocals, columnLocals);
                        Updater.update(columnKeyHash, composer, setKeyHash, composer, keyUpdater);
                        Updater.set(composer, setModifier, columnModifier);
                        // The title row centres the title and the unread dot vertically, and its
                        // modifier is the unpadded fillWidth, so it spans the column.
                        RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(SharedScreenParts.e, Alignment.CenterVertically, composer, 54);
                        int titleRowKeyHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap titleRowLocals = composer.currentLocalMap();
                        Modifier titleRowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        composer.startNode();
                        if (composer.S) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, titleRowPolicy);
                        Updater.set(composer, setLocals, titleRowLocals);
                        Updater.update(titleRowKeyHash, composer, setKeyHash, composer, keyUpdater);
                        Updater.set(composer, setModifier, titleRowModifier);
                        String title = notification.getTitle();
                        // When isBlank reports true for the title, the fixed text "Notification" is
                        // shown instead.
                        if (StringsKt.isBlank(title)) {
                            title = "Notification";
                        }
                        // Used for the title in every state, but for the message only while the
                        // notification is unread.
                        long textColor = NotificationUi.SuccessTint;
                        // The title weight depends on the read state: FontWeight.SemiBold for read and FontWeight.Bold for
                        // unread.
                        FontWeight fontWeight = notification.isRead() ? FontWeight.SemiBold : FontWeight.Bold;
                        // The title is 14 sp; the message below uses 12 sp with a 17 sp line
                        // height, and the time uses 10 sp.
                        long titleSize = TextUnitKt.getSp(14);
                        // The title takes weight 1 inside the title row, so when the 8 unread dot
                        // is present it sits at the row's far end and the title gives up width for
                        // it.
                        TextKt.Text(title, new LayoutWeightElement(1.0F, true), textColor, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24960, 0, 262056);
                        // Each branch passes its own constant to composer.startReplaceGroup. The
                        // composer.end(false) after the if/else runs on both paths, so any new
                        // branch needs its own startReplaceGroup call as well.
                        if (!notification.isRead()) {
                            composer.startReplaceGroup(2081197323);
                            BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.size(modifier, 8.0F), circle), NotificationUi.RejectTint, rectangle),
                                    composer, 0);
                        } else {
                            composer.startReplaceGroup(2064044217);
                        }
                        composer.end(false);
                        // This closes the title row. The two composer.end(true) calls at the end
                        // close the column and then the outer row, matching the remaining startNode calls
                        // in reverse order.
                        composer.end(true);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 4.0F));
                        // Read notifications show the message in MutedTint and unread ones in
                        // textColor, so together with the SemiBold or Bold title the read state
                        // shows in two places.
                        TextKt.Text(notification.getMessage(), null, notification.isRead() ? NotificationUi.MutedTint : textColor,
                                TextUnitKt.getSp(12), null, 0L, null, TextUnitKt.getSp(17), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 6.0F));
                        // Treated as epoch milliseconds, since it is subtracted from
                        // System.currentTimeMillis below.
                        long createdAt = notification.getCreatedAt();
                        String relativeTime;
                        // Zero or negative timestamps read "Just now" without the clock being
                        // consulted.
                        if (createdAt <= 0) {
                            relativeTime = "Just now";
                        } else {
                            long elapsed = System.currentTimeMillis() - createdAt;
                            // The thresholds are one minute, one hour and one day in milliseconds,
                            // and integer division truncates: 150000 ms gives 150000 / 60000 = 2,
                            // so "2m ago", and 7199999 ms gives 1, so "1h ago". A createdAt in the
                            // future makes elapsed negative, which is below 60000 and also reads
                            // "Just now".
                            if (elapsed < 60000) {
                                relativeTime = "Just now";
                            } else if (elapsed < 3600000) {
                                relativeTime = (elapsed / 60000) + "m ago";
                            } else if (elapsed < 86400000) {
                                relativeTime = (elapsed / 3600000) + "h ago";
                            } else {
                                // From one day on, an absolute time is shown instead: day, short
                                // month name and 12-hour time with an am/pm marker, in the default
                                // locale. A new SimpleDateFormat is made on each pass, so no
                                // formatter instance is shared between calls.
                                relativeTime = new SimpleDateFormat("dd MMM, hh:mm a", Locale.getDefault()).format(new Date(createdAt));
                                Objects.requireNonNull(relativeTime);
                            }
                        }
                        // The time is muted and smallest, and it is the last of the column's three
                        // text lines.
                        TextKt.Text(relativeTime, null, NotificationUi.MutedTint, TextUnitKt.getSp(10), null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24960, 0, 262122);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Rules screen: header with back button, tab row and the selected section's list
                    Function0<Object> onBack = (Function0<Object>) first;
                    // Holds the selected tab index, which is read both for k32.a and to choose the
                    // section the list shows.
                    MutableIntState tabState = (MutableIntState) second;
                    PaddingValues paddingValues = (PaddingValues) p1;
                    Composer rawComposer = (Composer) p2;
                    int intValue = (Integer) p3;
                    Objects.requireNonNull(paddingValues);
                    // When bits 1 and 2 are both clear, the caller did not say whether
                    // paddingValues changed, so the composer is asked: 4 if it changed, sameFlag 2
                    // if not. Example: intValue 0x10 with unchanged padding becomes 0x12, and the
                    // test below then skips; intValue 0 becomes 2, and 2 & 0x13 is 2, so the
                    // screen composes.
                    if ((intValue & 6) == 0) {
                        intValue |= rawComposer.changed(paddingValues) ? 4 : sameFlag;
                    }
                    // This is false only when the masked bits equal exactly 18 (0x12). For
                    // example, intValue 0x12 skips to composer.skipToGroupEnd(), while 0x14 or 0x13 composes.
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    int changedBit = intValue & 1;
                    Composer composer = rawComposer;
                    if (composer.shouldExecute(changedBit, shouldCompose)) {
                        FillElement fillSize = SizeKt.FillWholeMaxSize;
                        // The incoming paddingValues are applied to the whole-screen column, so
                        // the header, the tabs and the list all sit inside the padding the caller
                        // provides.
                        Modifier padded = PaddingKt.padding(fillSize, paddingValues);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SharedScreenParts.c_2, Alignment.Start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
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
                        Integer columnKey = columnKeyHash;
                        Function2<Object, Object, Object> setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        Updater.set(composer, columnKey, setKeyHash);
                        Function1<Object, Object> keyUpdater = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                        Updater.init(composer, keyUpdater);
                        Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
                        Updater.set(composer, setModifier, columnModifier);
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        long backgroundColor = RulesScreenStyle.backgroundColor;
                        // The header spans the width on the screen background colour and is padded
                        // 16 horizontally and 12 vertically; the background comes before the
                        // padding in the chain, so it also covers the padded area.
                        Modifier headerPadded = PaddingKt.padding(BackgroundKt.background(fillWidth, backgroundColor, RectangleShapeKt.RectangleShape), 16.0F, 12.0F);
                        om centerVertically = Alignment.CenterVertically;
                        RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(SharedScreenParts.a, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap headerLocals = composer.currentLocalMap();
                        Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, headerPadded);
                        composer.startNode();
                        if (composer.S) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, headerPolicy);
                        Updater.set(composer, setLocals, headerLocals);
                        Updater.update(headerKeyHash, composer, setKeyHash, composer, keyUpdater);
                        Updater.set(composer, setModifier, headerModifier);
                        // The back control is emitted first in the header, then the title with
                        // weight 1 takes the rest of the row.
                        SharedScreenParts.b(onBack, null, false, null, null, ca1.j, composer, 1572864, 62);
                        long titleColor = RulesScreenStyle.titleColor;
                        long titleSize = TextUnitKt.getSp(20);
                        FontWeight titleWeight = FontWeight.ExtraBold;
                        TextKt.Text("Rules & Information", new LayoutWeightElement(1.0F, true), titleColor, titleSize, titleWeight, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 1597830, 0, 262056);
                        composer.end(true);
                        // This cast requires tabState to be a SnapshotMutableIntStateImpl; any
                        // other MutableIntState implementation throws a ClassCastException here.
                        SnapshotMutableIntStateImpl selection = (SnapshotMutableIntStateImpl) tabState;
                        // selection.f() is passed as the first argument, and both composable
                        // lambdas built here capture tabState, so they read the same state that
                        // chooses the list's section below.
                        k32.a(selection.f(), null, backgroundColor, RulesScreenStyle.accentColor, 16.0F,
                                ComposableLambdaKt.rememberComposableLambda(-1210301533, new TabIndicatorContent(tabState, 1), composer), null,
                                ComposableLambdaKt.rememberComposableLambda(-296332893, new TabsContent(tabState, 13), composer), composer, 12807552);
                        // The same selection.f() value indexes RulesScreenStyle.sections, so tab
                        // positions and section order have to line up.
                        RouteInfo routeInfo = (RouteInfo) RulesScreenStyle.sections.get(selection.f());
                        Modifier listModifier = PaddingKt.padding(fillSize, 16.0F);
                        // Items are spaced 14 apart, and the list fills the remaining size with 16
                        // padding on every side.
                        SpacedAlignment alignment = new SpacedAlignment(1, (byte) 0);
                        SpacedAligned spacing = new SpacedAligned(14.0F, alignment);
                        // RouteClickLambda captures routeInfo, so it is rebuilt whenever a
                        // different section instance is selected; otherwise the remembered one is
                        // reused and LazyColumn receives the same content function.
                        boolean changed = composer.changedInstance(routeInfo);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new RouteClickLambda(routeInfo, 27);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        LazyDslKt.LazyColumn(24582, 494, null, spacing, null, composer, null, (Function1<Object, Object>) rememberedValue, null, listModifier,
                                null, false);
                        // Closes the outer column opened at the start of this case; the header row
                        // was already closed before the tabs.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // content is invoked on the collector each pass, and target is handed on
                    // afterwards together with the composer.
                    Function1<Object, Object> content = (Function1<Object, Object>) first;
                    h30 target = (h30) second;
                    ex boxScope = (ex) p1;
                    Composer rawComposer = (Composer) p2;
                    int intValue = (Integer) p3;
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int changedBit = 1 & intValue;
                    Composer composer = rawComposer;
                    if (composer.shouldExecute(changedBit, shouldCompose)) {
                        // The i30 is created on the first pass at this position and reused after
                        // that, so between passes only its contents change, not the instance.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new i30();
                            composer.updateRememberedValue(rememberedValue);
                        }
                        i30 collector = (i30) rememberedValue;
                        // Clearing comes before content.invoke, so each pass starts from an empty
                        // collector.a even though the collector itself is remembered.
                        collector.a.clear();
                        content.invoke(collector);
                        // Called only after content has run, so it sees the collector as content
                        // left it on this pass.
                        collector.a(target, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Bottom navigation items, one per tab
                    TabType tabType = (TabType) first;
                    Function1<Object, Object> onTabSelected = (Function1<Object, Object>) second;
                    RowScope rowScope = (RowScope) p1;
                    Composer rawComposer = (Composer) p2;
                    int intValue = (Integer) p3;
                    // The same fill-in as in case 1, here for rowScope: 4 when it changed and 2
                    // when not, but only if the caller left bits 1 and 2 clear.
                    if ((intValue & 6) == 0) {
                        intValue |= rawComposer.changed(rowScope) ? 4 : 2;
                    }
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    int changedBit = intValue & 1;
                    Composer composer = rawComposer;
                    if (composer.shouldExecute(changedBit, shouldCompose)) {
                        boolean myMatchesSelected = tabType == TabType.MY_MATCHES;
                        // Each item calls composer.changed(onTabSelected) again, and each call
                        // checks its own slot, so the four checks cannot be merged into one.
                        boolean changed = composer.changed(onTabSelected);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // The number given to TabSelectAction differs per item: 0 here, then
                            // 1, 2 and 3 for the following items in emission order.
                            rememberedValue = new TabSelectAction(onTabSelected, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0<Object> onMyMatchesClick = (Function0<Object>) rememberedValue;
                        ComposableLambdaImpl myMatchesIcon = SharedScreenParts.f;
                        ComposableLambdaImpl myMatchesLabel = SharedScreenParts.g_2;
                        NavigationBarItemColors itemColors = TabDefaults.navItemColors(composer);
                        // Keeps bits 1 to 3 of intValue, the rowScope change bits, and ORs in a
                        // fixed constant; the same flags go to all four items. Example: intValue
                        // 0x14 gives 0x14 & 0xe = 0x4, so flags becomes 0x180c04.
                        int flags = intValue & 0xe | 0x180c00;
                        // m12.b receives the scope, the selected flag, the remembered click
                        // action, the icon and label lambdas and the item colors, in that order.
                        m12.b(rowScope, myMatchesSelected, onMyMatchesClick, myMatchesIcon, null, false, myMatchesLabel, false,
                                itemColors, composer, flags);
                        boolean matchesSelected = tabType == TabType.MATCHES;
                        boolean changed2 = composer.changed(onTabSelected);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new TabSelectAction(onTabSelected, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0<Object> onMatchesClick = (Function0<Object>) rememberedValue2;
                        ComposableLambdaImpl matchesIcon = SharedScreenParts.h;
                        ComposableLambdaImpl matchesLabel = SharedScreenParts.i;
                        long accentColor = TabDefaults.accentColor;
                        long mutedColor = TabDefaults.mutedColor;
                        // This item takes its colors from c12.g, built from accentColor,
                        // Color.Transparent and mutedColor, while the other three items use
                        // TabDefaults.navItemColors.
                        m12.b(rowScope, matchesSelected, onMatchesClick, matchesIcon, null, false, matchesLabel, false,
                                c12.g(accentColor, accentColor, Color.Transparent, accentColor, mutedColor, composer), composer, flags);
                        boolean walletSelected = tabType == TabType.WALLET;
                        boolean changed3 = composer.changed(onTabSelected);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new TabSelectAction(onTabSelected, 2);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        // Selected when tabType is WALLET, with SharedScreenParts.j and
                        // SharedScreenParts.k in the icon and label positions.
                        m12.b(rowScope, walletSelected, (Function0<Object>) rememberedValue3, SharedScreenParts.j, null, false, SharedScreenParts.k, false,
                                TabDefaults.navItemColors(composer), composer, flags);
                        boolean profileSelected = tabType == TabType.PROFILE;
                        boolean changed4 = composer.changed(onTabSelected);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new TabSelectAction(onTabSelected, 3);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        // Selected when tabType is PROFILE, using SharedScreenParts.l and
                        // SharedScreenParts.m; this is the last child emitted into rowScope.
                        m12.b(rowScope, profileSelected, (Function0<Object>) rememberedValue4, SharedScreenParts.l, null, false, SharedScreenParts.m, false,
                                TabDefaults.navItemColors(composer), composer, flags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    String message = (String) first;
                    // The loader is not called here; only a reference to its loadTournaments
                    // method is built and passed on.
                    TournamentLoader tournamentLoader = (TournamentLoader) second;
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer rawComposer = (Composer) p2;
                    int intValue = (Integer) p3;
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int changedBit = 1 & intValue;
                    Composer composer = rawComposer;
                    if (composer.shouldExecute(changedBit, shouldCompose)) {
                        // changedInstance compares tournamentLoader by identity, so passing a new
                        // loader object rebuilds the reference.
                        boolean changed = composer.changedInstance(tournamentLoader);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // Built from the loader, TournamentLoader.class, and the method's name
                            // and JVM descriptor; ()V means no parameters and a void return.
                            h5 reference = new h5(0, tournamentLoader, TournamentLoader.class, "loadTournaments",
                                    "loadTournaments()V", 0, 5);
                            composer.updateRememberedValue(reference);
                            rememberedValue = reference;
                        }
                        // messageCard receives the text and the remembered reference as its
                        // action.
                        MatchesScreenKt.messageCard(message, (Function0<Object>) rememberedValue, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Error message with a retry button
                    String message = (String) first;
                    // onRetry is handed directly to the Button as its click action, without being
                    // remembered.
                    Function0<Object> onRetry = (Function0<Object>) second;
                    ex boxScope = (ex) p1;
                    Composer rawComposer = (Composer) p2;
                    int intValue = (Integer) p3;
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int changedBit = intValue & 1;
                    Composer composer = rawComposer;
                    if (composer.shouldExecute(changedBit, shouldCompose)) {
                        // The column is padded 18 on all sides and given no size, so it takes the
                        // size of its content inside the box scope.
                        Modifier padded = PaddingKt.padding(modifier, 18.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SharedScreenParts.c_2, Alignment.Start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
                        Function0<Object> nodeFactory = ComposeUiNode.Constructor;
                        composer.startNode();
                        if (composer.S) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                        Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, columnLocals);
                        Updater.set(composer, columnKeyHash, ComposeUiNode.SetCompositeKeyHash);
                        Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                        Updater.set(composer, ComposeUiNode.SetModifier, columnModifier);
                        // A fixed heading in subtitleColor at 17 sp ExtraBold, then the caller's
                        // message in titleColor at 12 sp after a 5 gap, then a 10 gap before the
                        // button.
                        TextKt.Text("Couldn't load matches", null, MatchesScreenKt.subtitleColor, TextUnitKt.getSp(17), FontWeight.ExtraBold, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 5.0F));
                        TextKt.Text(message, null, MatchesScreenKt.titleColor, TextUnitKt.getSp(12), null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 24960, 0, 262122);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 10.0F));
                        oa2 buttonDefaults = ButtonDefaults.a;
                        // Only the first color argument is MatchesScreenKt.accentColor; the
                        // remaining color arguments are passed as 0L.
                        ButtonColors buttonColors = ButtonDefaults.a(MatchesScreenKt.accentColor, 0L, 0L, 0L, composer, 14);
                        // The Button gets onRetry, a RoundedCornerShape of 10 and the colors
                        // above, with MatchesScreenParts.m as its content.
                        ButtonKt.Button(onRetry, null, false, RoundedCornerShapeKt.RoundedCornerShape(10.0F), buttonColors, null, null, null, MatchesScreenParts.m, composer,
                                805306368, 486);
                        // Closes the column; the Button has to be emitted before this so it stays
                        // inside it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Unlike cases 0 to 5 there is no shouldExecute check here, so every call runs
                    // the whole body and returns the Modifier that modifierFactory builds.
                    Function0<Object> targetSource = (Function0<Object>) first;
                    Function1<Object, Object> modifierFactory = (Function1<Object, Object>) second;
                    Modifier receiver = (Modifier) p1;
                    Composer rawComposer = (Composer) p2;
                    Composer composer = rawComposer;
                    // The four remembered values below live in this group in a fixed order, and
                    // they must be read in that same order on every pass.
                    composer.startReplaceGroup(759876635);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        // Created only while the slot is empty, that is on the first pass; later
                        // passes reuse it whatever targetSource is then.
                        rememberedValue = SnapshotStateKt.n(targetSource);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    State targetState = (State) rememberedValue;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // The start value is read from targetState once, when the eb is first
                        // built, and wrapped in a j52 together with iz2.b and the iz2.c value.
                        long initial = ((j52) targetState.getValue()).a;
                        j52 initialValue = new j52(initial);
                        TwoWayConverter converter = iz2.b;
                        long threshold = iz2.c;
                        j52 thresholdValue = new j52(threshold);
                        rememberedValue2 = new eb(initialValue, converter, thresholdValue, 8);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    eb animation = (eb) rememberedValue2;
                    boolean changed = composer.changedInstance(animation);
                    Object rememberedValue3 = composer.rememberedValue();
                    // This is rebuilt whenever composer.h reports the animation as changed, so the
                    // effect started by EffectsKt.LaunchedEffect always refers to the current eb.
                    if (changed || rememberedValue3 == empty) {
                        rememberedValue3 = new MultiActionSuspendLambda(targetState, animation, 17);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // The key is Unit, which is equal on every pass, so recomposition does not
                    // restart the effect; the block passed is the remembered
                    // MultiActionSuspendLambda.
                    EffectsKt.LaunchedEffect(composer, (Function2<Object, Object, Object>) rememberedValue3, unit);
                    ic animatedValue = animation.c;
                    boolean valueChanged = composer.changed(animatedValue);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (valueChanged || rememberedValue4 == empty) {
                        // q02 is rebuilt only when composer.changed reports a different
                        // animation.c, and is then the value handed to modifierFactory.
                        rememberedValue4 = new q02(animatedValue, 3);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    // modifierFactory runs on every pass with the remembered q02, and its return
                    // is cast to Modifier.
                    Modifier result = (Modifier) modifierFactory.invoke(rememberedValue4);
                    // This closes the group opened by composer.startReplaceGroup(759876635) above. It must run
                    // before the result is returned, on every path.
                    composer.end(false);
                    return result;
                }
            case 7:
                {
                    // Resolves the typeface of a span style and applies it to the given range
                    Spannable spannable = (Spannable) first;
                    i8 fontHolder = (i8) second;
                    i53 spanStyle = (i53) p1;
                    int start = (Integer) p2;
                    int end = (Integer) p3;
                    hb3 fontFamily = spanStyle.f;
                    FontWeight styleWeight = spanStyle.c;
                    // Missing attributes fall back before resolution: weight to Normal, style to 0
                    // and synthesis to 65535.
                    FontWeight fontWeight = styleWeight == null ? FontWeight.Normal : styleWeight;
                    vt0 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : defaultFontStyle;
                    wt0 fontSynthesis = spanStyle.e;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                    j8 typefaceHolder = (j8) fontHolder.b;
                    // Resolution goes through the object held in typefaceHolder.e, with the family
                    // and the three attributes chosen above.
                    pn3 resolved = ((it0) typefaceHolder.e).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                    Typeface typeface;
                    if (!(resolved instanceof pn3)) {
                        // On this branch the result is wrapped in a new dr2 linked to the previous
                        // typefaceHolder.o, that dr2 is stored back into o, and its d field is
                        // used as the typeface; the other branch uses resolved.a directly.
                        dr2 previous = typefaceHolder.o;
                        Object value = (typefaceHolder.o = new dr2(resolved, previous)).d;
                        Objects.requireNonNull(value);
                        typeface = (Typeface) value;
                    } else {
                        Object value = resolved.a;
                        Objects.requireNonNull(value);
                        typeface = (Typeface) value;
                    }
                    // A new kt0 carrying the typeface covers start to end with flag 33; start and
                    // end must lie within the Spannable, as Spannable.setSpan requires.
                    spannable.setSpan(new kt0(typeface, 1), start, end, 33);
                    return unit;
                }
            default:
                {
                    // callback reaches the gesture handler only as latestCallback, produced by
                    // SnapshotStateKt.C.
                    Function1<Object, Object> callback = (Function1<Object, Object>) first;
                    MutableInteractionSource state = (MutableInteractionSource) second;
                    Modifier receiver = (Modifier) p1;
                    Composer rawComposer = (Composer) p2;
                    Composer composer = rawComposer;
                    // The remembered values below sit in this group in a fixed order: the
                    // coroutine scope, the pending state, the effect lambda and the handler.
                    composer.startReplaceGroup(-102778667);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        // Created once, tied to this composition, and then reused; it is one of
                        // the inputs to the handler built below.
                        rememberedValue = EffectsKt.createCompositionCoroutineScope(composer);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    b50 coroutineScope = (b50) rememberedValue;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // Starts as null, and the same MutableState is given to both the
                        // disposable-effect lambda and the handler.
                        rememberedValue2 = StateUtils.mutableStateOf(null);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    MutableState pending = (MutableState) rememberedValue2;
                    MutableState latestCallback = SnapshotStateKt.C(callback, composer);
                    boolean stateChanged = composer.changed(state);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (stateChanged || rememberedValue3 == empty) {
                        // ef3 is rebuilt when state changes, and DisposableEffect is keyed on
                        // state as well, so a new interaction source disposes the old effect and
                        // starts one with the new lambda.
                        rememberedValue3 = new ef3(0, pending, state);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    EffectsKt.DisposableEffect(state, (Function1<Object, Object>) rememberedValue3, composer);
                    // The bitwise | runs all three checks on every pass, unlike ||, so the
                    // composer sees the same sequence of checks each time; any one of them
                    // reporting a change rebuilds the handler.
                    boolean changed = composer.changedInstance(coroutineScope) | composer.changed(state) | composer.changed(latestCallback);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed || rememberedValue4 == empty) {
                        rememberedValue4 = new gf3(coroutineScope, pending, state, latestCallback);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    // la3.a receives Modifier.Companion, the interaction source and the remembered
                    // handler, and its result is what invoke returns once the group is closed.
                    Modifier result = la3.a(modifier, state, (PointerInputEventHandler) rememberedValue4);
                    // This closes the group opened by composer.startReplaceGroup(-102778667). It stays ahead of
                    // the return so the pair always balances.
                    composer.end(false);
                    return result;
                }
        }
    }
}
