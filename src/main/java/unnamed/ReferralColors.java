/*
 * Colour constants for the Refer & Earn card, banner and icon backgrounds.
 */
package unnamed;

/**
 * Colours of the Refer & Earn pieces.
 */
public final class ReferralColors {
    /**
     * highlightCard uses this same colour value.
     */
    public static final long iconBackground = ColorKt.Color(4294963698L);
    /**
     * Same value as ReferralStepKt.TITLE_COLOR; body below matches its BODY_COLOR.
     */
    public static final long title = ColorKt.Color(4279571994L);
    public static final long body = ColorKt.Color(4285559932L);
    public static final long highlightCard = ColorKt.Color(4294963698L);
    public static final long card = ColorKt.Color(4294967295L);
    public static final long border = ColorKt.Color(4293256938L);

    private ReferralColors() {
    }
}
