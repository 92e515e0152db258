package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/** The referral code of a new player: {@link EliteProfileScreens#buildReferralCode}. */
public final class ReferralCodes {
    private ReferralCodes() {
    }

    /** "EXG-" and six letters or digits of the user id, upper-cased and padded with X. */
    public static String generate(String userId) {
        try {
            return EliteProfileScreens.buildReferralCode(userId);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
