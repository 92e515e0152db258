package unnamed;

import java.util.Objects;

/**
 * The signed-in player's profile as the profile screen shows it: name, email, player id, avatar
 * URL, match statistics, wallet balance and the referral code with its counts. earnedCoins is null
 * when the profile document has no referralCoins, and the referral card then counts 5 coins per
 * successful referral. Equal values compare equal, so an unchanged profile does not recompose.
 */
public final class ReferralState {
    public final String displayName;
    public final String email;
    public final String playerId;
    public final String profileImageUrl;
    public final int totalPlayed;
    public final int totalWins;
    public final long totalWinnings;
    public final long walletBalance;
    public final String referralCode;
    public final int successfulReferrals;
    public final Long earnedCoins;

    public ReferralState(String displayName, String email, String playerId, String profileImageUrl, int totalPlayed,
            int totalWins, long totalWinnings, long walletBalance, String referralCode, int successfulReferrals,
            Long earnedCoins) {
        this.displayName = displayName;
        this.email = email;
        this.playerId = playerId;
        this.profileImageUrl = profileImageUrl;
        this.totalPlayed = totalPlayed;
        this.totalWins = totalWins;
        this.totalWinnings = totalWinnings;
        this.walletBalance = walletBalance;
        this.referralCode = referralCode;
        this.successfulReferrals = successfulReferrals;
        this.earnedCoins = earnedCoins;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferralState)) {
            return false;
        }
        ReferralState o = (ReferralState) other;
        return totalPlayed == o.totalPlayed && totalWins == o.totalWins && totalWinnings == o.totalWinnings
                && walletBalance == o.walletBalance && successfulReferrals == o.successfulReferrals
                && Objects.equals(displayName, o.displayName) && Objects.equals(email, o.email)
                && Objects.equals(playerId, o.playerId) && Objects.equals(profileImageUrl, o.profileImageUrl)
                && Objects.equals(referralCode, o.referralCode) && Objects.equals(earnedCoins, o.earnedCoins);
    }

    @Override
    public int hashCode() {
        return Objects.hash(displayName, email, playerId, profileImageUrl, totalPlayed, totalWins, totalWinnings,
                walletBalance, referralCode, successfulReferrals, earnedCoins);
    }

    @Override
    public String toString() {
        return "ReferralState(displayName=" + displayName + ", email=" + email + ", playerId=" + playerId
                + ", totalPlayed=" + totalPlayed + ", totalWins=" + totalWins + ", totalWinnings=" + totalWinnings
                + ", walletBalance=" + walletBalance + ", referralCode=" + referralCode + ", successfulReferrals="
                + successfulReferrals + ", earnedCoins=" + earnedCoins + ")";
    }
}
