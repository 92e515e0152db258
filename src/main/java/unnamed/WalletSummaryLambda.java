/*
 * Draws a wallet summary as a Compose lambda that has two kinds. Kind 0 places a full-width card
 * with 18-unit rounded corners, and its content is a new instance of this class with kind 1 and
 * the same four totals. Any kind other than 0 fills that card with a padded column holding a bold
 * heading and four labelled amount rows. The totals are fixed at construction, so showing new
 * values needs a new lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WalletSummaryLambda implements Function3<Object, Object, Object, Object> {
   public final int kind;
   public final long lockedBalance;
   public final long totalDeposited;
   public final long totalWithdrawn;
   public final long totalWinnings;

   public WalletSummaryLambda(long totalDeposited, long totalWithdrawn, long totalWinnings, long lockedBalance, int kind) {
      this.kind = kind;
      this.totalDeposited = totalDeposited;
      this.totalWithdrawn = totalWithdrawn;
      this.totalWinnings = totalWinnings;
      this.lockedBalance = lockedBalance;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      boolean shouldDraw = false;
      switch(kind) {
      case 0: {
         ColumnScope columnScope = (ColumnScope)scope;
         Composer composer2 = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         boolean active;
         // Masking with 17 keeps bits 0 and 4, and only the exact result 16 makes active false.
         // For example, flags 16 gives 16, so active is false, while flags 0 or 17 give 0 or 17,
         // so active is true.
         if((flags & 17) != 16) {
            active = true;
         } else {
            active = false;
         }

         int changedBit = flags & 1;
         Composer composer = (Composer)composer2;
         // When shouldCompose returns false, the card is not built and skipGroup is called
         // instead.
         if(composer.shouldCompose(changedBit, active)) {
            // The content lambda is this class with kind 1, so the card body runs in the default
            // branch with the same totals. -272679204 is the key passed to composableLambda for
            // it.
            FlowUtilsKt.card(SizeKt.FillWholeMaxWidth, ShapeDefaults.roundedShape(18.0F), BorderUtils.cardColors(WalletUi.textColor, composer, 6), null, null, ComposeUtils.composableLambda(-272679204, new WalletSummaryLambda(this.totalDeposited, this.totalWithdrawn, this.totalWinnings, this.lockedBalance, 1), composer), composer, 196614, 24);
         } else {
            composer.skipGroup();
         }
         break;
      }
      default: {
         BoxScope boxScope = (BoxScope)scope;
         Composer composer2 = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         // This is the same test as kind 0: shouldDraw stays false only when flags & 17 equals 16.
         if((flags & 17) != 16) {
            shouldDraw = true;
         }

         Composer composer = (Composer)composer2;
         if(composer.shouldCompose(flags & 1, shouldDraw)) {
            Modifier padded = PaddingKt.padding(Modifier.Companion, 16.0F);
            MeasurePolicy columnPolicy = Layouts.columnPolicy(Arrangement.TOP, Alignment.Start, composer, 0);
            // The key hash, locals and modifier are captured before startNode so they can be
            // applied once the node exists.
            int keyHash = Long.hashCode(composer.keyHash);
            CompositionContext locals = composer.currentLocals();
            Modifier columnModifier = ModifierUtils.materialize(composer, padded);
            Function0<Object> constructor = ComposeUiNode.Constructor;
            composer.startNode();
            // A new node is created only while the composer is inserting. Otherwise the existing
            // node is taken with useNode.
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            // The five setters apply the captured values to the node just started. They run after
            // startNode and before any child is emitted.
            ResultKt.set(composer, setMeasurePolicy, columnPolicy);
            Function2<Object, Object, Object> setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ResultKt.set(composer, setLocals, locals);
            Function2<Object, Object, Object> setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            ResultKt.setKeyHash(composer, Integer.valueOf(keyHash), setKeyHash);
            Function1<Object, Object> finish = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            ResultKt.finish(composer, finish);
            Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
            ResultKt.set(composer, setModifier, columnModifier);
            // Every child from here on belongs to the column node: a 17sp bold title, a 12-unit
            // spacer, then four rows.
            TextKt.Text("Wallet Summary", null, 0L, ResultKt.sp(17), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 12.0F));
            // Each row puts the rupee sign in front of the formatted amount and uses its own
            // colour. The same constant 390 is passed to all four rows.
            WalletUi.AmountRow("Total Deposited", "\u20b9".concat(WalletUi.formatAmount(this.totalDeposited)), WalletUi.successColor, composer, 390);
            WalletUi.AmountRow("Total Withdrawn", "\u20b9".concat(WalletUi.formatAmount(this.totalWithdrawn)), WalletUi.errorColor, composer, 390);
            WalletUi.AmountRow("Total Winnings", "\u20b9".concat(WalletUi.formatAmount(this.totalWinnings)), WalletUi.pendingColor, composer, 390);
            WalletUi.AmountRow("Locked Balance", "\u20b9".concat(WalletUi.formatAmount(this.lockedBalance)), WalletUi.infoColor, composer, 390);
            // This closes the node begun by startNode. It runs only on the drawing path, so
            // skipGroup and endGroup never both run in one call.
            composer.endGroup(true);
         } else {
            composer.skipGroup();
         }
         break;
      }
      }

      // Both kinds return Unit, because all drawing happens as calls on the composer.
      return result;
   }
}
