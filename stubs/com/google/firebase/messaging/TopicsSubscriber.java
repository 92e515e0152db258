// Stand-in for Firebase Cloud Messaging's TopicsSubscriber: a topic subscription succeeds at once
// (in process, nothing is sent).
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class TopicsSubscriber {
    public Task<Void> subscribeToTopic(String topic) {
        return Tasks.forResult(null);
    }
}
