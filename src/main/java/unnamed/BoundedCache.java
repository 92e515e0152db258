package unnamed;

import com.prinonix.app.data.model.Notification;
import com.prinonix.app.data.model.SupportTicket;

import java.util.Comparator;

/**
 * Newest-first order of a loaded list, by creation time: kind 15 notifications, 16 referral
 * rewards, 17 support tickets. Items with the same time keep their query order.
 */
public final class BoundedCache implements Comparator<Object> {
    public final int kind;

    public BoundedCache(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(createdAt(second), createdAt(first));
    }

    private long createdAt(Object item) {
        switch (kind) {
            case 15:
                return ((Notification) item).getCreatedAt();
            case 16:
                return ((ReferralReward) item).createdAt;
            default:
                return ((SupportTicket) item).getCreatedAt();
        }
    }
}
