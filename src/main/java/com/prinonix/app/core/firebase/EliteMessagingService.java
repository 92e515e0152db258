package com.prinonix.app.core.firebase;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.prinonix.app.MainActivity;
import com.prinonix.app.R;
import com.google.firebase.messaging.FirebaseMessagingService;

import unnamed.ChannelSetup;
import unnamed.DataMap;
import unnamed.ExpandedTextStyle;
import unnamed.IncomingMessage;
import unnamed.MessageNotification;
import unnamed.MessageParams;
import unnamed.NotificationBuilder;
import java.util.Objects;

/**
 * Type overview: builds and posts one notification per incoming message from title and body text,
 * then points its tap action at MainActivity.
 */
public final class EliteMessagingService extends FirebaseMessagingService {
    @Override
    public final void c(IncomingMessage message) {
        Bundle bundle = message.extras;
        // The notification payload is built from the bundle only when it is missing and the bundle
        // qualifies. The result is stored on the message, so the same check before the body lookup
        // reuses it.
        if (message.notification == null && MessageParams.isNotification(bundle)) {
            message.notification = new MessageNotification(new MessageParams(bundle));
        }
        MessageNotification payload = message.notification;
        String title;
        // Prefer the notification payload, then the data payload, then a default
        if (payload == null || (title = (String) payload.title) == null) {
            title = (String) ((DataMap) message.getData()).get("title");
            if (title == null) {
                title = "New match available";
            }
        }
        if (message.notification == null && MessageParams.isNotification(bundle)) {
            message.notification = new MessageNotification(new MessageParams(bundle));
        }
        MessageNotification payload2 = message.notification;
        String body;
        if (payload2 == null || (body = (String) payload2.body) == null) {
            body = (String) ((DataMap) message.getData()).get("body");
            if (body == null) {
                body = "Open Arena Nova to view the match.";
            }
        }

        Object systemService = getSystemService("notification");
        Objects.requireNonNull(systemService);
        NotificationManager notificationManager = (NotificationManager) systemService;
        // Notification channels exist only from API 26. The channel is prepared and registered on
        // every message before the builder refers to it by ChannelSetup.CHANNEL_ID.
        if (Build.VERSION.SDK_INT >= 26) {
            ChannelSetup.prepare();
            notificationManager.createNotificationChannel(ChannelSetup.createChannel());
        }

        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses a running MainActivity at the top of the stack instead
        // of starting another instance.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // If the data map has no tournamentId, the extra is stored with a null value.
        intent.putExtra("tournamentId", (String) ((DataMap) message.getData()).get("tournamentId"));
        // Each message uses request code 0 with FLAG_UPDATE_CURRENT, so the matching existing
        // PendingIntent gets this intent's extras, and FLAG_IMMUTABLE blocks later changes by
        // whoever receives it.
        PendingIntent activity = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationBuilder builder = new NotificationBuilder(this, ChannelSetup.CHANNEL_ID);
        builder.notification.icon = R.mipmap.ic_launcher;
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.contentText = NotificationBuilder.limitLength(body);
        ExpandedTextStyle style = new ExpandedTextStyle();
        style.text = NotificationBuilder.limitLength(body);
        builder.setStyle(style);
        builder.priority = 1;
        builder.setAutoCancel(true);
        builder.contentIntent = activity;
        Notification notification = builder.build();
        String string = bundle.getString("google.message_id");
        if (string == null) {
            string = bundle.getString("message_id");
        }
        // Hashing the message id gives the same notification id for the same message, so a repeat
        // replaces the shown notification. With no id, the current time cast to int is used,
        // keeping only its low 32 bits.
        notificationManager.notify(string != null ? string.hashCode() : (int) System.currentTimeMillis(), notification);
    }
}
