package unnamed;

import java.util.Objects;

/**
 * One deposit request (a document of "deposits" or its mirror "depositRequests"): the row of the
 * deposit history and the request the payment page counts down and attaches proof to. Values
 * compare by their fields, so an unchanged request reads as unchanged to the composer.
 */
public final class DepositRequest {
    public final String id;
    public final long amount;
    /** The UPI transaction id (UTR) the user entered as proof, or "". */
    public final String transactionId;
    public final String screenshotUrl;
    /** Upper case: PENDING, APPROVED or REJECTED. */
    public final String status;
    public final String rejectionReason;
    public final long createdAt;
    /** When the payment window closes, in epoch milliseconds; 0 for a history row. */
    public final long expiresAt;

    /** A history row, as the deposit listeners read it. */
    public DepositRequest(String id, long amount, String transactionId, String screenshotUrl, String status,
            String rejectionReason, long createdAt) {
        this(id, amount, transactionId, screenshotUrl, status, rejectionReason, createdAt, 0L);
    }

    /** A pending request with its payment window; a null amount reads 0. */
    public DepositRequest(String id, Long amount, String transactionId, String screenshotUrl, long createdAt,
            long expiresAt, String status) {
        this(id, amount != null ? amount : 0L, transactionId, screenshotUrl, status, "", createdAt, expiresAt);
    }

    private DepositRequest(String id, long amount, String transactionId, String screenshotUrl, String status,
            String rejectionReason, long createdAt, long expiresAt) {
        this.id = id;
        this.amount = amount;
        this.transactionId = transactionId;
        this.screenshotUrl = screenshotUrl;
        this.status = status;
        this.rejectionReason = rejectionReason;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositRequest)) {
            return false;
        }
        DepositRequest that = (DepositRequest) other;
        return amount == that.amount && createdAt == that.createdAt && expiresAt == that.expiresAt
                && Objects.equals(id, that.id) && Objects.equals(transactionId, that.transactionId)
                && Objects.equals(screenshotUrl, that.screenshotUrl) && Objects.equals(status, that.status)
                && Objects.equals(rejectionReason, that.rejectionReason);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, amount, transactionId, screenshotUrl, status, rejectionReason, createdAt, expiresAt);
    }

    @Override
    public String toString() {
        return "DepositRequest(id=" + id + ", amount=" + amount + ", transactionId=" + transactionId
                + ", screenshotUrl=" + screenshotUrl + ", status=" + status + ", rejectionReason=" + rejectionReason
                + ", createdAt=" + createdAt + ", expiresAt=" + expiresAt + ")";
    }
}
