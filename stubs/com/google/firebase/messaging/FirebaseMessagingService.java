// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (in process, no network): an
// Android service that turns each delivered message (its extras, as FCM's intent carries them)
// into an IncomingMessage (RemoteMessage under a name the files use) and hands it to the app's
// handler c, onMessageReceived under its shrunk name.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import unnamed.IncomingMessage;

public abstract class FirebaseMessagingService extends Service {
    /** onMessageReceived: the app's handler of one message. */
    public void c(IncomingMessage message) {
    }

    /** Delivers a message made of the given extras, as FCM does for each message it receives. */
    public final void deliver(Bundle extras) {
        c(new IncomingMessage(extras));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.getExtras() != null) {
            deliver(intent.getExtras());
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
