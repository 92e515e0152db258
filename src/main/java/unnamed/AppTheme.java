package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's theme: colours (a boxed colour, as Color, with the colour companion's values and
 * Color.copy(alpha) as withAlpha) and the fixed pieces of the matches search bar.
 */
public class AppTheme extends Color {
    public static final long BLACK = Color.Black;
    public static final long TRANSPARENT = Color.Transparent;
    public static final long surface = Color.White;
    /** The colour drawn on the wallet's cards and coloured panels: white. */
    public static final long onSurface = Color.White;
    public static final long accent = ColorKt.Color(4293467691L);
    public static final long black = Color.Black;
    /** The transactions icon, built on first use. */
    public static ImageVector historyIcon;

    /** Label of the matches search field. */
    public static final ComposableLambdaImpl fieldLabel = new ComposableLambdaImpl(-1206582399, (Function2<Object, Object, Object>) (composer, changed) -> {
        TextKt.Text("Search matches", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
        return Unit.INSTANCE;
    });
    /** Placeholder of the matches search field. */
    public static final ComposableLambdaImpl fieldPlaceholder = new ComposableLambdaImpl(-1206582400, (Function2<Object, Object, Object>) (composer, changed) -> {
        TextKt.Text("Name, game or mode", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0,
                262142);
        return Unit.INSTANCE;
    });
    /** Content of the sort button: the sort icon. */
    public static final ComposableLambdaImpl filterButtonContent = new ComposableLambdaImpl(-1206582401, (Function2<Object, Object, Object>) (composer, changed) -> {
        IconKt.Icon(IconDefaults.named("Filled.Sort"), "Sort", null, Color.White, (Composer) composer, 48, 0);
        return Unit.INSTANCE;
    });
    /** Content of the refresh button: the refresh icon. */
    public static final ComposableLambdaImpl refreshButtonContent = new ComposableLambdaImpl(-1206582402, (Function2<Object, Object, Object>) (composer, changed) -> {
        IconKt.Icon(IconDefaults.named("Filled.Refresh"), "Refresh", null, Color.White, (Composer) composer, 48, 0);
        return Unit.INSTANCE;
    });
    /** Label of the button that clears the filter and the search: "Clear". */
    public static final ComposableLambdaImpl filterToggleContent = new ComposableLambdaImpl(-1206582403, new ActionItemComposable(1));

    public AppTheme(long value) {
        super(value);
    }

    /** The colour with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        return Color.b(color, alpha);
    }
}
