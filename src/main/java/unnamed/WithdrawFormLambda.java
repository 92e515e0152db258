/*
 * Draws a withdrawal-amount form as a Compose lambda that has two kinds. Kind 0 places a
 * full-width card with 20-unit rounded corners, and its content is a new instance of this class
 * with kind 1; every other kind lays out that card's column. The column shows a heading, a text
 * field bound to amountInput, a row of preset buttons, and then a status line chosen from
 * meetsMinimum and canWithdrawWinnings. The two flags and winningBalance are fixed at
 * construction, while amountInput is read again on each composition.
 */
package unnamed;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class WithdrawFormLambda implements Function3<Object, Object, Object, Object> {
   public final int kind;
   public final long winningBalance;
   /**
    * This shared state is passed to the text field's change handler and to every preset's click
    * handler.
    */
   public final MutableState amountInput;
   public final boolean canWithdrawWinnings;
   public final boolean meetsMinimum;

   public WithdrawFormLambda(boolean meetsMinimum, boolean canWithdrawWinnings, long winningBalance, MutableState amountInput, int kind) {
      this.kind = kind;
      this.meetsMinimum = meetsMinimum;
      this.canWithdrawWinnings = canWithdrawWinnings;
      this.winningBalance = winningBalance;
      this.amountInput = amountInput;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      switch(kind) {
      case 0: {
         ColumnScope columnScope = (ColumnScope)scope;
         Composer composer2 = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         Composer composer = (Composer)composer2;
         // flags & 17 equal to 16 is the only result that skips. For example, flags 16 skips,
         // while flags 0 or 17 draw.
         if(composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
            // The card content is this class with kind 1 and the same four values, so the form
            // body comes from the default branch.
            FlowUtilsKt.card(SizeKt.FillWholeMaxWidth, ShapeDefaults.roundedShape(20.0F), BorderUtils.cardColors(WalletUi.textColor, composer, 6), null, null, ComposeUtils.composableLambda(1316359591, new WithdrawFormLambda(this.meetsMinimum, this.canWithdrawWinnings, this.winningBalance, this.amountInput, 1), composer), composer, 196614, 24);
         } else {
            composer.skipGroup();
         }
         break;
      }
      default: {
         BoxScope boxScope = (BoxScope)scope;
         Composer composer2 = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         Composer composer = (Composer)composer2;
         if(composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
            // The column node is set up the same way as the summary card, but with 17-unit
            // padding. The captured values are applied only after the node exists.
            Modifier padded = PaddingKt.padding(Modifier.Companion, 17.0F);
            MeasurePolicy columnPolicy = Layouts.columnPolicy(Arrangement.TOP, Alignment.Start, composer, 0);
            int keyHash = Long.hashCode(composer.keyHash);
            CompositionContext locals = composer.currentLocals();
            Modifier columnModifier = ModifierUtils.materialize(composer, padded);
            Function0<Object> constructor = ComposeUiNode.Constructor;
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ResultKt.set(composer, setMeasurePolicy, columnPolicy);
            Function2<Object, Object, Object> setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ResultKt.set(composer, setLocals, locals);
            Function2<Object, Object, Object> setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            ResultKt.setKeyHash(composer, Integer.valueOf(keyHash), setKeyHash);
            Function1<Object, Object> finish = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            ResultKt.finish(composer, finish);
            Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
            ResultKt.set(composer, setModifier, columnModifier);
            TextKt.Text("Enter Amount", null, 0L, ResultKt.sp(16), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 10.0F));
            MutableState amountState = this.amountInput;
            // Reading the state during composition ties this body to amountInput, so a changed
            // amount is picked up on the next pass.
            String amount = (String)amountState.getValue();
            Object changeHandler = composer.rememberedValue();
            TypefaceAdapter empty = ComposerEmpty.EMPTY;
            // The handler is built and stored only while the remembered slot holds EMPTY. After
            // that, the same object is reused instead of a new one being allocated on each pass.
            if(changeHandler == empty) {
               changeHandler = new AmountChangeHandler(amountState, 18);
               composer.updateRememberedValue(changeHandler);
            }

            // fillWidth is kept in a local because the preset row below reuses it as its modifier.
            Modifier fillWidth = SizeKt.FillWholeMaxWidth;
            TextFieldKt.textField(amount, (Function1<Object, Object>)changeHandler, fillWidth, false, null, null, TextFieldDefaults.NUMBER_INPUT, null, null, null, null, true, 0, 0, ShapeDefaults.roundedShape(12.0F), null, composer, 12583344, 12582912, 6160248);
            SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 10.0F));
            // This is a row of buttons spaced 6 units apart and centred vertically, emitted as a
            // second node nested inside the column.
            MeasurePolicy rowPolicy = RowLayouts.rowPolicy(new Spacing(6.0F, new Placement(1, (byte)0)), Alignment.CenterVertically, composer, 6);
            int rowKeyHash = Long.hashCode(composer.keyHash);
            CompositionContext rowLocals = composer.currentLocals();
            Modifier rowModifier = ModifierUtils.materialize(composer, fillWidth);
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ResultKt.set(composer, setMeasurePolicy, rowPolicy);
            ResultKt.set(composer, setLocals, rowLocals);
            // The setters captured for the column are reused here. setHashAndFinish combines the
            // key-hash and finish steps that the column did separately.
            ComposeHelpers.setHashAndFinish(rowKeyHash, composer, setKeyHash, composer, finish);
            ResultKt.set(composer, setModifier, rowModifier);
            // This group wraps the loop so that all the button calls sit under one key. It is
            // closed by the first endGroup after the loop.
            composer.startGroup(-1128906255);
            // Five fixed presets in display order, each of which becomes one button.
            Iterator<String> presets = ((List<String>)ComposeUtils.listOf(new String[]{"20", "50", "100", "200", "500"})).iterator();

            while(presets.hasNext()) {
               String preset = presets.next();
               // A preset counts as selected only when the input string equals it exactly. So "20"
               // selects the 20 button, but "020" or "20 " selects none.
               boolean selected = Intrinsics.areEqual((String)this.amountInput.getValue(), preset);
               boolean presetChanged = composer.changed(preset);
               Object onClick = composer.rememberedValue();
               // The click handler is rebuilt when this preset changed or the slot is still EMPTY.
               // Otherwise the stored handler is reused.
               if(presetChanged || onClick == empty) {
                  onClick = new PresetClick(preset, this.amountInput, 1);
                  composer.updateRememberedValue(onClick);
               }

               // A weight of 1.0 gives each of the five buttons an equal share of the row. A
               // selected button gets a border of width 2.0 in the first colour, and the others
               // get width 1.0 in the second colour.
               ColorUtils.button((Function0<Object>)onClick, new WeightModifier(1.0F, true), false, ShapeDefaults.roundedShape(10.0F), null, BorderUtils.border(ColorKt.Color(selected ? 4279673674L : 4291941851L), selected ? 2.0F : 1.0F), null, ComposeUtils.composableLambda(921026991, new SelectionContent(preset, 4, selected), composer), composer, 805306368, 436);
            }

            // The first endGroup closes the loop group and the second closes the row node,
            // mirroring the order in which they were started.
            composer.endGroup(false);
            composer.endGroup(true);
            // The status text appears only once the input is non-blank, so an empty or
            // whitespace-only amount shows nothing.
            if(!StringsKt.isBlank((String)this.amountInput.getValue())) {
               composer.startGroup(-906657858);
               SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 6.0F));
               // meetsMinimum is checked first, so a too-small amount shows the minimum message
               // whatever canWithdrawWinnings is. The success line with winningBalance appears
               // only when both flags are true.
               if(this.meetsMinimum) {
                  if(this.canWithdrawWinnings) {
                     composer.startGroup(-905819711);
                     TextKt.Text("\u2713 You can withdraw up to \u20b9".concat(WalletUi.formatAmount(this.winningBalance)), null, WalletUi.successColor, ResultKt.sp(11), FontWeight.SemiBoldAlias, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(-906207056);
                     TextKt.Text(ComposeHelpers.concat("\u26a0\ufe0f Amount exceeds available winning balance (\u20b9", WalletUi.formatAmount(this.winningBalance), ")."), null, WalletUi.errorColor, ResultKt.sp(11), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                     composer.endGroup(false);
                  }
               } else {
                  composer.startGroup(-906582125);
                  TextKt.Text("\u26a0\ufe0f Minimum withdrawal amount is \u20b920.", null, WalletUi.errorColor, ResultKt.sp(11), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                  composer.endGroup(false);
               }
            } else {
               // This empty group keeps both branches shaped alike: each starts one group, and the
               // single endGroup(false) below closes it.
               composer.startGroup(-995733103);
            }

            composer.endGroup(false);
            // This closes the column node started for the form body.
            composer.endGroup(true);
         } else {
            composer.skipGroup();
         }
         break;
      }
      }

      // Unit is returned for every kind.
      return result;
   }
}
