package unnamed;

import java.util.Objects;

/**
 * One reward from a referral: the referred player's name, when it was earned, its status
 * (SUCCESS counts towards the totals) and the coins it gave.
 */
public final class ReferralReward {
    public final String id;
    public final String userName;
    public final long createdAt;
    public final String status;
    public final long amount;

    public ReferralReward(String id, String userName, long createdAt, String status, long amount) {
        this.id = id;
        this.userName = userName;
        this.createdAt = createdAt;
        this.status = status;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReferralReward)) {
            return false;
        }
        ReferralReward o = (ReferralReward) other;
        return createdAt == o.createdAt && amount == o.amount && Objects.equals(id, o.id)
                && Objects.equals(userName, o.userName) && Objects.equals(status, o.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, userName, createdAt, status, amount);
    }

    @Override
    public String toString() {
        return "ReferralReward(id=" + id + ", userName=" + userName + ", createdAt=" + createdAt + ", status="
                + status + ", amount=" + amount + ")";
    }
}
