package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The referral statistics cards: an icon, the value and its label, in the tint given (the
 * successful count in green, the rewards in amber).
 */
public final class SummaryCards {
    public static final long successfulTint = ColorKt.Color(4279604295L);
    public static final long rewardsTint = ColorKt.Color(4292311552L);
    static final long defaultTint = ColorKt.Color(4280379089L);

    private SummaryCards() {
    }

    /** A stat card; default mask bit 4 is the tint. */
    public static void StatCard(String label, String value, ImageVector icon, ModifierElement modifier, long tint,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1640212447);
        long color = (defaults & 16) != 0 ? defaultTint : tint;
        CardKt.Card(modifier, RoundedCornerShapeKt.RoundedCornerShape(14.0F), CardDefaults.m(Color.White, composer, 6), null, null, ComposableLambdaKt.rememberComposableLambda(-1640212448, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            Composer inner = (Composer) c;
            IconKt.Icon(icon, null, PaddingKt.padding(SizeKt.size(Modifier.Companion, 22.0F), 0.0F), color, inner, 0, 0);
            TextKt.Text(value, null, color, TextUnitKt.getSp(18), FontWeight.ExtraBold, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262056);
            TextKt.Text(label, null, EliteProfileScreens.textSecondary, TextUnitKt.getSp(10), FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null,
                    inner, 0, 0, 262056);
            return Unit.INSTANCE;
        }, composer), composer, 196608, 24);
        composer.endRestartGroup();
    }
}
