package unnamed;

/**
 * Fixed composable pieces of the matches screen: k the notification bell, m the Retry button
 * label, n the loading card's content.
 */
public final class at {
    public static final vy k = new vy(-1547396702, (mw0) (composer, changed) -> {
        w31.a(IconDefaults.notifications(), "Notifications", j33.f(av1.a, 24.0F), TournamentScreensKt2.subtitleColor,
                (q00) composer, 48, 0);
        return go3.a;
    });
    public static final vy m = new vy(-1164217911, (nw0) (scope, composer, changed) -> {
        jg3.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (q00) composer, 6, 0, 262142);
        return go3.a;
    });
    public static final vy n = new vy(-1779302513, (nw0) (scope, composer, changed) -> {
        jg3.b("Loading matches...", r71.V(av1.a, 18.0F), TournamentScreensKt2.titleColor, n02.o(13), null, 0L, null,
                0L, 0, false, 0, 0, null, (q00) composer, 0, 0, 262120);
        return go3.a;
    });

    private at() {
    }

    /** The lock icon. */
    public static ImageVector z() {
        return IconDefaults.named("Filled.Lock");
    }
}
