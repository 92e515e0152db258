/*
 * Card content that draws a small Wallet label above the coin amount, both padded 12 by 4.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the coin card in the matches header (kind 2): the player's wallet coins.
 */
public final class WalletCoinsContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final long coins;

    public WalletCoinsContent(int kind, long coins) {
        this.kind = kind;
        this.coins = coins;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextKt.Text("Wallet", PaddingKt.padding(Modifier.Companion, 12.0F, 4.0F), MatchesScreenKt.titleColor, TextUnitKt.getSp(11), null, 0L, null, 0L, 0,
                false, 0, 0, null, c, 0, 0, 262120);
        // coins is printed as is, with a rupee sign and no grouping, so 1500 shows as ₹1500. It is
        // larger and extra-bold, in the border colour.
        TextKt.Text("₹" + coins, PaddingKt.padding(Modifier.Companion, 12.0F, 4.0F), MatchesScreenKt.borderColor, TextUnitKt.getSp(18), FontWeight.ExtraBold, 0L,
                null, 0L, 0, false, 0, 0, null, c, 0, 0, 262056);
        return Unit.INSTANCE;
    }
}
