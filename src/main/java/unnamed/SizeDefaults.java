package unnamed;

/** Colours of a reward row (ResultItemContent kind 1): icon circle, accent, and the two text colours. */
public final class SizeDefaults {
    public static final long ICON_BACKGROUND = ColorKt.Color(0xFFEAF8EFL);
    public static final long ACCENT = ColorKt.Color(0xFF159447L);
    public static final long TEXT_PRIMARY = ColorKt.Color(0xFF15161AL);
    public static final long TEXT_SECONDARY = ColorKt.Color(0xFF70747CL);

    private SizeDefaults() {
    }
}
