// Stand-in for the continuation FirebaseMessaging.subscribeToTopic hands the topics-subscriber
// task: subscribes to the topic the app's match updates are pushed on. The kind is the lambda's
// number in the merged class; 25 is the only one used.
package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.TopicsSubscriber;

public final class SuccessTaskCallback implements SuccessContinuation<TopicsSubscriber, Void> {
    public final int kind;

    public SuccessTaskCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Task<Void> then(TopicsSubscriber subscriber) {
        return subscriber.subscribeToTopic("match_updates");
    }
}
