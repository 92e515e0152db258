// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (in process, no network): i is the
// task of the topics subscriber, as topic subscriptions run through it.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;

import unnamed.AppInstance;

public final class FirebaseMessaging {
    private static final HashMap<AppInstance, FirebaseMessaging> instances = new HashMap<>();
    public final TopicsSubscriber subscriber = new TopicsSubscriber();
    public final Task<TopicsSubscriber> i = Tasks.forResult(subscriber);

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance(AppInstance app) {
        return instances.computeIfAbsent(app, key -> new FirebaseMessaging());
    }
}
