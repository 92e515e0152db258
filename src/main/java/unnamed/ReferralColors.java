package unnamed;

/**
 * Colours of the Refer & Earn pieces.
 */
public final class ReferralColors {
    public static final long iconBackground = xs1.e(4294963698L);
    public static final long title = xs1.e(4279571994L);
    public static final long body = xs1.e(4285559932L);
    public static final long highlightCard = xs1.e(4294963698L);
    public static final long card = xs1.e(4294967295L);
    public static final long border = xs1.e(4293256938L);

    private ReferralColors() {
    }
}
