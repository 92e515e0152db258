package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's theme: colours (a boxed colour, as lw, with the colour companion's values and
 * Color.copy(alpha) as withAlpha) and the fixed pieces of the matches search bar.
 */
public class AppTheme extends lw {
    public static final long BLACK = lw.b;
    public static final long TRANSPARENT = lw.f;
    public static final long surface = lw.c;
    /** The colour drawn on the wallet's cards and coloured panels: white. */
    public static final long onSurface = lw.c;
    public static final long accent = xs1.e(4293467691L);
    public static final long black = lw.b;
    /** The transactions icon, built on first use. */
    public static h41 historyIcon;

    /** Label of the matches search field. */
    public static final vy fieldLabel = new vy(-1206582399, (Function2<Object, Object, Object>) (composer, changed) -> {
        TextKt.Text("Search matches", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
        return Unit.INSTANCE;
    });
    /** Placeholder of the matches search field. */
    public static final vy fieldPlaceholder = new vy(-1206582400, (Function2<Object, Object, Object>) (composer, changed) -> {
        TextKt.Text("Name, game or mode", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0,
                262142);
        return Unit.INSTANCE;
    });
    /** Content of the sort button: the sort icon. */
    public static final vy filterButtonContent = new vy(-1206582401, (Function2<Object, Object, Object>) (composer, changed) -> {
        IconKt.Icon(IconDefaults.named("Filled.Sort"), "Sort", null, lw.c, (Composer) composer, 48, 0);
        return Unit.INSTANCE;
    });
    /** Content of the refresh button: the refresh icon. */
    public static final vy refreshButtonContent = new vy(-1206582402, (Function2<Object, Object, Object>) (composer, changed) -> {
        IconKt.Icon(IconDefaults.named("Filled.Refresh"), "Refresh", null, lw.c, (Composer) composer, 48, 0);
        return Unit.INSTANCE;
    });
    /** Label of the button that clears the filter and the search: "Clear". */
    public static final vy filterToggleContent = new vy(-1206582403, new ActionItemComposable(1));

    public AppTheme(long value) {
        super(value);
    }

    /** The colour with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        return lw.b(color, alpha);
    }
}
