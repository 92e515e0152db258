/*
 * Takes the outcome of an asynchronous document query and writes it into Compose state holders,
 * with the branch picked by kind. Kinds 0 and 1 turn each document into a Notification or
 * SupportTicket, sort the list, then publish it while clearing the loading flag and the error. A
 * non-null failure instead publishes its message, or a fixed text, and clears only the loading
 * flag. Any other kind builds referral rewards. It publishes them through the same three holders
 * used in other roles, together with the count and coin total of the SUCCESS rewards.
 */
package unnamed;

import com.prinonix.app.data.model.Notification;
import com.prinonix.app.data.model.SupportTicket;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

public final class DataLoadCallback implements LoadCallback {
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState resultList;
    /**
     * Picks the branch in accept: 0 is notifications, 1 is tickets, and any other value is
     * referral rewards. The meaning of the three state holders depends on it.
     */
    public final int kind;

    public DataLoadCallback(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int kind) {
        this.kind = kind;
        this.errorState = mutableState;
        this.loadingState = mutableState2;
        this.resultList = mutableState3;
    }

    @Override
    public final void accept(Object taskResult, LoadFailure failure) {
        // Starts as an empty list, so a null taskResult still publishes an empty list for kinds 0
        // and 1. In the reward branch it publishes nothing.
        List list = CollectionsKt.emptyList();
        MutableState mutableState = this.resultList;
        MutableState mutableState2 = this.loadingState;
        MutableState mutableState3 = this.errorState;
        switch (this.kind) {
            case 0:
                TaskResult taskResult2 = (TaskResult) taskResult;
                // Failure is checked before the result. On failure the result list keeps whatever
                // value it held before, and only the error and loading holders change.
                if (failure != null) {
                    String s = failure.getMessage();

                    if (s == null) {
                        s = "Failed to load notifications.";
                    }

                    mutableState3.setValue(s);
                    mutableState2.setValue(false);
                    return;
                }
                if (taskResult2 != null) {
                    List<de0> documents = taskResult2.a();
                    List list2 = new ArrayList();
                    // Each document is read on its own. An exception while reading one drops only
                    // that document, and the rest of the list is still built.
                    for (de0 snapshot : documents) {

                        Notification notification;
                        try {
                            String stringValue = snapshot.f();

                            String userId = snapshot.h("userId");
                            // userId falls back to the "uid" key, then to an empty string, so a
                            // document with neither key still yields a notification.
                            if (userId == null) userId = snapshot.h("uid");
                            if (userId == null) userId = "";

                            String title = snapshot.h("title");
                            if (title == null) title = "Notification";

                            String message = snapshot.h("message");
                            if (message == null) message = "";

                            String type = snapshot.h("type");
                            if (type == null) type = "";

                            // referenceId falls back to refId, then to an empty string.
                            String refId = snapshot.h("referenceId");
                            if (refId == null) refId = snapshot.h("refId");
                            if (refId == null) refId = "";

                            boolean isRead = TournamentFieldReader.readBoolean(snapshot, new String[]{"isRead", "read"});

                            long timestamp = TournamentFieldReader.readTimestamp(snapshot, new String[]{"createdAt", "timestamp"});

                            notification = new Notification(
                                    stringValue,
                                    userId,
                                    title,
                                    message,
                                    type,
                                    refId,
                                    isRead,
                                    timestamp
                            );
                        } catch (Exception unused) {
                            notification = null;
                        }
                        if (notification != null) {
                            list2.add(notification);
                        }
                    }
                    // sortedWith returns a new sorted list and leaves list2 as built. The order
                    // comes from the comparator constructed with 15.
                    list = CollectionsKt.sortedWith(list2, new BoundedCache(15));
                }
                // Results are written first, then loading is cleared, then the error is cleared to
                // null, so a successful load wipes any earlier error message.
                mutableState.setValue(list);
                mutableState2.setValue(false);
                mutableState3.setValue(null);
                return;
            case 1:
                TaskResult taskResult3 = (TaskResult) taskResult;
                if (failure != null) {
                    String s = failure.getMessage();

                    if (s == null) {
                        s = "Failed to load tickets.";
                    }

                    mutableState3.setValue(s);
                    mutableState2.setValue(false);
                    return;
                }
                if (taskResult3 != null) {
                    List<de0> documents2 = taskResult3.a();
                    List list3 = new ArrayList();
                    for (de0 snapshot2 : documents2) {

                        SupportTicket supportTicket;
                        try {
                            String stringValue2 = snapshot2.f();

                            String userId = snapshot2.h("userId");
                            if (userId == null) userId = "";

                            String subject = snapshot2.h("subject");
                            if (subject == null) subject = "";

                            String category = snapshot2.h("category");
                            if (category == null) category = "";

                            String priority = snapshot2.h("priority");
                            // A missing priority becomes NORMAL and a missing status becomes OPEN.
                            // The other text fields default to an empty string.
                            if (priority == null) priority = "NORMAL";

                            String status = snapshot2.h("status");
                            if (status == null) status = "OPEN";

                            // Unlike notifications, each ticket timestamp is read from exactly one
                            // key.
                            long createdAt = TournamentFieldReader.readTimestamp(snapshot2, new String[]{"createdAt"});

                            long updatedAt = TournamentFieldReader.readTimestamp(snapshot2, new String[]{"updatedAt"});

                            supportTicket = new SupportTicket(
                                    stringValue2,
                                    userId,
                                    subject,
                                    category,
                                    priority,
                                    status,
                                    createdAt,
                                    updatedAt
                            );
                        } catch (Exception unused2) {
                            supportTicket = null;
                        }
                        if (supportTicket != null) {
                            list3.add(supportTicket);
                        }
                    }
                    // Tickets use the comparator constructed with 17; rewards use 16.
                    list = CollectionsKt.sortedWith(list3, new BoundedCache(17));
                }
                mutableState.setValue(list);
                mutableState2.setValue(false);
                mutableState3.setValue(null);
                return;
            default:
                // Here loadingState is cast to MutableIntState and resultList to ScopeTimer, and errorState
                // receives the reward list. The failure argument is ignored in this branch.
                MutableIntState navigator = (MutableIntState) mutableState2;
                ScopeTimer scopeTimer = (ScopeTimer) mutableState;
                TaskResult taskResult4 = (TaskResult) taskResult;
                if (taskResult4 != null) {
                    List<de0> documents3 = taskResult4.a();
                    List list4 = new ArrayList();
                    for (de0 snapshot3 : documents3) {

                        ReferralReward referralReward;
                        try {
                            String rewardId = snapshot3.f();

                            // Name fallback order: referredUserName, then substringBefore applied to
                            // referredEmail with "@", then a fixed placeholder name.
                            String userName = snapshot3.h("referredUserName");
                            if (userName == null) {
                                String email = snapshot3.h("referredEmail");
                                if (email != null) {
                                    // substringBefore returns the text before the first "@", or
                                    // the whole value when there is no "@". So userName is
                                    // non-null after this call, and the next check only matters
                                    // when referredEmail is missing.
                                    userName = StringsKt.substringBefore(email, "@", email);
                                }
                                if (userName == null) {
                                    userName = "Elite Gamer";
                                }
                            }

                            long createdAtL = TournamentFieldReader.readTimestamp(snapshot3, new String[]{"createdAt", "timestamp"});

                            String rewardStatus = snapshot3.h("status");
                            if (rewardStatus == null) {
                                // A reward with no status counts as SUCCESS, so it is included in
                                // the count and the coin sum below.
                                rewardStatus = "SUCCESS";
                            }

                            long rewardCoins = TournamentFieldReader.readLong(snapshot3, new String[]{"reward", "rewardCoins"}, 5L);

                            referralReward = new ReferralReward(
                                    rewardId,
                                    userName,
                                    createdAtL,
                                    rewardStatus,
                                    rewardCoins
                            );
                        } catch (Exception unused3) {
                            referralReward = null;
                        }
                        if (referralReward != null) {
                            list4.add(referralReward);
                        }
                    }
                    list = CollectionsKt.sortedWith(list4, new BoundedCache(16));
                }
                // An empty list returns without writing any holder. This happens when the result
                // is null, has no documents, or every document failed to parse, and the previous
                // reward list, count and total stay as they were.
                if (!list.isEmpty()) {
                    mutableState3.setValue(list);
                    int intValue = 0;
                    if (!list.isEmpty()) {
                        int i = 0;
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            if (((ReferralReward) it.next()).status.equals("SUCCESS")) {
                                i++;
                                // The count is an int. If it wraps past Integer.MAX_VALUE it turns
                                // negative and throws ArithmeticException instead of storing a
                                // wrong count.
                                if (i < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        intValue = i;
                    }
                    ((NavigatorImpl) navigator).setCount(intValue);
                    ArrayList successfulRewards = new ArrayList();
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        Object reward = it2.next();
                        // Status is compared case-sensitively, so "success" is not counted.
                        if (((ReferralReward) reward).status.equals("SUCCESS")) {
                            successfulRewards.add(reward);
                        }
                    }
                    long sumedCoins = 0;
                    for (Object reward : successfulRewards) {
                        // Coins are summed into a long. For example, rewards with SUCCESS 5,
                        // PENDING 10 and SUCCESS 20 give a count of 2 and a total of 25.
                        sumedCoins += ((ReferralReward) reward).amount;
                    }
                    scopeTimer.setTotal(sumedCoins);
                    return;
                }
                return;
        }
    }
}
