/*
 * Holds three untyped captured values and an int kind. On invoke it picks one of nine UI bodies by
 * kind: a room-credentials panel, a text field with toggle and refresh buttons, a match-list
 * header, referral stat cards, an expandable text section, wallet action buttons, a summary row,
 * an icon list item and a tab row. Every branch casts the captures and the three invoke arguments
 * to the types it needs, and uses the int third argument to choose between building its body and
 * calling skipToGroupEnd on the composer. Each nested node follows one fixed call order: startNode, then createNode or useNode
 * depending on the composer's shouldExecute field, then the n02 setters, then a matching end(true) after the
 * node's children. Vector icons are built on first use and kept in static fields, so later calls
 * from any instance reuse the same object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;

/**
 * All four fields are final, so the kind and the captured references never change after
 * construction.
 */
public final class ScreenLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Selects the branch of invoke: 0 through 7 each have their own case, with 5 handed to
     * renderActionButtons, and any other value, negative included, takes the default tab-row
     * branch.
     */
    public final int kind;

    /**
     * The captures are typed Object and cast only inside invoke, so each slot must hold the type
     * the chosen kind casts it to; a mismatch shows up as a ClassCastException when invoke runs,
     * not at construction.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Stores the captures in slot order, with the kind chosen by the caller, so any branch can be
     * reached through this form.
     */
    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    // The flag only tells this argument order apart from the other constructor.
    public ScreenLambda(Object third, Object first, Object second, int kind, boolean flag) {
        this.kind = kind;
        this.thirdCapture = third;
        this.firstCapture = first;
        this.secondCapture = second;
    }

    /**
     * Fixes kind to 4, whose branch uses first as the section title, second as the body text and
     * third as the MutableState whose value selects the expanded state.
     */
    public ScreenLambda(String first, MutableState third, String second) {
        this.kind = 4;
        this.firstCapture = first;
        this.thirdCapture = third;
        this.secondCapture = second;
    }

    /**
     * Receives a scope object, a composer and a boxed int. The int is unboxed in every branch, so
     * it must not be null, and every branch returns Unit.INSTANCE whether it built its body or skipped it.
     */
    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        // Each kind renders a different composable body.
        switch (this.kind) {
            case 0: {
                String str = (String) this.firstCapture;
                String str2 = (String) this.secondCapture;
                // callback feeds both the MultiActionTask behind the button and the two
                // InputAction cards.
                Function1<Object, Object> callback = (Function1<Object, Object>) this.thirdCapture;
                ex scope = (ex) a1;
                Composer composer2 = (Composer) a2;
                int num = (Integer) a3;
                // 0x11 keeps bits 1 and 16, so changed is false only when bit 16 is set and bit 1
                // is clear. For example, num 16 gives 16 and so false, while 0, 1 and 17 all give
                // true.
                boolean changed = (num & 0x11) != 16;
                Composer composer = composer2;
                // When shouldExecute returns false nothing is emitted and the else branch only calls skipToGroupEnd. Every
                // later case repeats this gate with the same mask.
                if (composer.shouldExecute(num & 1, changed)) {
                    Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 16.0F);
                    // The outer column spaces its children 10 units apart through oe and uses the
                    // modifier built from Modifier.Companion with 16 units.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(10.0F, new SpacedAlignment(1, (byte) 0)), Alignment.Start, composer, 6);
                    // Long.hashCode folds the long into an int by XOR of its upper and lower 32
                    // bits, so 0x100000002 becomes 1 ^ 2 = 3. This int is what setKeyHash later
                    // receives.
                    int keyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap locals = composer.currentLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    Function0<Object> constructor = ComposeUiNode.Constructor;
                    // Every startNode in this branch is closed by a later end(true) in reverse order of
                    // opening, and every startReplaceGroup by a end(false). Moving one call out of its pair shifts
                    // the nesting of everything after it.
                    composer.startNode();
                    // The composer's shouldExecute field, not the S method used in the gate, chooses between k
                    // with the constructor and useNode.
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The five setters run in a fixed order (policy, locals, key hash, ComposeUiNode.ApplyOnDeactivatedNodeAssertion,
                    // modifier). The nested nodes below reuse these locals, so every node gets the
                    // same sequence.
                    Function2<Object, Object, Object> setPolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(composer, setPolicy, columnPolicy);
                    Function2<Object, Object, Object> setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    Function2<Object, Object, Object> setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    Updater.set(composer, keyHashValue, setKeyHash);
                    Function1<Object, Object> initNode = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.init(composer, initNode);
                    Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
                    Updater.set(composer, setModifier, materialized);

                    // The header row holds the title row and, when str passes the check below, a
                    // button. It is closed by the end(true) that follows the button choice.
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    HorizontalOrVerticalArrangement headerArrangement = SharedScreenParts.e;
                    om centerAlignment = Alignment.CenterVertically;
                    RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, centerAlignment, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap headerLocals = composer.currentLocalMap();
                    Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, headerPolicy);
                    Updater.set(composer, setLocals, headerLocals);
                    // Updater.update receives the key hash, setKeyHash and initNode, the same inputs that
                    // Updater.set and Updater.init get separately for the outer node.
                    Updater.update(headerKeyHash, composer, setKeyHash, composer, initNode);
                    Updater.set(composer, setModifier, headerModifier);

                    // The title row groups the lock icon, a 6-unit spacer and the label.
                    RowMeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(SharedScreenParts.a, centerAlignment, composer, 48);
                    int titleKeyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap titleLocals = composer.currentLocalMap();
                    Modifier titleModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, titlePolicy);
                    Updater.set(composer, setLocals, titleLocals);
                    Updater.update(titleKeyHash, composer, setKeyHash, composer, initNode);
                    Updater.set(composer, setModifier, titleModifier);

                    // The icon is kept in the static i60.I. The first call builds and stores it,
                    // and every later call skips the builder because the field is then non-null.
                    ImageVector lockIcon = i60.I;
                    if (lockIcon == null) {
                        // After the calls on path, its list and the fill go to ImageVectorBuilder.a, and
                        // builder.b() produces the value that is stored and drawn.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFillType.a;
                        e53 fill = new e53(Color.Black);
                        PathBuilder path = new PathBuilder(21);
                        path.w(12.0F, 17.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.z(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.z(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.z(0.9F, 2.0F, 2.0F, 2.0F);
                        path.b();
                        path.w(18.0F, 8.0F);
                        path.r(-1.0F);
                        path.s(17.0F, 6.0F);
                        path.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.y(7.0F, 3.24F, 7.0F, 6.0F);
                        path.r(1.9F);
                        path.d(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        path.d(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        path.D(2.0F);
                        path.s(6.0F, 8.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.D(10.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.r(12.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.s(20.0F, 10.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.w(18.0F, 20.0F);
                        path.s(6.0F, 20.0F);
                        path.s(6.0F, 10.0F);
                        path.r(12.0F);
                        path.D(10.0F);
                        path.b();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.b, fill);
                        lockIcon = builder.build();
                        i60.I = lockIcon;
                    }
                    // The same accent colour tints the icon and the label text, so both change
                    // together.
                    long accent = LoadConstants.WarningColor;
                    IconKt.Icon(lockIcon, null, SizeKt.size(Modifier.Companion, 18.0F), accent, composer, 3504, 0);
                    SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 6.0F));
                    FontWeight weight = FontWeight.ExtraBold;
                    TextKt.Text("ROOM CREDENTIALS UNLOCKED", null, accent, TextUnitKt.getSp(12), weight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597830, 0, 262058);
                    // Closes the title row, leaving the header row open for the optional button.
                    composer.end(true);

                    // The button appears only when StringsKt.isBlank(str) is false. Otherwise startReplaceGroup is called
                    // with a different key, and the matching end(false) follows with nothing in
                    // between.
                    if (!StringsKt.isBlank(str)) {
                        composer.startReplaceGroup(-732533316);
                        // The non-short-circuit | makes all three composer.f calls run on every
                        // pass; with ||, the calls after the first true result would be skipped.
                        boolean inputsChanged = composer.changed(callback) | composer.changed(str) | composer.changed(str2);
                        Object onClick = composer.rememberedValue();
                        // A new MultiActionTask is built and handed to updateRememberedValue when any input changed
                        // or P returned Composer.Empty. Otherwise the object P returned is reused as the
                        // click handler.
                        if (inputsChanged || onClick == Composer.Empty) {
                            onClick = new MultiActionTask(callback, str, str2, 6);
                            composer.updateRememberedValue(onClick);
                        }

                        ButtonKt.TextButton((Function0<Object>) onClick, null, false, null, null, null, RoomScreenLambdas.textButtonContent, composer,
                                805306368, 510);
                    } else {
                        composer.startReplaceGroup(-760936911);
                    }
                    composer.end(false);

                    // Closes the header row. The choice between message and cards that follows is
                    // its sibling inside the outer column.
                    composer.end(true);

                    // The waiting message shows only when isBlank holds for both strings. If isBlank is
                    // true for str but false for str2, the cards show with no button; if isBlank is
                    // false for str, both the button and the cards show.
                    if (StringsKt.isBlank(str) && StringsKt.isBlank(str2)) {
                        composer.startReplaceGroup(-1913073618);

                        TextKt.Text("Room credentials released. Waiting for Room ID from organizer...", null,
                                LoadConstants.AccentColor, TextUnitKt.getSp(12), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24966, 0, 262122);

                        composer.end(false);
                    } else {

                        composer.startReplaceGroup(-1912744677);

                        // The cards row puts 10 units between its two cards. It is closed by the
                        // end(true) after the second card, and the end(false) after that closes this
                        // branch's startReplaceGroup.
                        RowMeasurePolicy cardsPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(10.0F, new SpacedAlignment(1, (byte) 0)), Alignment.Top, composer, 6);
                        int cardsKeyHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap cardsLocals = composer.currentLocalMap();
                        Modifier cardsModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        composer.startNode();
                        if (composer.S) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, cardsPolicy);
                        Updater.set(composer, setLocals, cardsLocals);
                        Updater.update(cardsKeyHash, composer, setKeyHash, composer, initNode);
                        Updater.set(composer, setModifier, cardsModifier);

                        // Both cards share the shape, colour and LayoutWeightElement(1.0F, true). They differ only
                        // in the ComposableLambdaKt.rememberComposableLambda key and in the InputAction: index 0 with str, index 1 with
                        // str2.
                        CardKt.Card(new LayoutWeightElement(1.0F, true), RoundedCornerShapeKt.RoundedCornerShape(12.0F), CardDefaults.m(ColorKt.Color(4294309624L), composer, 6), null, null,
                                ComposableLambdaKt.rememberComposableLambda(1920378491, new InputAction(0, callback, str), composer), composer, 196608, 24);
                        CardKt.Card(new LayoutWeightElement(1.0F, true), RoundedCornerShapeKt.RoundedCornerShape(12.0F), CardDefaults.m(ColorKt.Color(4294309624L), composer, 6), null, null,
                                ComposableLambdaKt.rememberComposableLambda(1398346276, new InputAction(1, callback, str2), composer), composer, 196608, 24);

                        composer.end(true);
                        composer.end(false);
                    }

                    // Closes the outer column opened before the header.
                    composer.end(true);
                } else {
                    // Taken when S returned false. No node was opened, so no p call is needed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The model holder feeds the refresh button, the second capture holds the text
                // field value and the third goes to the toggle handler.
                TournamentLoader modelHolder = (TournamentLoader) this.firstCapture;
                MutableState mutableState = (MutableState) this.secondCapture;
                MutableState mutableState2 = (MutableState) this.thirdCapture;
                LazyItemScope rowScope = (LazyItemScope) a1;
                Composer composer2 = (Composer) a2;
                int num = (Integer) a3;
                boolean changed = (num & 0x11) != 16;
                Composer composer = composer2;
                if (composer.shouldExecute(num & 1, changed)) {
                    Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16.0F, 0.0F, 2);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(10.0F, new SpacedAlignment(1, (byte) 0)), Alignment.CenterVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap locals = composer.currentLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    Function0<Object> constructor = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
                    Updater.set(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
                    Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, ComposeUiNode.SetModifier, materialized);

                    // The field value is read from mutableState on every pass, so a state change
                    // is displayed the next time this branch runs.
                    String str = (String) mutableState.getValue();
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(14.0F);
                    long muted = MatchesScreenKt.mutedColor;
                    long outline = MatchesScreenKt.mutedColor;
                    long accent = MatchesScreenKt.accentColor;
                    // The accent colour is reused in the field colours and as the background of
                    // both buttons below.
                    oe3 fieldColors = TextFieldColors.colors(0L, 0L, accent, accent, 0L, muted, outline, 0L, 0L, composer, 2147477455);
                    // The value-change handler is built only when rememberedValue returns Composer.Empty. No input
                    // comparison takes part, unlike the refresh handler below.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == Composer.Empty) {
                        onValueChange = new StateSetterLambda(mutableState, 5);
                        composer.updateRememberedValue(onValueChange);
                    }

                    sz1.a(str, (Function1<Object, Object>) onValueChange, weight, false, null, null, AppTheme.fieldLabel, AppTheme.fieldPlaceholder,
                            null, null, null, true, 0, 0, shape, fieldColors, composer, 113246256, 12582912, 1965688);

                    // The toggle handler follows the same build-once rule, wrapping mutableState2
                    // with index 9.
                    Object onToggle = composer.rememberedValue();

                    if (onToggle == Composer.Empty) {
                        onToggle = new StateSetterLambda(mutableState2, 9);
                        composer.updateRememberedValue(onToggle);
                    }

                    Function0<Object> toggleClick = (Function0<Object>) onToggle;
                    // Both buttons get SizeKt.size with 52 units, the 14-unit shape and the accent
                    // background through BackgroundKt.background. The refresh button builds its own copy of this
                    // modifier instead of sharing it.
                    Modifier buttonModifier = ClipKt.clip(SizeKt.size(Modifier.Companion, 52.0F), RoundedCornerShapeKt.RoundedCornerShape(14.0F));
                    k21 rectangle = RectangleShapeKt.RectangleShape;
                    SharedScreenParts.b(toggleClick, BackgroundKt.background(buttonModifier, accent, rectangle), false, null, null,
                            AppTheme.filterButtonContent, composer, 1572870, 60);

                    // The refresh reference is rebuilt whenever composer.h(modelHolder) reports a
                    // change, so a new TournamentLoader gets its own reference.
                    boolean changed2 = composer.changedInstance(modelHolder);
                    Object onRefresh = composer.rememberedValue();
                    if (changed2 || onRefresh == Composer.Empty) {
                        // The reference names TournamentLoader.loadTournaments with JVM descriptor ()V,
                        // a method that takes no arguments and returns void, bound to this
                        // modelHolder.
                        TournamentsReference reference = new TournamentsReference(0, modelHolder, TournamentLoader.class,
                                "loadTournaments", "loadTournaments()V", 0, 4);
                        composer.updateRememberedValue(reference);
                        onRefresh = reference;
                    }

                    // The stored object is cast through xc1 to Function0, so whatever updateRememberedValue received must
                    // implement both types.
                    SharedScreenParts.b((Function0<Object>) (xc1) onRefresh, BackgroundKt.background(ClipKt.clip(SizeKt.size(Modifier.Companion, 52.0F), RoundedCornerShapeKt.RoundedCornerShape(14.0F)), accent, rectangle),
                            false, null, null, AppTheme.refreshButtonContent, composer, 1572864, 60);

                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                // matches is used only for its size in the subtitle.
                List matches = (List) this.firstCapture;
                MutableState firstState = (MutableState) this.secondCapture;
                MutableState secondState = (MutableState) this.thirdCapture;
                LazyItemScope rowScope = (LazyItemScope) a1;
                Composer composer2 = (Composer) a2;
                int num = (Integer) a3;
                boolean changed = (num & 0x11) != 16;
                Composer composer = composer2;
                if (composer.shouldExecute(num & 1, changed)) {
                    Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16.0F, 0.0F, 2);
                    om centerAlignment = Alignment.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(SharedScreenParts.a, centerAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap locals = composer.currentLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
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
                    Updater.set(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    Function2<Object, Object, Object> setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    Updater.set(composer, keyHashValue, setKeyHash);
                    Function1<Object, Object> initNode = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.init(composer, initNode);
                    Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
                    Updater.set(composer, setModifier, materialized);

                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    // The title column gets LayoutWeightElement(1.0F, true), while the icon and button placed
                    // after it in the row get no such modifier.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SharedScreenParts.c_2, Alignment.Start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap columnLocals = composer.currentLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weight);
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, setPolicy, columnPolicy);
                    Updater.set(composer, setLocals, columnLocals);
                    Updater.update(columnKeyHash, composer, setKeyHash, composer, initNode);
                    Updater.set(composer, setModifier, columnModifier);

                    TextKt.Text("Upcoming Matches", null, MatchesScreenKt.titleColor, TextUnitKt.getSp(21), FontWeight.ExtraBold, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597830, 0, 262058);
                    // The count is concatenated as is: a list of 3 gives "3 matches available" and
                    // an empty list gives "0 matches available".
                    TextKt.Text(matches.size() + " matches available", null, MatchesScreenKt.subtitleColor, TextUnitKt.getSp(12),
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);

                    // Closes the title column; the icon and button that follow sit directly in the
                    // row.
                    composer.end(true);

                    // Cached in the static c13.K and built only on the first call, like the other
                    // icons in this class.
                    ImageVector filterIcon = c13.K;
                    if (filterIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFillType.a;
                        e53 fill = new e53(Color.Black);
                        PathBuilder path = new PathBuilder(21);
                        path.w(10.0F, 18.0F);
                        path.r(4.0F);
                        path.D(-2.0F);
                        path.r(-4.0F);
                        path.D(2.0F);
                        path.b();
                        path.w(3.0F, 6.0F);
                        path.D(2.0F);
                        path.r(18.0F);
                        path.s(21.0F, 6.0F);
                        path.s(3.0F, 6.0F);
                        path.b();
                        path.w(6.0F, 13.0F);
                        path.r(12.0F);
                        path.D(-2.0F);
                        path.s(6.0F, 11.0F);
                        path.D(2.0F);
                        path.b();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.b, fill);
                        filterIcon = builder.build();
                        c13.K = filterIcon;
                    }

                    // This is the only icon in the class that gets a content description,
                    // "Filters".
                    IconKt.Icon(filterIcon, "Filters", null, MatchesScreenKt.mutedColor, composer, 3120, 4);
                    SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 5.0F));

                    // CallbackHandler over both states with index 1 is built once, when rememberedValue returns
                    // Composer.Empty, with no input comparison.
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Empty) {
                        onClick = new CallbackHandler(firstState, secondState, 1);
                        composer.updateRememberedValue(onClick);
                    }

                    ButtonKt.TextButton((Function0<Object>) onClick, null, false, null, null, null, AppTheme.filterToggleContent, composer,
                            805306374, 510);

                    // Closes the row that holds the title column, icon and button.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                // Both counts come from MutableIntState captures cast to SnapshotMutableIntStateImpl and the rewards from an SnapshotMutableLongStateImpl.
                // These casts must hold at runtime or invoke throws ClassCastException.
                MutableIntState totalReferrals = (MutableIntState) this.firstCapture;
                MutableIntState successfulReferrals = (MutableIntState) this.secondCapture;
                SnapshotMutableLongStateImpl rewardsEarned = (SnapshotMutableLongStateImpl) this.thirdCapture;

                LazyItemScope rowScope = (LazyItemScope) a1;
                Composer composer2 = (Composer) a2;
                int num = (Integer) a3;
                boolean changed = (num & 0x11) != 16;
                Composer composer = composer2;
                if (composer.shouldExecute(num & 1, changed)) {
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;

                    // The row spaces the three cards 10 units apart through oe and uses SizeKt.FillWholeMaxWidth as
                    // its modifier.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                            new SpacedAligned(10.0F, new SpacedAlignment(1, (byte) 0)),
                            Alignment.Top, composer, 6
                    );
                    int keyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap locals = composer.currentLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    Function0<Object> constructor = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
                    Updater.set(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
                    Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, ComposeUiNode.SetModifier, materialized);

                    // f() is read on every pass and turned into text, so a count of 12 displays as
                    // "12".
                    String totalValue = String.valueOf(((SnapshotMutableIntStateImpl) totalReferrals).f());
                    ImageVector peopleIcon = s12.a;
                    if (peopleIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFillType.a;
                        e53 fill = new e53(Color.Black);
                        PathBuilder path = new PathBuilder(21);
                        path.w(16.0F, 11.0F);
                        path.d(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                        path.y(17.66F, 5.0F, 16.0F, 5.0F);
                        path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.z(1.34F, 3.0F, 3.0F, 3.0F);
                        path.b();
                        path.w(8.0F, 11.0F);
                        path.d(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                        path.y(9.66F, 5.0F, 8.0F, 5.0F);
                        path.c(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                        path.z(1.34F, 3.0F, 3.0F, 3.0F);
                        path.b();
                        path.w(8.0F, 13.0F);
                        path.d(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                        path.s(1.0F, 19.0F);
                        path.r(14.0F);
                        path.D(-2.5F);
                        path.d(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                        path.b();
                        path.w(16.0F, 13.0F);
                        path.d(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                        path.d(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                        path.s(17.0F, 19.0F);
                        path.r(6.0F);
                        path.D(-2.5F);
                        path.d(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                        path.b();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.b, fill);
                        peopleIcon = builder.build();
                        s12.a = peopleIcon;
                    }

                    // The first card passes 0L as its tint and different trailing ints. The other
                    // two take the hz3.y() and r71.I() icons plus their own SummaryCards tints.
                    SummaryCards.StatCard("TOTAL REFERRALS", totalValue, peopleIcon, new LayoutWeightElement(1.0F, true), 0L, composer, 6, 16);

                    SummaryCards.StatCard("SUCCESSFUL", String.valueOf(((SnapshotMutableIntStateImpl) successfulReferrals).f()), hz3.y(),
                            new LayoutWeightElement(1.0F, true), SummaryCards.successfulTint, composer, 24582, 0);

                    // The rewards text is the rupee sign followed by rewardsEarned.f().
                    String rewardsValue = "₹" + rewardsEarned.f();

                    SummaryCards.StatCard("REWARDS EARNED", rewardsValue, r71.I(), new LayoutWeightElement(1.0F, true),
                            SummaryCards.rewardsTint, composer, 24582, 0);

                    // Closes the stat row.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String title = (String) this.firstCapture;
                // getValue must return a non-null Boolean, since the result is unboxed.
                State expandedState = (State) this.thirdCapture;
                String body = (String) this.secondCapture;

                ex scope = (ex) a1;
                Composer composer2 = (Composer) a2;
                int num = (Integer) a3;
                boolean changed = (num & 0x11) != 16;
                Composer composer = composer2;

                if (composer.shouldExecute(num & 1, changed)) {
                    Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 16.0F);

                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SharedScreenParts.c_2, Alignment.Start, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap locals = composer.currentLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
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
                    Updater.set(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    Function2<Object, Object, Object> setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    Updater.set(composer, keyHashValue, setKeyHash);
                    Function1<Object, Object> initNode = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.init(composer, initNode);
                    Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
                    Updater.set(composer, setModifier, materialized);

                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    // The header row holds the title text and the expand icon.
                    RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(SharedScreenParts.e, Alignment.CenterVertically, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap headerLocals = composer.currentLocalMap();
                    Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);

                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, setPolicy, headerPolicy);
                    Updater.set(composer, setLocals, headerLocals);
                    Updater.update(headerKeyHash, composer, setKeyHash, composer, initNode);
                    Updater.set(composer, setModifier, headerModifier);

                    long titleColor = SupportScreens.primaryColor;
                    FontWeight weight = FontWeight.Bold;
                    long fontSize = TextUnitKt.getSp(14);
                    // Only the title carries LayoutWeightElement(1.0F, true) in the header row; the icon after it
                    // has none.
                    TextKt.Text(title, new LayoutWeightElement(1.0F, true), titleColor, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597824, 0, 262056);

                    ImageVector expandIcon;
                    // The expanded value is read here to choose the icon, and read again below for
                    // AnimatedVisibilityKt.AnimatedVisibility in the same pass.
                    if ((Boolean) expandedState.getValue()) {
                        // Each direction has its own static cache, ca1.y when expanded and da1.P
                        // otherwise. This gives at most one build per direction across all calls.
                        expandIcon = ca1.y;
                        if (expandIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillType.a;
                            e53 fill = new e53(Color.Black);
                            // These icons are built from a node list of gc2, nc2 and fc2 entries
                            // ending in cc2.c, handed straight to ImageVectorBuilder.a instead of going through
                            // PathBuilder.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new gc2(12.0F, 8.0F));
                            nodes.add(new nc2(-6.0F, 6.0F));
                            nodes.add(new nc2(1.41F, 1.41F));
                            nodes.add(new fc2(12.0F, 10.83F));
                            nodes.add(new nc2(4.59F, 4.58F));
                            nodes.add(new fc2(18.0F, 14.0F));
                            nodes.add(cc2.c);
                            ImageVectorBuilder.addPath(builder, nodes, fill);
                            expandIcon = builder.build();
                            ca1.y = expandIcon;
                        }
                    } else {
                        expandIcon = da1.P;
                        if (expandIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillType.a;
                            e53 fill = new e53(Color.Black);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new gc2(16.59F, 8.59F));
                            nodes.add(new fc2(12.0F, 13.17F));
                            nodes.add(new fc2(7.41F, 8.59F));
                            nodes.add(new fc2(6.0F, 10.0F));
                            nodes.add(new nc2(6.0F, 6.0F));
                            nodes.add(new nc2(6.0F, -6.0F));
                            nodes.add(cc2.c);
                            ImageVectorBuilder.addPath(builder, nodes, fill);
                            expandIcon = builder.build();
                            da1.P = expandIcon;
                        }
                    }

                    IconKt.Icon(expandIcon, null, null, SupportScreens.defaultBackgroundColor, composer, 3120, 4);

                    // Closes the header row so that the expandable body below is its sibling in
                    // the outer column.
                    composer.end(true);
                    // AnimatedVisibilityKt.AnimatedVisibility receives the current expanded value and a body made from
                    // ExpandableBody(body, 2) through ComposableLambdaKt.rememberComposableLambda.
                    AnimatedVisibilityKt.AnimatedVisibility(
                            (Boolean) expandedState.getValue(),
                            null,
                            null,
                            null,
                            null,
                            ComposableLambdaKt.rememberComposableLambda(-1828123888, new ExpandableBody(body, 2), composer),
                            composer,
                            1572870
                    );

                    // Closes the outer column.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 lives in its own method, and the three invoke arguments are passed on
                // unchanged.
                return renderActionButtons(a1, a2, a3);
            }
            case 6: {
                Function1<Object, Object> callback = (Function1<Object, Object>) this.thirdCapture;
                SnapshotMutableLongStateImpl firstValue = (SnapshotMutableLongStateImpl) this.firstCapture;
                SnapshotMutableLongStateImpl secondValue = (SnapshotMutableLongStateImpl) this.secondCapture;
                LazyItemScope rowScope = (LazyItemScope) a1;
                Composer composer2 = (Composer) a2;
                int num = (Integer) a3;
                boolean changed = (num & 0x11) != 16;
                Composer composer = composer2;

                if (composer.shouldExecute(num & 1, changed)) {
                    // Both amounts are read from the SnapshotMutableLongStateImpl values on every pass, before the handlers
                    // are resolved, and go straight to prizeSummary.
                    long first = firstValue.f();
                    long second = secondValue.f();

                    // The first handler wraps callback with index 4. It is rebuilt when
                    // composer.f(callback) reports a change or rememberedValue returns Composer.Empty.
                    boolean callbackChanged = composer.changed(callback);
                    Object firstClick = composer.rememberedValue();
                    if (callbackChanged || firstClick == Composer.Empty) {
                        firstClick = new AmountCallback(callback, 4);
                        composer.updateRememberedValue(firstClick);
                    }
                    Function0<Object> onFirst = (Function0<Object>) firstClick;

                    // The second handler repeats the same check on its own with index 5, and wraps
                    // the same callback.
                    boolean callbackChanged2 = composer.changed(callback);
                    Object secondClick = composer.rememberedValue();
                    if (callbackChanged2 || secondClick == Composer.Empty) {
                        secondClick = new AmountCallback(callback, 5);
                        composer.updateRememberedValue(secondClick);
                    }

                    // This branch opens no node of its own, so no p call follows prizeSummary.
                    MatchesScreenKt.prizeSummary(first, second, onFirst, (Function0<Object>) secondClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 7: {
                // icon is drawn inside the box, str becomes the title line and str2 the subtitle
                // line.
                ImageVector icon = (ImageVector) this.thirdCapture;
                String str = (String) this.firstCapture;
                String str2 = (String) this.secondCapture;
                ex scope = (ex) a1;
                Composer composer2 = (Composer) a2;
                int num = (Integer) a3;
                boolean changed = (num & 0x11) != 16;
                int skipFlag = num & 1;
                Composer composer = composer2;
                if (composer.shouldExecute(skipFlag, changed)) {
                    Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 14.0F);
                    om centerAlignment = Alignment.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(SharedScreenParts.a, centerAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap locals = composer.currentLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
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
                    Updater.set(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    Function2<Object, Object, Object> setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    Updater.set(composer, keyHashValue, setKeyHash);
                    Function1<Object, Object> initNode = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.init(composer, initNode);
                    Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
                    Updater.set(composer, setModifier, materialized);

                    // The icon box uses 44 units, a 12-unit shape and
                    // EliteProfileScreens.highlightBackground. BoxKt.boxMeasurePolicy with Alignment.Center and false supplies its
                    // policy.
                    Modifier iconBoxModifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(Modifier.Companion, 44.0F), RoundedCornerShapeKt.RoundedCornerShape(12.0F)),
                            EliteProfileScreens.highlightBackground, RectangleShapeKt.RectangleShape);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap boxLocals = composer.currentLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, setPolicy, boxPolicy);
                    Updater.set(composer, setLocals, boxLocals);
                    Updater.update(boxKeyHash, composer, setKeyHash, composer, initNode);
                    Updater.set(composer, setModifier, boxModifier);

                    long iconTint = EliteProfileScreens.accentRed;
                    IconKt.Icon(icon, null, null, iconTint, composer, 3120, 4);
                    // Closes the icon box before the spacer, so the 12-unit spacer and the text
                    // column are siblings of the box in the row.
                    composer.end(true);
                    SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 12.0F));
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SharedScreenParts.c_2, Alignment.Start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap columnLocals = composer.currentLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weight);
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, setPolicy, columnPolicy);
                    Updater.set(composer, setLocals, columnLocals);
                    Updater.update(columnKeyHash, composer, setKeyHash, composer, initNode);
                    Updater.set(composer, setModifier, columnModifier);

                    long titleColor = EliteProfileScreens.textPrimary;
                    FontWeight fontWeight = FontWeight.Bold;
                    // The title uses size 14 with FontWeight.Bold; the subtitle uses size 11 with null
                    // passed for the weight.
                    TextKt.Text(str, null, titleColor, TextUnitKt.getSp(14), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597824, 0, 262058);
                    TextKt.Text(str2, null, EliteProfileScreens.textSecondary, TextUnitKt.getSp(11), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24960, 0, 262122);

                    // Closes the text column.
                    composer.end(true);
                    // The "›" glyph uses size 26 and the icon tint, and is the last child of the
                    // row; the end(true) after it closes the row.
                    TextKt.Text("›", null, iconTint, TextUnitKt.getSp(26), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                            262122);
                    composer.end(true);

                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The selected index is a MutableIntState read through SnapshotMutableIntStateImpl.f(). The same object also goes to
                // IndicatorLambda with index 3 and to TabsLambda with index 16.
                MutableIntState selectedIndex = (MutableIntState) this.firstCapture;
                List firstList = (List) this.secondCapture;
                List secondList = (List) this.thirdCapture;
                LazyItemScope rowScope = (LazyItemScope) a1;
                Composer composer2 = (Composer) a2;
                int num = (Integer) a3;
                boolean changed = (num & 0x11) != 16;
                int skipFlag = num & 1;
                Composer composer = composer2;
                if (composer.shouldExecute(skipFlag, changed)) {
                    // Only this int is read directly; the two lists reach the tabs only through
                    // TabsLambda.
                    int selected = ((SnapshotMutableIntStateImpl) selectedIndex).f();
                    long surface = WalletUi.surfaceColor;
                    long highlight = WalletUi.highlightColor;
                    // k32.c is called without an startNode node of its own, so, as in the summary-row
                    // case, no p call follows.
                    k32.c(selected, ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.RoundedCornerShape(12.0F)), surface, highlight,
                            ComposableLambdaKt.rememberComposableLambda(1066162180, new IndicatorLambda(selectedIndex, 3), composer), null,
                            ComposableLambdaKt.rememberComposableLambda(81267204, new TabsLambda(selectedIndex, firstList, secondList, 16), composer), composer,
                            1600896, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Body for kind 5: a row of three wallet actions, each bound to one captured Function0. It uses the
     * same gate, node sequence and icon caching as the branches in invoke.
     */
    private final Object renderActionButtons(Object a1, Object a2, Object a3) {
        // Captures map to actions by slot: first to "Add Money", second to "Withdraw", third to
        // "Transactions".
        OnCompleteCallback onAddMoney = (OnCompleteCallback) this.firstCapture;
        OnCompleteCallback onWithdraw = (OnCompleteCallback) this.secondCapture;
        OnCompleteCallback onTransactions = (OnCompleteCallback) this.thirdCapture;
        LazyItemScope rowScope = (LazyItemScope) a1;
        Composer composer2 = (Composer) a2;
        int num = (Integer) a3;
        // Same gate as in invoke: with num 16 changed is false, and S then decides between
        // building the row and calling skipToGroupEnd.
        boolean changed = (num & 0x11) != 16;
        int skipFlag = num & 1;
        Composer composer = composer2;
        if (composer.shouldExecute(skipFlag, changed)) {
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;

            // The row puts 10 units between the actions through oe and uses SizeKt.FillWholeMaxWidth as its modifier.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(10.0F, new SpacedAlignment(1, (byte) 0)), Alignment.Top, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);

            Function0<Object> constructor = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.S) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
            Updater.set(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
            Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);

            // Cached in the static ca1.w and built from PathBuilder calls only when the field is still
            // null.
            ImageVector addIcon = ca1.w;

            if (addIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillType.a;
                e53 fill = new e53(Color.Black);

                PathBuilder path = new PathBuilder(21);
                path.w(19.0F, 13.0F);
                path.r(-6.0F);
                path.D(6.0F);
                path.r(-2.0F);
                path.D(-6.0F);
                path.q(5.0F);
                path.D(-2.0F);
                path.r(6.0F);
                path.C(5.0F);
                path.r(2.0F);
                path.D(6.0F);
                path.r(6.0F);
                path.D(2.0F);
                path.b();

                ImageVectorBuilder.addPath(builder, (ArrayList) path.b, fill);
                addIcon = builder.build();
                ca1.w = addIcon;
            }

            // Each StatItem gets its own LayoutWeightElement(1.0F, true) and a distinct WalletUi colour: success,
            // highlight and processing in that order.
            WalletUi.StatItem("Add Money", addIcon, WalletUi.successColor, new LayoutWeightElement(1.0F, true), onAddMoney, composer, 390);

            // The remove icon is built from a node list instead of PathBuilder and cached in h02.a.
            ImageVector removeIcon = h02.a;

            if (removeIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillType.a;
                e53 fill = new e53(Color.Black);

                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new gc2(19.0F, 13.0F));
                nodes.add(new ec2(5.0F));
                nodes.add(new sc2(-2.0F));
                nodes.add(new mc2(14.0F));
                nodes.add(new sc2(2.0F));
                nodes.add(cc2.c);

                ImageVectorBuilder.addPath(builder, nodes, fill);
                removeIcon = builder.build();
                h02.a = removeIcon;
            }

            WalletUi.StatItem("Withdraw", removeIcon, WalletUi.highlightColor, new LayoutWeightElement(1.0F, true), onWithdraw, composer,
                    390);

            // The history icon is cached on AppTheme and, like the others, built only when that
            // field is null.
            ImageVector historyIcon = AppTheme.historyIcon;

            if (historyIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillType.a;
                e53 fill = new e53(Color.Black);

                PathBuilder path = new PathBuilder(21);
                path.w(13.0F, 3.0F);
                path.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.s(1.0F, 12.0F);
                path.t(3.89F, 3.89F);
                path.t(0.07F, 0.14F);
                path.s(9.0F, 12.0F);
                path.s(6.0F, 12.0F);
                path.d(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.z(7.0F, 3.13F, 7.0F, 7.0F);
                path.z(-3.13F, 7.0F, -7.0F, 7.0F);
                path.d(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                path.t(-1.42F, 1.42F);
                path.c(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                path.d(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.z(-4.03F, -9.0F, -9.0F, -9.0F);
                path.b();
                path.w(12.0F, 8.0F);
                path.D(5.0F);
                path.t(4.28F, 2.54F);
                path.t(0.72F, -1.21F);
                path.t(-3.5F, -2.08F);
                path.s(13.5F, 8.0F);
                path.s(12.0F, 8.0F);
                path.b();

                ImageVectorBuilder.addPath(builder, (ArrayList) path.b, fill);
                historyIcon = builder.build();
                AppTheme.historyIcon = historyIcon;
            }

            WalletUi.StatItem("Transactions", historyIcon, WalletUi.processingColor, new LayoutWeightElement(1.0F, true), onTransactions,
                    composer, 390);

            // Closes the action row.
            composer.end(true);
        } else {
            // Skipped path: nothing was opened, so only V is called.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
