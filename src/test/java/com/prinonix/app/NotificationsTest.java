/*
 * Tests the notification list opened from the bell, marking notifications read, routing a tapped
 * notification to a tab by its type, and posting incoming push messages through
 * EliteMessagingService. The @Before hook moves the default time zone so that the test's start
 * instant is local noon, and @After restores it. seed, note and date build the JSON and the
 * expected labels, while dots counts unread markers in the view tree. The list tests compare every
 * text from the TODAY header onward with an exact sequence, so order, relative labels and the
 * TODAY/EARLIER split all matter.
 */
package com.prinonix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.prinonix.app.core.firebase.EliteMessagingService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import unnamed.ComposeLayout;
import unnamed.NotificationUi;
import unnamed.SeedData;
import unnamed.OnCompleteCallback;
import unnamed.TabType;

/** Notifications: the list behind the bell, marking read, routing by type; push messages. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    static final long MINUTE = 60_000L;
    static final long HOUR = 60 * MINUTE;
    static final long DAY = 24 * HOUR;
    /**
     * The previous default zone is saved so that restoreZone can put it back for the tests that
     * follow in the same JVM.
     */
    private TimeZone zone;
    private long now;

    /** Local noon now, so "today" holds the last twelve hours whenever the test runs. */
    @Before
    public void atNoon() {
        zone = TimeZone.getDefault();
        now = System.currentTimeMillis();
        // now % DAY is the time since UTC midnight, so this offset turns now into exactly 12:00
        // local time. For example, at 03:00 UTC the offset is +9h; at 20:00 UTC it is -8h. The
        // offset always lies within ±12h, so the int cast cannot overflow. A SimpleTimeZone built
        // this way has no daylight-saving rules.
        TimeZone.setDefault(new SimpleTimeZone((int) (DAY / 2 - now % DAY), "Noon"));
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    /** A seed of player p1 signed in with the given notifications (JSON documents by id). */
    static String seed(String notifications) {
        return AppScreen.SIGNED_IN + "\"notifications\":{" + notifications + "}}}";
    }

    static String note(String id, String user, String title, String type, boolean read, long createdAt) {
        // A createdAt of zero or less omits the field entirely. The message is always "m", which
        // is why "m" follows every title in the expected lists.
        return "\"" + id + "\":{\"userId\":\"" + user + "\",\"title\":\"" + title + "\",\"message\":\"m\",\"type\":\""
                + type + "\",\"isRead\":" + read + (createdAt > 0 ? ",\"createdAt\":{\"$timestamp\":" + createdAt + "}" : "")
                + "}";
    }

    static String date(long time) {
        // Formats with the default zone, which is the Noon zone during the tests, and the default
        // locale; the list's labels for older entries must equal this output.
        return new SimpleDateFormat("dd MMM, hh:mm a", Locale.getDefault()).format(new Date(time));
    }

    /** How many unread dots (the red circles by a title) are shown. */
    static int dots(View view) {
        // A view counts as one dot only when it is a ComposeLayout whose background is a
        // ColorDrawable of exactly this color. The loop then adds the counts from all descendants.
        int count = view instanceof ComposeLayout && view.getBackground() instanceof ColorDrawable
                && ((ColorDrawable) view.getBackground()).getColor() == (int) 4293467691L ? 1 : 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            count += dots(((ViewGroup) view).getChildAt(i));
        }
        return count;
    }

    @Test
    public void bellOpensTheListWhereATapMarksReadAndOpensTheTab() {
        // n5 belongs to p2 and n4 is already read, so only n1, n2 and n3 are unread, which gives
        // the badge "3".
        AppScreen screen = AppScreen.start(seed(String.join(",",
                note("n1", "p1", "Room is open", "ROOM_DETAILS", false, now - 3 * HOUR / 2),
                note("n2", "p1", "Deposit approved", "DEPOSIT_APPROVED", false, now - 5 * HOUR / 2),
                note("n3", "p1", "New season", "ANNOUNCEMENT", false, now - DAY),
                note("n4", "p1", "Withdrawal sent", "WITHDRAW_COMPLETED", true, now - 3 * DAY),
                note("n5", "p2", "Not yours", "ANNOUNCEMENT", false, now))));
        assertTrue(screen.texts().contains("3"));
        screen.click("Notifications");
        List<String> texts = screen.texts();
        // Relative labels round down: n1, 1.5h old, shows "1h ago", and n2, 2.5h old, shows "2h
        // ago". Because local midnight fell twelve hours ago, the day-old n3 lands under EARLIER
        // with an absolute date.
        assertEquals(Arrays.asList("TODAY", "Room is open", "m", "1h ago", "Deposit approved", "m", "2h ago",
                "EARLIER", "New season", "m", date(now - DAY), "Withdrawal sent", "m", date(now - 3 * DAY)),
                texts.subList(texts.indexOf("TODAY"), texts.size()));
        assertTrue(texts.contains("Mark all read"));
        assertEquals(3, dots(screen.root()));

        // Tapping a deposit notification opens Wallet and marks that notification read, so the
        // badge drops to 2.
        screen.click("Deposit approved");
        assertTrue(screen.clickable("Wallet").isSelected());
        screen.click("Matches");
        assertTrue(screen.texts().contains("2"));

        screen.click("Notifications");
        assertEquals(2, dots(screen.root()));
        // Mark all read clears every dot and hides its own button, while the notifications stay
        // listed.
        screen.click("Mark all read");
        assertFalse(screen.texts().contains("Mark all read"));
        assertEquals(0, dots(screen.root()));
        assertTrue(screen.texts().contains("Room is open"));
        // Back from the list returns to the Matches tab, whose badge is now gone because nothing
        // is unread.
        screen.activity.onBackPressed();
        screen.settle();
        assertTrue(screen.clickable("Matches").isSelected());
        assertFalse(screen.texts().contains("2"));
    }

    @Test
    public void timeLabelsAndTheSplitAtMidnight() {
        // Calendar uses the Noon default zone, so today is the local midnight roughly twelve hours
        // before now.
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        long today = midnight.getTimeInMillis();
        AppScreen screen = AppScreen.start(seed(""));
        // at is read after the screen starts, and the documents below are loaded after that, so
        // the list must pick up notifications that arrive later.
        long at = System.currentTimeMillis();
        SeedData.loadJson("{\"firestore\":{\"notifications\":{" + String.join(",",
                note("a", "p1", "A", "", true, at),
                note("b", "p1", "B", "", true, at - MINUTE),
                note("c", "p1", "C", "", true, at - HOUR),
                note("d", "p1", "D", "", true, today),
                note("e", "p1", "E", "", true, today - 1),
                note("f", "p1", "F", "", true, at - DAY),
                note("g", "p1", "G", "", true, 0)) + "}}}");
        screen.click("Notifications");
        List<String> texts = screen.texts();
        // D, stamped exactly at midnight, stays under TODAY as "12h ago". E, one millisecond
        // earlier, moves to EARLIER but still gets a relative label. F, a full day old, gets a
        // date. G has no createdAt, is labelled "Just now" and is sorted last.
        assertEquals(Arrays.asList("TODAY", "A", "m", "Just now", "B", "m", "1m ago", "C", "m", "1h ago",
                "D", "m", "12h ago", "EARLIER", "E", "m", "12h ago", "F", "m", date(at - DAY), "G", "m", "Just now"),
                texts.subList(texts.indexOf("TODAY"), texts.size()));
    }

    @Test
    public void aTapOpensTheTabOfTheType() {
        // Each pair is a notification type and the tab a tap on it must open. An empty type falls
        // to Matches.
        Object[][] cases = {{"room_id", TabType.MY_MATCHES}, {"TOURNAMENT_PRIZE", TabType.MY_MATCHES},
                {"RESULT", TabType.MY_MATCHES}, {"PRIZE_RESULT", TabType.WALLET}, {"WITHDRAW_REJECTED", TabType.WALLET},
                {"WALLET", TabType.WALLET}, {"PASSWORD", TabType.MATCHES}, {"", TabType.MATCHES}};
        for (Object[] c : cases) {
            List<Object> opened = new ArrayList<>();
            // Calls the router directly; the callback records each tab it is asked to open, so a
            // list of exactly one element also proves it was called only once.
            NotificationUi.routeNotification(new com.prinonix.app.data.model.Notification("n", "p1", "T", "",
                    (String) c[0], "", false, 0L), (OnCompleteCallback) opened::add);
            // The type is the assertion message, so a failure names the case.
            assertEquals((String) c[0], Arrays.asList(c[1]), opened);
        }
    }

    @Test
    public void aPushMessageIsPostedAsANotificationThatOpensTheApp() {
        // titled carries notification-style keys. The gcm.n.title value must win over the plain
        // "title" data key.
        Bundle titled = new Bundle();
        titled.putString("google.message_id", "m1");
        titled.putString("gcm.n.e", "1");
        titled.putString("gcm.n.title", "Room ready");
        titled.putString("title", "Not this");
        titled.putString("body", "ID 42");
        // bare carries only a tournamentId, so both the title and the text fall back to fixed
        // defaults.
        Bundle bare = new Bundle();
        bare.putString("tournamentId", "t1");
        for (Bundle extras : new Bundle[] {titled, bare}) {
            // Each bundle is delivered to a freshly created service as intent extras through
            // startCommand.
            Robolectric.buildService(EliteMessagingService.class, new Intent().putExtras(extras)).create()
                    .startCommand(0, 1);
        }
        Context context = RuntimeEnvironment.getApplication();
        ShadowNotificationManager manager = shadowOf(
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
        assertEquals(2, manager.size());
        // The first notification is looked up by the hash code of its message id, which the test
        // expects to be its notification id.
        Notification first = manager.getNotification("m1".hashCode());
        assertEquals("Room ready", first.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("ID 42", first.extras.getString(Notification.EXTRA_TEXT));
        List<Notification> all = manager.getAllNotifications();
        // getAllNotifications gives no order the test relies on, so the second notification is
        // whichever one is not first.
        Notification second = all.get(all.get(0) == first ? 1 : 0);
        assertEquals("New match available", second.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Open Arena Nova to view the match.", second.extras.getString(Notification.EXTRA_TEXT));
        // Tapping the fallback notification must start MainActivity with the tournamentId carried
        // over.
        Intent tap = shadowOf(second.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("t1", tap.getStringExtra("tournamentId"));
    }
}
