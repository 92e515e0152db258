package unnamed;

/** Colours of a reward row (ResultItemContent kind 1): icon circle, accent, and the two text colours. */
public final class SizeDefaults {
    public static final long ICON_BACKGROUND = xs1.e(0xFFEAF8EFL);
    public static final long ACCENT = xs1.e(0xFF159447L);
    public static final long TEXT_PRIMARY = xs1.e(0xFF15161AL);
    public static final long TEXT_SECONDARY = xs1.e(0xFF70747CL);

    private SizeDefaults() {
    }
}
