package unnamed;

import java.util.Objects;

/**
 * One withdrawal request (a document of "withdrawals" or "withdrawalRequests") as the withdrawal
 * history shows it.
 */
public final class WithdrawalRequest {
    public final String id;
    public final long amount;
    /** UPI, PAYTM or BANK. */
    public final String method;
    /** Where the money goes: the UPI ID, Paytm number or bank account the user entered. */
    public final String upiId;
    /** Upper case: PENDING, PROCESSING, APPROVED, COMPLETED or REJECTED. */
    public final String status;
    /** The admin's note or rejection reason, or "". */
    public final String reason;
    public final long createdAt;

    public WithdrawalRequest(String id, long amount, String method, String upiId, String status, String reason,
            long createdAt) {
        this.id = id;
        this.amount = amount;
        this.method = method;
        this.upiId = upiId;
        this.status = status;
        this.reason = reason;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawalRequest)) {
            return false;
        }
        WithdrawalRequest that = (WithdrawalRequest) other;
        return amount == that.amount && createdAt == that.createdAt && Objects.equals(id, that.id)
                && Objects.equals(method, that.method) && Objects.equals(upiId, that.upiId)
                && Objects.equals(status, that.status) && Objects.equals(reason, that.reason);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, amount, method, upiId, status, reason, createdAt);
    }

    @Override
    public String toString() {
        return "WithdrawalRequest(id=" + id + ", amount=" + amount + ", method=" + method + ", upiId=" + upiId
                + ", status=" + status + ", reason=" + reason + ", createdAt=" + createdAt + ")";
    }
}
