/*
 * Draws a transactions screen with Jetpack Compose. TransactionList observes the view model's
 * stateWrapper and renders a header row, with a back button wired to onBack and a title. Below it
 * comes one of four bodies, chosen from the current TransactionsUiState: a spinner, an error text,
 * an empty-state placeholder, or a LazyColumn whose content object is remembered across
 * recompositions. TransactionRow renders one Transaction as a card row with a type-dependent icon,
 * colour and sign, a title and status column, and a formatted amount. Both functions take a
 * Composer and a changed bitmask, use a dirty mask to decide whether to run or skip, and register
 * a restart lambda so each can be recomposed on its own.
 */
package unnamed;

import com.prinonix.app.data.models.Transaction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/**
 * Acts only as a holder of static colours and composable functions; nothing here reads or writes
 * instance state.
 */
public abstract class TransactionsScreen {

    /**
     * Each colour is packed as 0xAARRGGBB with alpha FF, so all six are fully opaque; this one
     * fills the whole list screen behind its 18 padding.
     */
    public static final long COLOR_BACKGROUND = ColorKt.Color(0xFF07070BL);

    public static final long COLOR_PRIMARY_TEXT = ColorKt.Color(0xFFF5F5F7L);

    /**
     * Used for the empty-state icon and subtitle, each row's status line, and the icon and amount
     * of any unrecognised transaction type.
     */
    public static final long COLOR_MUTED_TEXT = ColorKt.Color(0xFF9696A3L);

    /**
     * Only the loading spinner uses this colour.
     */
    public static final long COLOR_ACCENT = ColorKt.Color(0xFF7C4DFFL);

    /**
     * Starts as every row's colour and is kept for DEPOSIT and PRIZE rows, which also get a "+"
     * sign.
     */
    public static final long COLOR_SUCCESS_GREEN = ColorKt.Color(0xFF35C978L);

    /**
     * Used for the error message and for WITHDRAWAL and ENTRY rows, which keep the default "-"
     * sign.
     */
    public static final long COLOR_ERROR_RED = ColorKt.Color(0xFFFF5555L);

    /**
     * Emits the whole screen into composer; changed carries the caller's per-parameter change
     * flags, and onBack is handed unchanged to the header's back button.
     */
    public static final void TransactionList(TransactionsViewState viewModel, Function0<Object> onBack, Composer composer, int changed) {
        CenterArrangement centerArrangement = SharedScreenParts.d;
        nm centerAlignment = Alignment.CenterHorizontally;
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(720350162);
        // Builds one flag pair per parameter: bit values 4/2 say viewModel changed or not, and
        // 32/16 do the same for onBack. Example: same viewModel and new onBack with changed = 0
        // gives 2 | 32 = 34.
        int dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed | (composerImpl.changedInstance(onBack) ? 32 : 16);
        // The mask 0x13 keeps bits 1, 2 and 16, and the body can be skipped only when they equal
        // 18 (both parameters marked unchanged and bit 0 clear). Example: 34 & 0x13 = 2, which
        // differs from 18, so the screen is redrawn.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Every branch below reads this state through getValue, so a new value emitted by
            // stateWrapper leads to recomposition of this group.
            MutableState uiState = SnapshotStateKt.h(viewModel.stateWrapper, composerImpl);
            FillElement fullSize = SizeKt.FillWholeMaxSize;
            // Background is applied before padding, so the dark colour covers the full area and
            // the 18 inset only moves the content.
            Modifier cardModifier = PaddingKt.padding(BackgroundKt.background(fullSize, COLOR_BACKGROUND, RectangleShapeKt.RectangleShape), 18.0F);
            me topArrangement = SharedScreenParts.c_2;

            // Outer column
            ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Start, composerImpl, 0);
            // Every layout node in this file repeats the same sequence: startNode, then createNode or useNode depending
            // on S, then the measure policy, locals, key hash and modifier setters in that order.
            // Each node is closed by end(true).
            int columnKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap columnLocals = composerImpl.currentLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
            Function0<Object> nodeFactory = ComposeUiNode.Constructor;
            composerImpl.startNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, column);
            Function2<Object, Object, Object> setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composerImpl, setLocals, columnLocals);
            Integer boxedKeyHash = columnKeyHash;
            Function2<Object, Object, Object> setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.set(composerImpl, boxedKeyHash, setKeyHash);
            Function1<Object, Object> applyNode = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.init(composerImpl, applyNode);
            Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
            Updater.set(composerImpl, setModifier, columnModifier);

            // Header row with back button and title
            FillElement fullWidth = SizeKt.FillWholeMaxWidth;
            om centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy row = RowKt.rowMeasurePolicy(SharedScreenParts.a, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap rowLocals = composerImpl.currentLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, fullWidth);
            composerImpl.startNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, row);
            Updater.set(composerImpl, setLocals, rowLocals);
            Updater.update(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            Updater.set(composerImpl, setModifier, rowModifier);
            // Shifting dirty right by 3 moves onBack's flags into the callee's first slot: 32 >> 3
            // = 4 and 16 >> 3 = 2, and the 0xe mask keeps only those bits before the fixed flags
            // are added.
            SharedScreenParts.b(onBack, null, false, null, null, ca1.j, composerImpl, dirty >> 3 & 0xe | 0x180000, 62);
            long titleSize = TextUnitKt.getSp(22);
            FontWeight bold = FontWeight.Bold;
            // The header title is fixed at 22 sp bold, whatever state follows.
            TextKt.Text("Transactions", null, COLOR_PRIMARY_TEXT, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            composerImpl.end(true);

            // Checks run in priority order: loading wins over an error, and an error wins over the
            // list. So a state with isLoading set and an error present still shows only the
            // spinner.
            if (((TransactionsUiState) uiState.getValue()).isLoading) {
                // Loading indicator
                composerImpl.startReplaceGroup(-1521587057);
                ColumnMeasurePolicy contentBox = ColumnKt.columnMeasurePolicy(centerArrangement, centerAlignment, composerImpl, 54);
                int contentKeyHash = Long.hashCode(composerImpl.T);
                PersistentCompositionLocalMap contentLocals = composerImpl.currentLocalMap();
                Modifier contentModifier = ComposedModifierKt.materializeModifier(composerImpl, fullSize);
                composerImpl.startNode();
                if (composerImpl.S) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, contentBox);
                Updater.set(composerImpl, setLocals, contentLocals);
                Updater.update(contentKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
                Updater.set(composerImpl, setModifier, contentModifier);
                // The spinner is tinted with COLOR_ACCENT and sits centred both ways inside a
                // full-size column.
                ProgressIndicatorKt.a(null, COLOR_ACCENT, 0.0F, 0L, 0, 0.0F, composerImpl, 48, 61);
                composerImpl.end(true);
                // Closing must mirror opening: end(true) closes the layout node, then end(false)
                // closes the replace group started for this branch.
                composerImpl.end(false);
            } else if (((TransactionsUiState) uiState.getValue()).error != null) {
                // Error message
                composerImpl.startReplaceGroup(-1521177113);
                // The trailing 13 is a Kotlin default mask (binary 1101) marking the first, third
                // and fourth insets as defaulted, so only the 30 top padding is passed on purpose.
                Modifier paddedModifier = PaddingKt.padding(fullSize, 0.0F, 30.0F, 0.0F, 0.0F, 13);
                ColumnMeasurePolicy contentColumn = ColumnKt.columnMeasurePolicy(topArrangement, centerAlignment, composerImpl, 48);
                int contentKeyHash = Long.hashCode(composerImpl.T);
                PersistentCompositionLocalMap contentLocals = composerImpl.currentLocalMap();
                Modifier contentModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
                composerImpl.startNode();
                if (composerImpl.S) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, contentColumn);
                Updater.set(composerImpl, setLocals, contentLocals);
                Updater.update(contentKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
                Updater.set(composerImpl, setModifier, contentModifier);
                String error = ((TransactionsUiState) uiState.getValue()).error;
                String message = error == null ? "Error" : error;
                TextKt.Text(message, null, COLOR_ERROR_RED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 262138);
                composerImpl.end(true);
                composerImpl.end(false);
            } else if (((TransactionsUiState) uiState.getValue()).transactions.isEmpty()) {
                // Empty state
                composerImpl.startReplaceGroup(-1520699806);
                ColumnMeasurePolicy contentColumn = ColumnKt.columnMeasurePolicy(centerArrangement, centerAlignment, composerImpl, 54);
                int contentKeyHash = Long.hashCode(composerImpl.T);
                PersistentCompositionLocalMap contentLocals = composerImpl.currentLocalMap();
                Modifier contentModifier = ComposedModifierKt.materializeModifier(composerImpl, fullSize);
                composerImpl.startNode();
                if (composerImpl.S) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, contentColumn);
                Updater.set(composerImpl, setLocals, contentLocals);
                Updater.update(contentKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
                Updater.set(composerImpl, setModifier, contentModifier);
                // The placeholder stacks a 45-size icon, a 12 gap, an 18 sp bold heading, a 5 gap
                // and a muted one-line hint, all centred.
                ImageVector emptyIcon = SnapshotStateKt.s();
                Modifier base = Modifier.Companion;
                Modifier iconModifier = SizeKt.size(base, 45.0F);
                IconKt.Icon(emptyIcon, null, iconModifier, COLOR_MUTED_TEXT, composerImpl, 3504, 0);
                SpacerKt.Spacer(composerImpl, SizeKt.size(base, 12.0F));
                TextKt.Text("No transactions yet", null, COLOR_PRIMARY_TEXT, TextUnitKt.getSp(18), bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830,
                        0, 262058);
                SpacerKt.Spacer(composerImpl, SizeKt.size(base, 5.0F));
                TextKt.Text("Your wallet activity will appear here.", null, COLOR_MUTED_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 390, 0, 262138);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                // Transaction list
                composerImpl.startReplaceGroup(-1519642086);
                // Items in the list are separated by a fixed 10 gap.
                SpacedAligned spacing = new SpacedAligned(10.0F, new SpacedAlignment(1, (byte) 0));
                // The list content is rebuilt only when f reports that uiState changed, or when
                // the slot still holds Composer.Empty. Otherwise the stored TransactionListContent instance is reused.
                boolean stateChanged = composerImpl.changed(uiState);
                Object listContent = composerImpl.rememberedValue();
                if (stateChanged || listContent == Composer.Empty) {
                    listContent = new TransactionListContent(uiState, 16);
                    composerImpl.updateRememberedValue(listContent);
                }
                // The remembered content object is passed as the list's builder, so an unchanged
                // uiState keeps the same builder instance across recompositions.
                LazyDslKt.LazyColumn(24582, 494, null, spacing, null, composerImpl, null, (Function1<Object, Object>) listContent, null, fullSize, null, false);
                composerImpl.end(false);
            }
            // Closes the outer column opened before the header; every branch above has already
            // balanced its own node and group.
            composerImpl.end(true);
        } else {
            // When nothing relevant changed, the previous output of this group is kept as is.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group may need recomposing later; the restarter stores
        // viewModel, onBack and the original changed flags, not dirty, so a restart calls the
        // function again with the caller's flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new TwoArgRestarter(viewModel, changed, 26, onBack);
        }
    }

    /**
     * Emits one transaction card row; the type chooses icon, colour and sign, the description or
     * type gives the title, and the amount goes at the row's end.
     */
    public static final void TransactionRow(Transaction transaction, Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(472686403);
        // Only transaction is tracked here: 4 if it changed, 2 if not, merged with the caller's
        // flags.
        int dirty = changed | (composerImpl.changed(transaction) ? 4 : 2);
        // With changed = 0 and an equal transaction, dirty = 2 and (2 & 3) == 2, so the row may be
        // skipped; any bit 0 or a changed transaction makes it run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Locale.ROOT keeps upper-casing the same on every device locale, so "withdrawal"
            // always becomes "WITHDRAWAL" and matches its case below.
            String type = transaction.getType().toUpperCase(Locale.ROOT);
            int hashCode = type.hashCode();
            // Defaults describe a debit: "-" with red as the alternate colour and green as the
            // current one; each case below either keeps or overrides them.
            String sign = "-";
            long altColor = COLOR_ERROR_RED;
            long color = COLOR_SUCCESS_GREEN;
            ImageVector icon;
            // Switching on hashCode and then confirming with equals matches the four known types.
            // A string that shares a hash but differs in text takes the same fallback as the
            // default case.
            switch (hashCode) {
                case -2022530434:
                    // A hash match with different text gets the fallback: generic icon, muted
                    // colour and no sign.
                    if (!type.equals("DEPOSIT")) {
                        icon = SnapshotStateKt.s();
                        altColor = COLOR_MUTED_TEXT;
                        sign = "";
                        color = altColor;
                        break;
                    }
                    // The icon is built on first use and stored in r71.p, so later DEPOSIT rows
                    // reuse the same ImageVector.
                    icon = r71.p;
                    if (icon == null) {
                        // Build and cache the filled add-circle icon
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFillType.a;
                        e53 fill = new e53(Color.Black);
                        PathBuilder path = new PathBuilder(21);
                        path.w(12.0F, 2.0F);
                        path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.z(4.48F, 10.0F, 10.0F, 10.0F);
                        path.z(10.0F, -4.48F, 10.0F, -10.0F);
                        path.y(17.52F, 2.0F, 12.0F, 2.0F);
                        path.b();
                        path.w(17.0F, 13.0F);
                        path.r(-4.0F);
                        path.D(4.0F);
                        path.r(-2.0F);
                        path.D(-4.0F);
                        path.s(7.0F, 13.0F);
                        path.D(-2.0F);
                        path.r(4.0F);
                        path.s(11.0F, 7.0F);
                        path.r(2.0F);
                        path.D(4.0F);
                        path.r(4.0F);
                        path.D(2.0F);
                        path.b();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.b, fill);
                        icon = builder.build();
                        r71.p = icon;
                    }
                    // Deposits keep the green colour and show a "+" sign.
                    sign = "+";
                    break;
                case -1144493899:
                    {
                        if (!type.equals("WITHDRAWAL")) {
                            icon = SnapshotStateKt.s();
                            altColor = COLOR_MUTED_TEXT;
                            sign = "";
                            color = altColor;
                            break;
                        }
                        // Withdrawals reuse the icon stored in zz1.b when present; either way they
                        // end up red with the default "-" sign.
                        icon = zz1.b;
                        if (icon != null) {
                            color = altColor;
                            break;
                        }
                        // Build and cache the filled remove-circle icon
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RemoveCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFillType.a;
                        e53 fill = new e53(Color.Black);
                        PathBuilder path = new PathBuilder(21);
                        path.w(12.0F, 2.0F);
                        path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.z(4.48F, 10.0F, 10.0F, 10.0F);
                        path.z(10.0F, -4.48F, 10.0F, -10.0F);
                        path.y(17.52F, 2.0F, 12.0F, 2.0F);
                        path.b();
                        path.w(17.0F, 13.0F);
                        path.s(7.0F, 13.0F);
                        path.D(-2.0F);
                        path.r(10.0F);
                        path.D(2.0F);
                        path.b();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.b, fill);
                        icon = builder.build();
                        zz1.b = icon;
                        color = altColor;
                        break;
                    }
                case 66130002:
                    if (!type.equals("ENTRY")) {
                        icon = SnapshotStateKt.s();
                        altColor = COLOR_MUTED_TEXT;
                        sign = "";
                        color = altColor;
                        break;
                    }
                    // ENTRY shares the generic icon but keeps the debit styling: red colour and
                    // "-".
                    icon = SnapshotStateKt.s();
                    color = altColor;
                    break;
                case 76397554:
                    if (!type.equals("PRIZE")) {
                        icon = SnapshotStateKt.s();
                        altColor = COLOR_MUTED_TEXT;
                        sign = "";
                        color = altColor;
                        break;
                    }
                    // PRIZE is shown as a credit: its own icon, "+" and the default green.
                    icon = v34.x();
                    sign = "+";
                    break;
                // Any other type, such as "BONUS", gets the generic icon, muted colour and an
                // empty sign.
                default:
                    icon = SnapshotStateKt.s();
                    altColor = COLOR_MUTED_TEXT;
                    sign = "";
                    color = altColor;
                    break;
            }

            // Row: icon, description/status column, amount
            Modifier cardModifier = PaddingKt.padding(BackgroundKt.background(SizeKt.FillWholeMaxWidth, ColorKt.Color(0xFF111117L), RectangleShapeKt.RectangleShape), 16.0F);
            om centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy row = RowKt.rowMeasurePolicy(SharedScreenParts.a, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap rowLocals = composerImpl.currentLocalMap();
            // Each card has a flat 0xFF111117 background that spans the full width, with 16
            // padding inside it.
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
            Function0<Object> nodeFactory = ComposeUiNode.Constructor;
            composerImpl.startNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, row);
            Function2<Object, Object, Object> setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composerImpl, setLocals, rowLocals);
            Integer boxedKeyHash = rowKeyHash;
            Function2<Object, Object, Object> setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.set(composerImpl, boxedKeyHash, setKeyHash);
            Function1<Object, Object> applyNode = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.init(composerImpl, applyNode);
            Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
            Updater.set(composerImpl, setModifier, rowModifier);
            Modifier base = Modifier.Companion;
            // The icon is drawn at 34 and tinted with the colour chosen in the switch.
            IconKt.Icon(icon, null, SizeKt.size(base, 34.0F), color, composerImpl, 432, 0);
            SpacerKt.Spacer(composerImpl, SizeKt.size(base, 12.0F));
            // A weight of 1 with fill set makes the text column take all width left after the icon
            // and the amount, which pushes the amount to the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(SharedScreenParts.c_2, Alignment.Start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap columnLocals = composerImpl.currentLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, weight);
            composerImpl.startNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, column);
            Updater.set(composerImpl, setLocals, columnLocals);
            Updater.update(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            Updater.set(composerImpl, setModifier, columnModifier);
            // If the description is blank, the title comes from the upper-cased type: "entry_fee"
            // is shown as "ENTRY FEE".
            String description = transaction.getDescription();
            // Fall back to the type with underscores replaced when there is no description
            String title = StringsKt.isBlank(description) ? StringsKt.replace(type, "_", " ", false) : description;
            FontWeight bold = FontWeight.Bold;
            TextKt.Text(title, null, COLOR_PRIMARY_TEXT, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573248, 0, 262074);
            SpacerKt.Spacer(composerImpl, SizeKt.size(base, 4.0F));
            // The status string is shown as given, in 12 sp muted text under the title.
            String status = transaction.getStatus();
            long statusSize = TextUnitKt.getSp(12);
            TextKt.Text(status, null, COLOR_MUTED_TEXT, statusSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            // The middle column is closed before the amount, so the amount becomes a direct child
            // of the row and not part of the column.
            composerImpl.end(true);
            // The sign goes before the currency symbol, and the amount has two decimals. For
            // example, a DEPOSIT of 250.5 gives "+" then the symbol then "250.50", and an unknown
            // type of 100 gives the symbol then "100.00" with no sign. String.format uses the
            // device's default locale, so the decimal separator can vary.
            TextKt.Text(String.format(sign.concat("\u20b9%.2f"),
                    Arrays.copyOf(new Object[]{Double.valueOf(transaction.getAmount())}, 1)), null, color, 0L, bold, 0L, null,
                    0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262074);
            // Closes the card row opened after the switch; the restart group is closed separately
            // below.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Records transaction and the caller's original flags so this row alone can be
            // recomposed later.
            scope.d = new OneArgRestarter(transaction, changed, 22);
        }
    }
}
