/*
 * Renders the pieces of a tournament browsing screen and turns tournament start data into
 * milliseconds. Every rendering method follows the same call order: startRestartGroup with a fixed key, a dirty
 * bit set built from the arguments, a shouldExecute test that either emits the body or calls skipToGroupEnd, then endRestartGroup(),
 * whose scope (when returned) gets an object rebuilt from the caller's arguments. tournamentList
 * keeps the filter, search text, sort flag and two SnapshotMutableLongStateImpl counters, starts a loader built from
 * FirebaseAuth and FirebaseFirestore, then filters and sorts the view model's tournaments before
 * handing them to its content lambda. resolveStartTime accepts a numeric start time, an epoch
 * number in the date text or one of fourteen text patterns. formatStartDate and tournamentCard
 * both call it and treat a result of 0 or below as unknown.
 */
package unnamed;

import com.prinonix.app.data.model.FirestoreTournament;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

/**
 * Holds only static members; the colors are computed once in the static block and read by every
 * rendering method, so changing one restyles all of them.
 */
public abstract class MatchesScreenKt {
   /** The light grey of the screen background and the stat rows. */
   public static final long accentColor = ColorKt.Color(4294440952L);
   public static final long primaryTextColor;
   public static final long subtitleColor;
   public static final long titleColor;
   public static final long selectedBackground;
   public static final long cardColor;
   public static final long borderColor;
   public static final long highlightColor;
   public static final long iconColor;
   public static final long mutedColor;
   /**
    * The four filter labels, in the order modeTabRow draws them; tournamentList starts at the
    * first label and has a switch case for each, and any other string falls to its default mode
    * comparison.
    */
   public static final List modeFilters;

   static {
      // Taken from Color.White, the same value modeTabRow uses directly for selected tab content; through
      // CardDefaults.m it is also the card and unselected-tab background.
      primaryTextColor = Color.White;
      subtitleColor = ColorKt.Color(4279703322L);
      titleColor = ColorKt.Color(4285822332L);
      selectedBackground = ColorKt.Color(4293862204L);
      cardColor = ColorKt.Color(4291368492L);
      borderColor = ColorKt.Color(4279604295L);
      highlightColor = ColorKt.Color(4293589231L);
      iconColor = ColorKt.Color(4294962415L);
      mutedColor = ColorKt.Color(4293190887L);
      modeFilters = CollectionsKt.listOf(new String[]{"All Matches", "Solo Per Kill", "Solo Survival", "Lone Wolf"});
   }

   /**
    * Draws a fixed card with no caller data, so changed is its only input and the only value kept
    * for LoadingSpinnerRestarter.
    */
   public static final void loadingSpinner(int changed, Composer composerParam) {
      Composer composer = composerParam;
      composer.startRestartGroup(-1123726389);
      // Any nonzero changed makes the second S argument true; with changed of 0, the false case is
      // handed to shouldExecute, and the else branch calls skipToGroupEnd instead of emitting the card.
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         CardKt.Card(PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16.0F, 0.0F, 2), RoundedCornerShapeKt.RoundedCornerShape(18.0F), CardDefaults.m(primaryTextColor, composer, 6), null, null, MatchesScreenParts.n,
               composer, 196614, 24);
      } else {
         composer.skipToGroupEnd();
      }
      // endRestartGroup() runs on both branches, and LoadingSpinnerRestarter is built from the caller's changed rather than any local
      // value.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.d = new LoadingSpinnerRestarter(changed);
      }
   }

   public static final void messageCard(String message, Function0<Object> onAction, Composer composerParam, int changed) {
      Composer composer = composerParam;
      composer.startRestartGroup(408897076);
      // Each argument sets one of two bits: message gives 4 when f reports it, else 2, and
      // onAction gives 32 or 16 from h.
      int dirty = (composer.changed(message) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16);
      // 0x13 keeps bits 1, 2 and 16, and 18 is 2 plus 16, so V runs only when both arguments took
      // their lower bit and bit 1 is clear. Example: dirty 2|16 = 18 goes to V; 4|16 = 20 gives 20
      // & 0x13 = 16, which is not 18, so the card is emitted.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         CardKt.Card(PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16.0F, 0.0F, 2), RoundedCornerShapeKt.RoundedCornerShape(18.0F), CardDefaults.m(primaryTextColor, composer, 6), null, null,
               ComposableLambdaKt.rememberComposableLambda(1478456102, new ComposeContentLambda(5, message, onAction), composer), composer, 196614, 24);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.d = new TextContentLambda(message, onAction, changed, 0);
      }
   }

   /**
    * Builds a row holding the icon and a column of two texts: label in titleColor at size 9 and
    * value in subtitleColor at size 10 with weight FontWeight.Bold.
    */
   public static final void statCard(ImageVector icon, String label, String value, Composer composerParam, int changed) {
      Composer composer = composerParam;
      composer.startRestartGroup(-1581115668);
      // label adds no bits, so bits 2 and 128 of the 1170 pattern below can only come from
      // changed; icon sets 32 or 16, and value sets 2048 or 1024.
      int dirty = changed | (composer.changed(icon) ? 32 : 16) | (composer.changed(value) ? 2048 : 1024);
      // 0x493 keeps bits 1, 2, 16, 128 and 1024, and 1170 is the same set without bit 1.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(10.0F);
         Modifier modifierCompanion = Modifier.Companion;
         // Background, padding of 9 by 8, and a LayoutWeightElement(1.0F, true) appended last with then;
         // prizeSummary uses the same kind of LayoutWeightElement for its column.
         Modifier rowModifier = PaddingKt.padding(BackgroundKt.background(ClipKt.clip(modifierCompanion, shape), accentColor, RectangleShapeKt.RectangleShape), 9.0F, 8.0F)
               .then(new LayoutWeightElement(1.0F, true));
         om centerVertically = Alignment.CenterVertically;
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(SharedScreenParts.a, centerVertically, composer, 48);
         // The key hash is read from composer.T before startNode opens the row node and is applied after
         // it, together with the measure policy, local scope and modifier.
         int keyHash = Long.hashCode(composer.T);
         PersistentCompositionLocalMap localScope = composer.currentLocalMap();
         Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
         Function0<Object> nodeFactory = ComposeUiNode.Constructor;
         composer.startNode();
         // Field shouldExecute chooses between createNode with nodeFactory and useNode; the setter calls that follow run on
         // both paths, so the row gets its policy, scope, key hash and modifier either way.
         if (composer.S) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
         Updater.set(composer, setMeasurePolicy, rowPolicy);
         Function2<Object, Object, Object> setLocalScope = ComposeUiNode.SetResolvedCompositionLocals;
         Updater.set(composer, setLocalScope, localScope);
         Integer boxedKeyHash = keyHash;
         Function2<Object, Object, Object> setKeyHash = ComposeUiNode.SetCompositeKeyHash;
         Updater.set(composer, boxedKeyHash, setKeyHash);
         Function1<Object, Object> applyKeyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
         Updater.init(composer, applyKeyHash);
         Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
         Updater.set(composer, setModifier, materializedRow);
         Modifier iconModifier = SizeKt.size(modifierCompanion, 17.0F);
         // titleColor colours both the icon and the label text, so the two always change together.
         long labelColor = titleColor;
         // dirty >> 3 & 0xe moves icon's 32/16 bit down to 4/2 for IconKt.Icon; for example, 32 >> 3 =
         // 4.
         IconKt.Icon(icon, null, iconModifier, labelColor, composer, dirty >> 3 & 0xe | 0xdb0, 0);
         SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, 6.0F));
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SharedScreenParts.c_2, Alignment.Start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         PersistentCompositionLocalMap columnScope = composer.currentLocalMap();
         Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
         composer.startNode();
         if (composer.S) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(composer, setMeasurePolicy, columnPolicy);
         Updater.set(composer, setLocalScope, columnScope);
         // Updater.update receives the same key hash, setter and applier that the row passed separately to
         // Updater.set and Updater.init.
         Updater.update(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
         Updater.set(composer, setModifier, materializedColumn);
         TextKt.Text(label, null, labelColor, TextUnitKt.getSp(9), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
         long valueSize = TextUnitKt.getSp(10);
         FontWeight valueWeight = FontWeight.Bold;
         // dirty >> 9 & 0xe moves value's 2048/1024 bit to 4/2 (2048 >> 9 = 4) before the fixed
         // flags are added.
         TextKt.Text(value, null, subtitleColor, valueSize, valueWeight, 0L, null, 0L, 2, false, 1, 0, null, composer,
               dirty >> 9 & 0xe | 0x186180, 24960, 241578);
         // Each startNode has one matching end(true), innermost first: this one closes the column and the
         // next one closes the row.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // ThreeArgRestarter receives changed, the number 6 and the three arguments; tournamentList builds the
         // same class with 7 and its own arguments.
         scope.d = new ThreeArgRestarter(changed, 6, icon, label, value);
      }
   }

   public static final void tournamentCard(FirestoreTournament tournament, Function0<Object> onClick, Composer composerParam, int changed) {
      Composer composer = composerParam;
      composer.startRestartGroup(-1453007600);
      int dirty = (composer.changed(tournament) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // A SnapshotMutableLongStateImpl holding System.currentTimeMillis() is built only when rememberedValue returns the Composer.Empty
         // sentinel; remaining below is measured against now.f(), not against a fresh clock read.
         Object remembered = composer.rememberedValue();
         dv empty = Composer.Empty;
         if (remembered == empty) {
            remembered = new SnapshotMutableLongStateImpl(System.currentTimeMillis());
            composer.updateRememberedValue(remembered);
         }
         SnapshotMutableLongStateImpl now = (SnapshotMutableLongStateImpl) remembered;
         String id = tournament.getId();
         Long startTimeKey = tournament.getStartTime();
         String date = tournament.getDate();
         Object rememberedTicker = composer.rememberedValue();
         if (rememberedTicker == empty) {
            // CardClockTicker wraps the same SnapshotMutableLongStateImpl holder and is built only on the sentinel path; it is the
            // ticker that oe1 receives.
            rememberedTicker = new CardClockTicker(now, null, 1);
            composer.updateRememberedValue(rememberedTicker);
         }
         Function2<Object, Object, Object> ticker = (Function2<Object, Object, Object>) rememberedTicker;
         CoroutineContext parentContext = composer.R;
         // The id, raw start time and date text are the keys: a change reported by changed in any of
         // them rebuilds oe1 from the parent context R and the ticker, while a change in name or
         // status alone does not.
         boolean keysChanged = composer.changed(id) | composer.changed(startTimeKey) | composer.changed(date);
         Object rememberedEffect = composer.rememberedValue();
         if (keysChanged || rememberedEffect == empty) {
            rememberedEffect = new oe1(parentContext, ticker);
            composer.updateRememberedValue(rememberedEffect);
         }
         oe1 effect = (oe1) rememberedEffect;
         long startTime = resolveStartTime(tournament);
         long remaining;
         // An unknown start (0 or below) or one already past sets remaining to 0. Example:
         // startTime 10,000 and now 7,000 give 3,000; now 12,000 would give -2,000, which becomes
         // 0.
         if (startTime <= 0L || (remaining = startTime - now.f()) < 0L) {
            remaining = 0L;
         }
         // Mode, name and status each go through trim and are replaced when isBlank holds; a card
         // with no mode and no name shows "Solo" and "Solo Battle", because the name default uses
         // the already-defaulted mode.
         String mode = StringsKt.trim(tournament.getMode()).toString();
         if (StringsKt.isBlank(mode)) {
            mode = "Solo";
         }
         String name = StringsKt.trim(tournament.getName()).toString();
         if (StringsKt.isBlank(name)) {
            name = mode.concat(" Battle");
         }
         // Locale.ROOT keeps upper-casing independent of the device language, so the set lookup
         // below sees the same letters everywhere.
         String status = StringsKt.trim(tournament.getStatus()).toString().toUpperCase(Locale.ROOT);
         if (StringsKt.isBlank(status)) {
            status = "UPCOMING";
         }
         // These four statuses mark the card closed, and so does a match whose joined slots reach
         // its slots; the "UPCOMING" default and any other text do not.
         boolean closed = SetsKt.setOf(new String[]{"CLOSED", "COMPLETED", "CANCELLED", "FULL"}).contains(status)
               || tournament.getSlots() > 0L && tournament.getJoinedSlots() >= tournament.getSlots();
         // dirty >> 3 & 0xe moves onClick's 32/16 bit to 4/2 for CardKt.Card; js1 receives all the
         // derived values, not just the tournament.
         CardKt.Card(onClick, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16.0F, 0.0F, 2), false, RoundedCornerShapeKt.RoundedCornerShape(20.0F), CardDefaults.m(primaryTextColor, composer, 6),
               CardDefaults.n(62, 2.0F),
               ComposableLambdaKt.rememberComposableLambda(-123681925, new TournamentCardContent(tournament, mode, name, status, startTime, remaining, closed, onClick), composer),
               composer, dirty >> 3 & 0xe | 0x6000030, 196);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.d = new TwoArgRestarter(tournament, changed, 13, onClick);
      }
   }

   public static final void modeTabRow(String selectedMode, Function1<Object, Object> onModeSelected, Composer composerParam, int changed) {
      Composer composer = composerParam;
      composer.startRestartGroup(1120320494);
      // Only selectedMode sets bits (4 or 2); onModeSelected is not checked, so the 16 bit of the
      // 18 comparison must come from changed.
      int dirty = (composer.changed(selectedMode) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Modifier rowModifier = PaddingKt.padding(ScrollKt.horizontalScroll(SizeKt.FillWholeMaxWidth, ScrollKt.rememberScrollState(composer), false), 16.0F, 0.0F, 2);
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(9.0F, new SpacedAlignment(1, (byte) 0)), Alignment.Top, composer, 6);
         int keyHash = Long.hashCode(composer.T);
         PersistentCompositionLocalMap localScope = composer.currentLocalMap();
         Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
         Function0<Object> nodeFactory = ComposeUiNode.Constructor;
         composer.startNode();
         if (composer.S) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
         Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localScope);
         Updater.set(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
         Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
         Updater.set(composer, ComposeUiNode.SetModifier, materializedRow);
         // The startReplaceGroup opened here and the end(false) after the loop wrap all the buttons in one group;
         // end(true) then closes the row.
         composer.startReplaceGroup(-111730401);
         // One button per modeFilters entry, in list order; selection is decided by da1.r against
         // selectedMode.
         for (String mode : (List<String>) modeFilters) {
            boolean selected = Intrinsics.areEqual(mode, selectedMode);
            oa2 buttonDefaults = ButtonDefaults.a;
            // The selected tab gets selectedBackground with Color.White content and elevation 2, and
            // every other tab gets primaryTextColor with subtitleColor and elevation 0. Example:
            // with "Lone Wolf" selected, only the fourth button takes the first set.
            ButtonColors colors = ButtonDefaults.a(selected ? selectedBackground : primaryTextColor, selected ? Color.White : subtitleColor, 0L, 0L,
                  composer, 12);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12.0F);
            yp elevation = ButtonDefaults.b(30, selected ? 2.0F : 0.0F);
            boolean modeChanged = composer.changed(mode);
            Object rememberedClick = composer.rememberedValue();
            // ValueClickAction is rebuilt only on the sentinel path or when f reports a different mode; it
            // captures onModeSelected together with this mode.
            if (modeChanged || rememberedClick == Composer.Empty) {
               rememberedClick = new ValueClickAction(2, onModeSelected, mode);
               composer.updateRememberedValue(rememberedClick);
            }
            ButtonKt.Button((Function0<Object>) rememberedClick, null, false, shape, colors, elevation, null, null,
                  ComposableLambdaKt.rememberComposableLambda(1183915946, new ModeFilterLabel(mode, 0, selected), composer), composer, 805306368, 454);
         }
         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.d = new TwoArgRestarter(selectedMode, changed, 14, onModeSelected);
      }
   }

   public static final void prizeSummary(long totalPrizeCoins, long activeCount, Function0<Object> onMatchesClick, Function0<Object> onCloseClick,
         Composer composerParam, int changed) {
      Composer composer = composerParam;
      composer.startRestartGroup(1365831137);
      // Each argument gets its own bit pair: 4/2, 32/16, 256/128 and 2048/1024. With the 0x493
      // mask and 1170, V runs only when all four took their lower bit and bit 1 is clear.
      int dirty = changed | (composer.changed(totalPrizeCoins) ? 4 : 2) | (composer.changed(activeCount) ? 32 : 16)
            | (composer.changedInstance(onMatchesClick) ? 256 : 128) | (composer.changedInstance(onCloseClick) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Modifier rowModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16.0F, 18.0F, 12.0F, 0.0F, 8);
         om centerVertically = Alignment.CenterVertically;
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(SharedScreenParts.a, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         PersistentCompositionLocalMap localScope = composer.currentLocalMap();
         Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
         Function0<Object> nodeFactory = ComposeUiNode.Constructor;
         composer.startNode();
         if (composer.S) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
         Updater.set(composer, setMeasurePolicy, rowPolicy);
         Function2<Object, Object, Object> setLocalScope = ComposeUiNode.SetResolvedCompositionLocals;
         Updater.set(composer, setLocalScope, localScope);
         Integer boxedKeyHash = keyHash;
         Function2<Object, Object, Object> setKeyHash = ComposeUiNode.SetCompositeKeyHash;
         Updater.set(composer, boxedKeyHash, setKeyHash);
         Function1<Object, Object> applyKeyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
         Updater.init(composer, applyKeyHash);
         Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
         Updater.set(composer, setModifier, materializedRow);
         // The text column is built from this LayoutWeightElement, while the box below is built from the plain
         // companion modifier.
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SharedScreenParts.c_2, Alignment.Start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         PersistentCompositionLocalMap columnScope = composer.currentLocalMap();
         Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer, weight);
         composer.startNode();
         if (composer.S) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(composer, setMeasurePolicy, columnPolicy);
         Updater.set(composer, setLocalScope, columnScope);
         Updater.update(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
         Updater.set(composer, setModifier, materializedColumn);
         long titleSize = TextUnitKt.getSp(28);
         FontWeight titleWeight = FontWeight.ExtraBold;
         TextKt.Text("Matches", null, subtitleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
               1597830, 0, 262058);
         long taglineSize = TextUnitKt.getSp(13);
         TextKt.Text("Compete, Win & Earn Big Rewards", null, titleColor, taglineSize, null, 0L, null, 0L, 0, false, 0, 0,
               null, composer, 24966, 0, 262122);
         composer.end(true);
         Modifier modifierCompanion = Modifier.Companion;
         // dirty >> 6 & 0xe moves onMatchesClick's 256/128 bit to 4/2 (256 >> 6 = 4);
         // totalPrizeCoins reaches the screen only through WalletCoinsContent here.
         CardKt.Card(onMatchesClick, SizeKt.width(modifierCompanion, 138.0F), false, RoundedCornerShapeKt.RoundedCornerShape(16.0F),
               CardDefaults.m(primaryTextColor, composer, 6), CardDefaults.n(62, 2.0F),
               ComposableLambdaKt.rememberComposableLambda(1175231656, new WalletCoinsContent(2, totalPrizeCoins), composer), composer, dirty >> 6 & 0xe | 0x6000030, 196);
         SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, 4.0F));
         MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
         int boxKeyHash = Long.hashCode(composer.T);
         PersistentCompositionLocalMap boxScopeLocals = composer.currentLocalMap();
         Modifier materializedBox = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
         composer.startNode();
         if (composer.S) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(composer, setMeasurePolicy, boxPolicy);
         Updater.set(composer, setLocalScope, boxScopeLocals);
         Updater.update(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
         Updater.set(composer, setModifier, materializedBox);
         dc3 boxScope = dc3.c;
         // dirty >> 9 & 0xe moves onCloseClick's 2048/1024 bit to 4/2 for SharedScreenParts.b.
         SharedScreenParts.b(onCloseClick, null, false, null, null, MatchesScreenParts.k, composer, dirty >> 9 & 0xe | 0x180000, 62);
         // Both branches open an startReplaceGroup group, with different keys, so the end(false) after the if
         // always has a group to close; the badge exists only for a positive activeCount.
         if (activeCount > 0L) {
            composer.startReplaceGroup(-154921498);
            Modifier badgeSize = SizeKt.size(modifierCompanion, 19.0F);
            PercentCornerSize cornerPercent = new PercentCornerSize(50.0F);
            // The badge is a 19-unit square with 50-percent corners, filled with
            // selectedBackground and aligned with Alignment.TopEnd through the box scope.
            Modifier badgeModifier = boxScope.align(
                  BackgroundKt.background(ClipKt.clip(badgeSize, new RoundedCornerShape(cornerPercent, cornerPercent, cornerPercent, cornerPercent)),
                        selectedBackground, RectangleShapeKt.RectangleShape),
                  Alignment.TopEnd);
            MeasurePolicy badgePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap badgeScope = composer.currentLocalMap();
            Modifier materializedBadge = ComposedModifierKt.materializeModifier(composer, badgeModifier);
            composer.startNode();
            if (composer.S) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, badgePolicy);
            Updater.set(composer, setLocalScope, badgeScope);
            Updater.update(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, materializedBadge);
            // Counts above nine are shown as "9+": 3 shows "3", and 12 shows "9+".
            TextKt.Text(activeCount > 9L ? "9+" : String.valueOf(activeCount), null, Color.White, TextUnitKt.getSp(9), FontWeight.Bold, 0L, null, 0L, 0,
                  false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.end(true);
         } else {
            composer.startReplaceGroup(-171792597);
         }
         // Closing order: end(false) ends the startReplaceGroup group, then the box, then the outer row; the column
         // was already closed after its two texts.
         composer.end(false);
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.d = new PrizeSummaryRestarter(totalPrizeCoins, activeCount, onMatchesClick, onCloseClick, changed);
      }
   }

   public static final void tournamentList(Function1<Object, Object> onTournamentSelect, Function1<Object, Object> onMessageSelect, TournamentLoader viewModel,
         Composer composerParam, int changed) {
      Composer composer = composerParam;
      composer.startRestartGroup(451525282);
      int dirty = changed | (composer.changedInstance(onTournamentSelect) ? 4 : 2) | (composer.changedInstance(onMessageSelect) ? 32 : 16)
            | (composer.changedInstance(viewModel) ? 256 : 128);
      // 0x93 keeps bits 1, 2, 16 and 128; 146 is 2+16+128, which is reached only when all three
      // arguments took their lower bit.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         composer.startDefaults();
         // When bit 1 of changed is set and B is false, V is called here and the body still
         // continues below.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }
         composer.endDefaults();
         // uiState comes from viewModel.d on every pass; its b list is the source for the filter
         // loop below.
         MutableState uiState = SnapshotStateKt.h(viewModel.d, composer);
         Object rememberedFilter = composer.rememberedValue();
         dv empty = Composer.Empty;
         if (rememberedFilter == empty) {
            // The initial state is the "All Matches" filter, an empty query, the sort flag set to
            // TRUE, and two SnapshotMutableLongStateImpl holders at 0.
            rememberedFilter = StateUtils.mutableStateOf("All Matches");
            composer.updateRememberedValue(rememberedFilter);
         }
         MutableState selectedFilter = (MutableState) rememberedFilter;
         Object rememberedQuery = composer.rememberedValue();
         if (rememberedQuery == empty) {
            rememberedQuery = StateUtils.mutableStateOf("");
            composer.updateRememberedValue(rememberedQuery);
         }
         MutableState searchQuery = (MutableState) rememberedQuery;
         Object rememberedSort = composer.rememberedValue();
         if (rememberedSort == empty) {
            rememberedSort = StateUtils.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(rememberedSort);
         }
         MutableState sortAscending = (MutableState) rememberedSort;
         Object rememberedBalance = composer.rememberedValue();
         if (rememberedBalance == empty) {
            rememberedBalance = new SnapshotMutableLongStateImpl(0L);
            composer.updateRememberedValue(rememberedBalance);
         }
         SnapshotMutableLongStateImpl balanceState = (SnapshotMutableLongStateImpl) rememberedBalance;
         Object rememberedBadge = composer.rememberedValue();
         if (rememberedBadge == empty) {
            rememberedBadge = new SnapshotMutableLongStateImpl(0L);
            composer.updateRememberedValue(rememberedBadge);
         }
         SnapshotMutableLongStateImpl badgeCountState = (SnapshotMutableLongStateImpl) rememberedBadge;
         Object rememberedAuth = composer.rememberedValue();
         if (rememberedAuth == empty) {
            // The Firebase instances are fetched once on the sentinel path, so servicesChanged
            // compares the stored objects on later passes.
            rememberedAuth = FirebaseAuth.getInstance();
            composer.updateRememberedValue(rememberedAuth);
         }
         FirebaseAuth auth = (FirebaseAuth) rememberedAuth;
         Object rememberedFirestore = composer.rememberedValue();
         if (rememberedFirestore == empty) {
            rememberedFirestore = FirebaseFirestore.getInstance();
            composer.updateRememberedValue(rememberedFirestore);
         }
         FirebaseFirestore firestore = (FirebaseFirestore) rememberedFirestore;
         mp0 currentUser = auth.f;
         // uid stays null when auth.f is null, so EffectsKt.DisposableEffect then receives a null first argument.
         String uid = currentUser != null ? ((f34) currentUser).b.a : null;
         boolean servicesChanged = composer.changedInstance(auth) | composer.changedInstance(firestore);
         Object rememberedLoader = composer.rememberedValue();
         if (servicesChanged || rememberedLoader == empty) {
            // The loader is built on the sentinel path or when h reports a different auth or
            // firestore; it holds balanceState and badgeCountState, the same holders later passed
            // to content.
            WalletBadgeEffect loader = new WalletBadgeEffect(auth, firestore, balanceState, badgeCountState, 7);
            composer.updateRememberedValue(loader);
            rememberedLoader = loader;
         }
         EffectsKt.DisposableEffect(uid, (Function1<Object, Object>) rememberedLoader, composer);
         List tournaments = ((zp0) uiState.getValue()).b;
         String filterValue = (String) selectedFilter.getValue();
         String queryValue = (String) searchQuery.getValue();
         boolean sortValue = (Boolean) sortAscending.getValue();
         // The filtered list is recomputed only when f or g reports a change in the source list,
         // filter, query or sort flag; otherwise the stored list is reused.
         boolean inputsChanged = composer.changed(tournaments) | composer.changed(filterValue) | composer.changed(queryValue)
               | composer.changed(sortValue);
         Object rememberedList = composer.rememberedValue();
         if (inputsChanged || rememberedList == empty) {
            Iterable source = ((zp0) uiState.getValue()).b;
            ArrayList filtered = new ArrayList<>();
            for (Object element : source) {
               Object item = element;
               FirestoreTournament tournament = (FirestoreTournament) item;
               String mode = StringsKt.trim(tournament.getMode()).toString();
               if (StringsKt.isBlank(mode)) {
                  mode = "Solo";
               }
               boolean matchesFilter;
               // Before the switch, matchesFilter holds the lone-wolf test: the mode matches "1v1"
               // or "lone" through contains, or the tournament has exactly 2 slots.
               if (!StringsKt.contains(mode, "1v1", true) && !StringsKt.contains(mode, "lone", true) && tournament.getSlots() != 2L) {
                  matchesFilter = false;
               } else {
                  matchesFilter = true;
               }
               boolean isSolo;
               // isSolo needs a "solo" match and a failed lone-wolf test, so a two-slot match
               // whose mode says solo appears only under "Lone Wolf".
               if (StringsKt.contains(mode, "solo", true) && !matchesFilter) {
                  isSolo = true;
               } else {
                  isSolo = false;
               }
               String filter = (String) selectedFilter.getValue();
               // Example: mode "Solo", perKillCoins 5, 50 slots. The lone test fails and isSolo is
               // true, so "Solo Per Kill" keeps the match, "Solo Survival" drops it (no
               // "survival", coins above 0), and "Lone Wolf" drops it.
               switch (filter) {
                  case "Solo Survival":
                     if (isSolo && (StringsKt.contains(mode, "survival", true) || tournament.getPerKillCoins() <= 0L)) {
                        matchesFilter = true;
                        break;
                     }
                     matchesFilter = false;
                     break;
                  case "All Matches":
                     matchesFilter = true;
                     break;
                  case "Solo Per Kill":
                     if (isSolo && (StringsKt.contains(mode, "per kill", true) || tournament.getPerKillCoins() > 0L)) {
                        matchesFilter = true;
                        break;
                     }
                     matchesFilter = false;
                     break;
                  case "Lone Wolf":
                     // keeps the 1v1 / lone / two-slot check from above
                     break;
                  default:
                     matchesFilter = mode.equalsIgnoreCase((String) selectedFilter.getValue());
                     break;
               }
               // A query that isBlank treats as blank keeps every tournament; otherwise the name,
               // game, mode or description must match through contains with the flag true.
               String query = StringsKt.trim((String) searchQuery.getValue()).toString();
               boolean matchesQuery = StringsKt.isBlank(query) || StringsKt.contains(tournament.getName(), query, true)
                     || StringsKt.contains(tournament.getGame(), query, true) || StringsKt.contains(mode, query, true)
                     || StringsKt.contains(tournament.getDescription(), query, true);
               if (matchesFilter && matchesQuery) {
                  filtered.add(item);
               }
            }
            // The kept items go to sortedWith with StartTimeComparator(12) when the sort flag is true and StartTimeComparator(13)
            // otherwise.
            rememberedList = CollectionsKt.sortedWith(filtered, ((Boolean) sortAscending.getValue()).booleanValue() ? new StartTimeComparator(12) : new StartTimeComparator(13));
            composer.updateRememberedValue(rememberedList);
         }
         List visibleTournaments = (List) rememberedList;
         ComposableLambdaImpl topBar = ComposableLambdaKt.rememberComposableLambda(-915999321, new TabNavigationBar(onTournamentSelect, 0), composer);
         // content receives every state holder and the computed list, so the search, sort and
         // filter values it shows are the ones the loop above used.
         ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(759678705, new MatchesScreenBody(viewModel, onTournamentSelect, onMessageSelect, uiState, searchQuery,
               sortAscending, selectedFilter, balanceState, badgeCountState, visibleTournaments), composer);
         n02.b(null, null, topBar, null, null, 0, accentColor, 0L, null, content, composer, 806879616, 443);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.d = new ThreeArgRestarter(changed, 7, onTournamentSelect, onMessageSelect, viewModel);
      }
   }

   public static final void screenHeader(Function0<Object> onClick, Composer composerParam, int changed) {
      Composer composer = composerParam;
      composer.startRestartGroup(739177618);
      // The check uses changed directly: (changed & 3) != 2 is false only when bit 2 is set and
      // bit 1 is clear.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Unlike the other cards, the background comes from Color.Transparent with 22-unit corners, and no
         // CardDefaults.n value is passed.
         CardKt.Card(onClick, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16.0F, 0.0F, 2), false, RoundedCornerShapeKt.RoundedCornerShape(22.0F), CardDefaults.m(Color.Transparent, composer, 6), null,
               ComposableLambdaKt.rememberComposableLambda(1688547261, new RulesInfoLabel(onClick, 0), composer), composer, 100663350, 228);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.d = new ScreenHeaderRestarter(onClick, changed, 2);
      }
   }

   public static final void statItem(String label, String value, long valueColor, Modifier modifier, Composer composerParam,
         int changed) {
      Composer composer = composerParam;
      composer.startRestartGroup(-1851265487);
      // label and valueColor add no bits; value sets 32 or 16, and modifier sets 2048 or 1024.
      int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SharedScreenParts.c_2, Alignment.Start, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         PersistentCompositionLocalMap localScope = composer.currentLocalMap();
         Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer, modifier);
         Function0<Object> nodeFactory = ComposeUiNode.Constructor;
         composer.startNode();
         if (composer.S) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
         Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localScope);
         Updater.set(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
         Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
         Updater.set(composer, ComposeUiNode.SetModifier, materializedColumn);
         long labelSize = TextUnitKt.getSp(9);
         TextKt.Text(label, null, titleColor, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
         SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 2.0F));
         TextKt.Text(value, null, valueColor, TextUnitKt.getSp(15), FontWeight.ExtraBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
               dirty >> 3 & 0xe | 0x186180, 0, 262058);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.d = new MatchStatItemRestarter(label, value, valueColor, modifier, changed);
      }
   }

   public static final String formatStartDate(FirestoreTournament tournament) {
      long timestamp = resolveStartTime(tournament);
      String fallback = "Time TBA";
      // With no usable timestamp, the raw date text is shown as written, and "Time TBA" is used
      // only when isBlank holds for it.
      if (timestamp <= 0L) {
         String date = tournament.getDate();
         if (StringsKt.isBlank(date)) {
            return "Time TBA";
         }
         return date;
      }
      try {
         // The pattern has no year, so two start times exactly a year apart format to the same
         // text; it is also the last pattern resolveStartTime accepts.
         return new SimpleDateFormat("dd MMM, hh:mm a", Locale.getDefault()).format(new Date(timestamp));
      } catch (Throwable e) {
         String date = tournament.getDate();
         return !StringsKt.isBlank(date) ? date : fallback;
      }
   }

   /**
    * Tries, in order: a positive startTime, then the date text as a number, then as text in one of
    * the fourteen patterns, and finally 0.
    */
   public static final long resolveStartTime(FirestoreTournament tournament) {
      if (tournament.getStartTime() > 0L) {
         return tournament.getStartTime();
      }
      String safe = StringsKt.trim(tournament.getDate()).toString();
      if (!StringsKt.isBlank(safe)) {
         Number numeric = StringsKt.toLongOrNull(safe);
         if (numeric != null) {
            // Example: 1,700,000,000 becomes 1,700,000,000,000 ms, and 1,700,000,000,000 is kept
            // as is; a negative number also stays non-positive, which callers treat as unknown.
            long value = numeric.longValue();
            // values below 1e11 are epoch seconds, larger ones are already milliseconds
            return value < 100000000000L ? value * 1000L : value;
         }
         // DateFormat.parse(String) may stop before the end of the text, so longer patterns must
         // come first: "yyyy-MM-dd HH:mm" placed before "yyyy-MM-dd HH:mm:ss" would accept that
         // text and drop the seconds.
         String[] patterns = {"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd'T'HH:mm:ss",
               "yyyy-MM-dd'T'HH:mm", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "dd-MM-yyyy HH:mm",
               "dd-MM-yyyy hh:mm a", "dd/MM/yyyy, hh:mm:ss a", "dd/MM/yyyy, HH:mm:ss", "dd/MM/yyyy, hh:mm a",
               "dd/MM/yyyy HH:mm", "dd MMM yyyy, hh:mm a", "dd MMM, hh:mm a"};
         // The bound 14 is the array length written out, so adding a pattern means changing it
         // too.
         for (int index = 0; index < 14; index++) {
            String pattern = patterns[index];
            try {
               DateFormat format = new SimpleDateFormat(pattern, Locale.US);
               // Patterns whose text endsWith matches against the quoted 'Z' literal parse in UTC;
               // all the others use the device's default time zone.
               if (StringsKt.endsWith(pattern, "'Z'", false)) {
                  format.setTimeZone(TimeZone.getTimeZone("UTC"));
               }
               // Strict parsing rejects out-of-range fields, such as a day of 2025 read by a
               // year-first pattern, so the text falls through to the pattern it was written in.
               format.setLenient(false);
               Date date = format.parse(safe);
               if (date != null) {
                  return date.getTime();
               }
            } catch (Throwable e) {}
         }
      }
      // Returned for blank date text and for text that neither converts to a number nor parses
      // with any pattern.
      return 0L;
   }
}
