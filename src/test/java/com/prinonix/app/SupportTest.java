/*
 * Drives the Help & Support screens through AppScreen under Robolectric. Each test seeds the store
 * with the signed-in user p1 and some support tickets, then checks two things: the texts on screen
 * and the documents written under supportTickets. The helpers open the screen from Profile, type
 * into the nth edit field and settle, and read a collection's documents. The tickets' owners and
 * createdAt values fix which tickets must be listed and in what order.
 */
package com.prinonix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.DocumentSnapshot;
import unnamed.SupportScreens;

/** Help & Support ("support" over the tabs): the FAQ, a new ticket, My Tickets and a ticket's messages. */
@RunWith(RobolectricTestRunner.class)
public class SupportTest {
    /**
     * USER leaves the supportTickets object open, so each test appends its own tickets and then
     * the closing braces. USER + "}}}" seeds no tickets at all.
     */
    static final String USER = AppScreen.SIGNED_IN + "\"supportTickets\":{";
    /**
     * Seeds ticket k1, owned by p1, with the user's message at createdAt 1 and the admin's at 2.
     * Its createdAt of 1 makes it older than any ticket the tests submit.
     */
    static final String ONE_TICKET = USER + "\"k1\":{\"userId\":\"p1\",\"subject\":\"Late refund\",\"createdAt\":1,"
            + "\"sub:messages\":{\"a\":{\"senderType\":\"USER\",\"message\":\"Where is it?\",\"createdAt\":1},"
            + "\"b\":{\"senderType\":\"ADMIN\",\"message\":\"On its way\",\"createdAt\":2}}}}}}";

    static AppScreen openSupport(String seed) {
        AppScreen screen = AppScreen.start(seed);
        screen.click("Profile");
        screen.click("Help & Support");
        return screen;
    }

    /**
     * field indexes screen.fields() in the order the fields appear. Settling after setText lets
     * the screen react to the new text before the next check.
     */
    static void type(AppScreen screen, int field, String text) {
        screen.fields().get(field).setText(text);
        screen.settle();
    }

    static List<DocumentSnapshot> stored(String collection) {
        // getResult is called straight after get, so this relies on the query task having
        // completed by then.
        return FirebaseFirestore.getInstance().collection(collection).get().getResult().getDocuments();
    }

    @Test
    public void answersQuestionsTakesATicketAndKeepsTheConversation() {
        AppScreen screen = openSupport(ONE_TICKET);
        // The expected answer is taken from the first pair in SupportScreens.faqItems rather than
        // written out. The two clicks that follow must first show it and then hide it again.
        String answer = (String) ((Pair<?, ?>) SupportScreens.faqItems.get(0)).getSecond();
        screen.click("How do I join a match?");
        assertTrue(screen.texts().contains(answer));
        screen.click("How do I join a match?");
        assertFalse(screen.texts().contains(answer));

        screen.click("Create Ticket");
        // Only field 1, the message, is filled. The submit button stays disabled, and the click
        // below must leave the count at the one seeded ticket.
        type(screen, 1, "Paid twice");
        assertFalse(screen.clickable("Submit Support Ticket").isEnabled());
        screen.click("Submit Support Ticket");
        assertEquals(1, stored("supportTickets").size());
        type(screen, 0, "Coins missing");
        screen.click("Submit Support Ticket");
        assertEquals(2, stored("supportTickets").size());
        List<String> texts = screen.texts();
        assertTrue(texts.stream().anyMatch(text -> text.endsWith(" submitted successfully! Admin will reply shortly.")));
        // The ticket just submitted is listed above the seeded "Late refund", so the list is
        // newest first.
        assertTrue(texts.indexOf("Coins missing") < texts.indexOf("Late refund"));
        // A second ticket after a look at My Tickets: the screen's scope still runs the submission.
        screen.click("Create Ticket");
        type(screen, 0, "Second look");
        type(screen, 1, "Paid again");
        screen.click("Submit Support Ticket");
        assertEquals(3, stored("supportTickets").size());
        assertTrue(screen.texts().contains("Second look"));

        // The seeded id k1 appears upper-cased in the ticket's title.
        screen.click("Ticket #K1");
        assertTrue(screen.texts().containsAll(Arrays.asList("Where is it?", "On its way")));
        List<EditText> fields = screen.fields();
        // The reply box is the last edit field, and its send control is the second child (index 1)
        // of the same parent.
        EditText reply = fields.get(fields.size() - 1);
        reply.setText("Still waiting");
        screen.settle();
        ((ViewGroup) reply.getParent()).getChildAt(1).performClick();
        screen.settle();
        texts = screen.texts();
        // The new reply lands after the admin's message at createdAt 2.
        assertTrue(texts.indexOf("On its way") < texts.indexOf("Still waiting"));

        // The first back press leaves the thread for Help & Support. The second leaves support for
        // Profile, where Logout shows.
        screen.activity.onBackPressed();
        screen.settle();
        assertFalse(screen.texts().contains("On its way"));
        assertTrue(screen.texts().contains("Help & Support"));
        screen.activity.onBackPressed();
        screen.settle();
        assertFalse(screen.texts().contains("Create Ticket"));
        assertTrue(screen.texts().contains("Logout"));
    }

    @Test
    public void storesTheTicketAndItsFirstMessageTrimmedAndClearsTheForm() {
        AppScreen screen = openSupport(USER + "}}}");
        screen.click("Create Ticket");
        // Deposit is picked as the category, and it must be stored as the ticket's category.
        screen.click("Deposit");
        // Fields 0, 1 and 2 are subject, message and attachment URL, each padded with spaces so
        // that trimming can be checked.
        type(screen, 0, " Coins missing ");
        type(screen, 1, " Paid twice ");
        type(screen, 2, " https://img.test/a.png ");
        screen.click("Submit Support Ticket");

        DocumentSnapshot ticket = stored("supportTickets").get(0);
        Map<String, Object> fields = ticket.getData();
        // createdAt is read back from the stored ticket because it depends on the clock. The rest
        // is exact: priority NORMAL, status OPEN, and updatedAt equal to createdAt.
        assertEquals(AppScreen.fields("id", ticket.getId(), "userId", "p1", "subject", "Coins missing",
                "category", "Deposit", "priority", "NORMAL", "status", "OPEN", "createdAt", fields.get("createdAt"),
                "updatedAt", fields.get("createdAt")), fields);
        // The first message sits in the ticket's messages subcollection, points back through
        // ticketId, and shares the ticket's createdAt.
        DocumentSnapshot message = stored("supportTickets/" + ticket.getId() + "/messages").get(0);
        assertEquals(AppScreen.fields("id", message.getId(), "ticketId", ticket.getId(), "senderId", "p1",
                "senderType", "USER", "message", "Paid twice", "attachmentUrl", "https://img.test/a.png",
                "createdAt", fields.get("createdAt")), message.getData());

        screen.click("Create Ticket");
        for (EditText field : screen.fields()) {
            assertEquals("", field.getText().toString());
        }
    }

    @Test
    public void myTicketsListsTheUsersOwnNewestFirst() {
        // p1 owns Old (createdAt 1) and New (3), while p2 owns the ticket at 2. Only p1's two
        // tickets may show, with New first.
        AppScreen screen = openSupport(USER + "\"a\":{\"userId\":\"p1\",\"subject\":\"Old\",\"createdAt\":1},"
                + "\"b\":{\"userId\":\"p1\",\"subject\":\"New\",\"createdAt\":3},"
                + "\"c\":{\"userId\":\"p2\",\"subject\":\"Other's\",\"createdAt\":2}}}}");
        screen.click("My Tickets");
        List<String> texts = screen.texts();
        // The >= 0 check stops a missing "New" (index -1) from passing the ordering comparison.
        assertTrue(texts.indexOf("New") >= 0 && texts.indexOf("New") < texts.indexOf("Old"));
        assertFalse(texts.contains("Other's"));
    }
}
