/*
 * Drives the Wallet tab and the screens it opens, with ApiServer started and the client pointed at
 * it before each test and stopped after. Seeds are store contents for p1. Some tests also write
 * documents while the screen is open, to check that the lists follow the store. The API answers on
 * another thread, so waitFor settles the screen in short sleeps until the wanted texts show.
 * after, colours and assertColour then read labels' neighbours and text colours straight from the
 * view tree. The later tests work the Add Money and Withdraw forms, including the payment page,
 * picking a screenshot and the proof upload.
 */
package com.prinonix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.firestore.FirebaseFirestore;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ApiServer;
import unnamed.TransactionsScreen;
import unnamed.WalletUi;
import unnamed.LayoutNode;

/**
 * The Wallet tab: balance and totals from the API server, the deposit and withdrawal history from
 * the store, the Transactions screen, Add Money (a deposit request, its payment page and proof) and
 * Withdraw.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletTabTest {
    /**
     * p1's balances include locked and winning amounts as well as the two totals. d2 is pending in
     * both deposits and depositRequests, w1 is a rejected withdrawal with an admin note, and t1 is
     * a deposit transaction.
     */
    static final String WALLET = AppScreen.SIGNED_IN + "\"users\":{\"p1\":{\"walletBalance\":500,\"lockedBalance\":50,"
            + "\"totalDeposited\":700,\"totalWithdrawn\":120,\"winningBalance\":90}},"
            + "\"deposits\":{\"d1\":{\"userId\":\"p1\",\"amount\":200,\"status\":\"APPROVED\",\"createdAt\":2},"
            + "\"d2\":{\"userId\":\"p1\",\"amount\":50,\"status\":\"PENDING\",\"createdAt\":3}},"
            + "\"depositRequests\":{\"d2\":{\"userId\":\"p1\",\"amount\":50,\"status\":\"PENDING\",\"createdAt\":3}},"
            + "\"withdrawals\":{\"w1\":{\"userId\":\"p1\",\"amount\":30,\"status\":\"REJECTED\","
            + "\"adminNote\":\"Wrong UPI id\"}},"
            + "\"transactions\":{\"t1\":{\"userId\":\"p1\",\"type\":\"DEPOSIT\",\"amount\":200,"
            + "\"status\":\"APPROVED\",\"description\":\"UPI deposit\"}}}}";
    /** No totals on the server; deposits and withdrawals of every status. */
    static final String HISTORY = AppScreen.SIGNED_IN + "\"users\":{\"p1\":{\"walletBalance\":5}},\"deposits\":{"
            + "\"a\":{\"userId\":\"p1\",\"amount\":100,\"status\":\"approved\"},"
            + "\"b\":{\"userId\":\"p1\",\"amount\":250,\"status\":\"APPROVED\"},"
            + "\"c\":{\"userId\":\"p1\",\"amount\":70,\"status\":\"REJECTED\",\"rejectionReason\":\"Blurry proof\"},"
            + "\"d\":{\"userId\":\"p1\",\"amount\":40,\"status\":\"PENDING\"}},\"withdrawals\":{"
            + "\"e\":{\"userId\":\"p1\",\"amount\":300,\"status\":\"COMPLETED\"},"
            + "\"f\":{\"userId\":\"p1\",\"amount\":200,\"status\":\"APPROVED\"},"
            + "\"g\":{\"userId\":\"p1\",\"amount\":150,\"status\":\"REJECTED\"},"
            + "\"h\":{\"userId\":\"p1\",\"amount\":60,\"status\":\"PROCESSING\"},"
            + "\"i\":{\"userId\":\"p1\",\"amount\":10,\"status\":\"ON_HOLD\"}}}}";
    /** A balance of 20 and winnings of 90; the other collections follow. */
    static final String WINNER = AppScreen.SIGNED_IN + "\"users\":{\"p1\":{\"walletBalance\":20,\"winningBalance\":90}}";
    /**
     * This is the withdraw form's hint text, which screen.type uses to find the details field.
     */
    static final String UPI_HINT = "Enter UPI ID (e.g. name@oksbi)";

    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start().pointClientHere();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Works the app until text shows (the API answers from another thread). */
    static void waitFor(AppScreen screen, String text) throws InterruptedException {
        waitFor(screen, texts -> texts.contains(text));
    }

    /** Works the app until the texts shown pass shown. */
    static void waitFor(AppScreen screen, Predicate<List<String>> shown) throws InterruptedException {
        // There are at most 500 rounds of 10 ms, about five seconds, with a settle after each
        // sleep. The final check prints every text shown if it still fails.
        for (int i = 0; i < 500 && !shown.test(screen.texts()); i++) {
            Thread.sleep(10);
            screen.settle();
        }
        assertTrue("Shown: " + screen.texts(), shown.test(screen.texts()));
    }

    /** Starts the app on seed and opens the Wallet tab, once it shows text. */
    static AppScreen openWallet(String seed, String text) throws InterruptedException {
        // Opening the tab waits for text, usually the balance, so the API has answered before any
        // check.
        return openWallet(AppScreen.start(seed), text);
    }

    static AppScreen openWallet(AppScreen screen, String text) throws InterruptedException {
        screen.click("Wallet");
        waitFor(screen, text);
        return screen;
    }

    /** The text shown after label. */
    static String after(AppScreen screen, String label) {
        List<String> texts = screen.texts();
        // The label must be shown. Otherwise indexOf gives -1 and the first text on screen is
        // returned.
        return texts.get(texts.indexOf(label) + 1);
    }

    /** The colours of every text shown as text. */
    static List<Integer> colours(AppScreen screen, String text) {
        List<Integer> colours = new ArrayList<>();
        collect(screen.root(), text, colours);
        return colours;
    }

    private static void collect(View view, String text, List<Integer> colours) {
        // contentEquals compares against the view's CharSequence, so styled text still matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            colours.add(((TextView) view).getCurrentTextColor());
        }
        // The tree is walked depth-first, descending only into ViewGroups.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), text, colours);
        }
    }

    static void assertColour(AppScreen screen, String text, long colour) {
        List<Integer> shown = colours(screen, text);
        // At least one view must match, and every match must have the colour. LayoutNode.argb
        // turns the long colour constant into the int the view reports.
        assertFalse(text, shown.isEmpty());
        for (int argb : shown) {
            assertEquals(text, LayoutNode.argb(colour), argb);
        }
    }

    static void put(String collection, String id, Object... fields) {
        FirebaseFirestore.getInstance().collection(collection).document(id).set(AppScreen.fields(fields));
    }

    static Map<String, Object> data(String collection, String id) {
        return FirebaseFirestore.getInstance().collection(collection).document(id).get().getResult().getData();
    }

    /** Starts on WINNER and more collections, puts each deposit (collection, id, fields), opens the wallet. */
    static AppScreen wallet(String more, Object[]... deposits) throws InterruptedException {
        // The "}}" closes what WINNER and more leave open. The deposits are written after the app
        // starts but before the tab opens, which then waits for the balance of 20.
        AppScreen screen = AppScreen.start(WINNER + more + "}}");
        for (Object[] deposit : deposits) {
            put((String) deposit[0], (String) deposit[1], Arrays.copyOfRange(deposit, 2, deposit.length));
        }
        return openWallet(screen, "₹20");
    }

    static void typeAmount(AppScreen screen, String amount) {
        // The amount is the first edit field on both the Add Money and Withdraw forms.
        screen.fields().get(0).setText(amount);
        screen.settle();
    }

    @Test
    public void walletShowsTheServersFiguresTheHistoryAndTheTransactions() throws Exception {
        AppScreen screen = openWallet(WALLET, "₹500");
        // These four figures are the server's totals from the users document.
        assertEquals("₹700", after(screen, "Total Deposited"));
        assertEquals("₹120", after(screen, "Total Withdrawn"));
        assertEquals("₹90", after(screen, "Total Winnings"));
        assertEquals("₹50", after(screen, "Locked Balance"));
        assertTrue(screen.texts().containsAll(List.of("Deposits", "Withdrawals", "+₹200", "+₹50", "PENDING")));
        // Approving d2 while the tab is open must update its row: two APPROVED badges and no
        // PENDING.
        FirebaseFirestore.getInstance().collection("deposits").document("d2").update("status", "APPROVED");
        screen.settle();
        assertEquals(2, colours(screen, "APPROVED").size());
        assertFalse(screen.texts().contains("PENDING"));

        screen.click("Withdrawals");
        assertTrue(screen.texts().containsAll(List.of("-₹30", "REJECTED", "Reason: Wrong UPI id")));
        assertFalse(screen.texts().contains("+₹200"));

        // The balance changes while the Transactions screen is open. Back on the wallet it must
        // read 450, so the balance is reloaded.
        FirebaseFirestore.getInstance().collection("users").document("p1").update("walletBalance", 450L);
        screen.click("Transactions");
        waitFor(screen, "UPI deposit");
        assertTrue(screen.texts().containsAll(List.of("APPROVED", "+₹200.00")));
        screen.click("Back");
        waitFor(screen, "₹450");
        assertEquals(2, colours(screen, "APPROVED").size());
        assertFalse(screen.texts().contains("PENDING"));

        screen.click("Matches");
        // Leaving for Matches must take the wallet summary off screen.
        assertFalse(screen.texts().contains("Wallet Summary"));
    }

    @Test
    public void withoutServerTotalsTheApprovedRowsAreSummed() throws Exception {
        AppScreen screen = openWallet(HISTORY, "₹5");
        // With no server totals, only approved deposits count whatever their case: 100 + 250 =
        // 350, leaving out the rejected 70 and the pending 40.
        assertEquals("₹350", after(screen, "Total Deposited"));
        // Withdrawals count COMPLETED and APPROVED: 300 + 200 = 500. REJECTED, PROCESSING and
        // ON_HOLD are excluded.
        assertEquals("₹500", after(screen, "Total Withdrawn"));
    }

    @Test
    public void eachStatusHasItsBadge() throws Exception {
        // Waiting for the +₹250 row makes sure the history has loaded before the badges are
        // checked.
        AppScreen screen = openWallet(HISTORY, "+₹250");
        assertColour(screen, "APPROVED", WalletUi.successColor);
        assertColour(screen, "REJECTED", WalletUi.errorColor);
        assertColour(screen, "PENDING", WalletUi.pendingColor);
        assertTrue(screen.texts().contains("Reason: Blurry proof"));
        screen.click("Withdrawals");
        assertColour(screen, "COMPLETED", WalletUi.successColor);
        assertColour(screen, "APPROVED", WalletUi.successColor);
        assertColour(screen, "REJECTED", WalletUi.errorColor);
        assertColour(screen, "PROCESSING", WalletUi.processingColor);
        // ON_HOLD shares the pending colour rather than having one of its own.
        assertColour(screen, "ON_HOLD", WalletUi.pendingColor);
    }

    @Test
    public void transactionRowsTakeTheirSignAndTitleFromTheType() throws Exception {
        AppScreen screen = AppScreen.start(AppScreen.SIGNED_IN + "}}");
        screen.click("Wallet");
        screen.click("Transactions");
        // With no transactions the screen shows its empty state. The five rows are added only
        // after going back.
        waitFor(screen, "No transactions yet");
        screen.click("Back");
        put("transactions", "a", "userId", "p1", "type", "DEPOSIT", "amount", 150.5, "description", "Top up");
        put("transactions", "b", "userId", "p1", "type", "WITHDRAWAL", "amount", 40L);
        put("transactions", "c", "userId", "p1", "type", "ENTRY", "amount", 20L);
        put("transactions", "d", "userId", "p1", "type", "prize", "amount", 90L);
        put("transactions", "e", "userId", "p1", "type", "MATCH_REFUND", "amount", 15L);
        screen.click("Transactions");
        waitFor(screen, "Top up");
        // DEPOSIT and prize are credits (plus sign, green), and WITHDRAWAL and ENTRY are debits
        // (minus sign, red). MATCH_REFUND gets no sign and the muted colour. Every amount shows
        // two decimals.
        assertColour(screen, "+₹150.50", TransactionsScreen.COLOR_SUCCESS_GREEN);
        assertColour(screen, "-₹40.00", TransactionsScreen.COLOR_ERROR_RED);
        assertColour(screen, "-₹20.00", TransactionsScreen.COLOR_ERROR_RED);
        assertColour(screen, "+₹90.00", TransactionsScreen.COLOR_SUCCESS_GREEN);
        assertColour(screen, "₹15.00", TransactionsScreen.COLOR_MUTED_TEXT);
        // The type is shown upper-cased with underscores as spaces: prize becomes PRIZE and
        // MATCH_REFUND becomes MATCH REFUND.
        assertTrue(screen.texts().containsAll(List.of("WITHDRAWAL", "ENTRY", "PRIZE", "MATCH REFUND")));
    }

    @Test
    public void depositsNeedAnAmountAndTheSettingsComeFromTheConfigWhenThePaymentsDocumentIsMissing()
            throws Exception {
        // With no settings/payments document, config's enabled false applies, so Add Money stays
        // off even with an amount typed.
        AppScreen screen = wallet(",\"paymentSettings\":{\"config\":{\"enabled\":false}}");
        screen.click("Add Money");
        screen.type("Enter Amount", "150");
        assertFalse(screen.clickable("Add Money").isEnabled());

        // Once the payments document has a UPI ID, config's enabled false no longer blocks. The
        // button waits only for an amount.
        screen = wallet(",\"settings\":{\"payments\":{\"upiId\":\"arena@upi\"}},"
                + "\"paymentSettings\":{\"config\":{\"enabled\":false}}");
        screen.click("Add Money");
        assertFalse(screen.clickable("Add Money").isEnabled());
        screen.type("Enter Amount", "150");
        assertTrue(screen.clickable("Add Money").isEnabled());
    }

    @Test
    public void withdrawIsEnabledFromTwentyUpToTheWinningsWithFourCharactersOfDetails() throws Exception {
        AppScreen screen = wallet("");
        screen.click("Withdraw");
        // The details "abcd" are four characters, just enough. The limits below come from the
        // winnings of 90, not the balance of 20.
        screen.type(UPI_HINT, "abcd");
        typeAmount(screen, "19");
        assertTrue(screen.texts().contains("⚠️ Minimum withdrawal amount is ₹20."));
        assertFalse(screen.clickable("Withdraw").isEnabled());
        typeAmount(screen, "91");
        assertTrue(screen.texts().contains("⚠️ Amount exceeds available winning balance (₹90)."));
        assertFalse(screen.clickable("Withdraw").isEnabled());
        typeAmount(screen, "20");
        assertTrue(screen.texts().contains("✓ You can withdraw up to ₹90"));
        assertTrue(screen.clickable("Withdraw").isEnabled());
        typeAmount(screen, "90");
        assertTrue(screen.clickable("Withdraw").isEnabled());
        // " abc " trims to three characters, too short, so the button is disabled again.
        screen.type(UPI_HINT, " abc ");
        assertFalse(screen.clickable("Withdraw").isEnabled());
    }

    static final String PAYMENTS = ",\"settings\":{\"payments\":{\"upiId\":\"arena@upi\",\"upiName\":\"Arena\"}}";

    /** Picks the file at uri on the payment page, as the system's picker would give it. */
    static void pickScreenshot(AppScreen screen, Uri uri) {
        screen.click("Upload Payment Screenshot");
        // The click must start a GET_CONTENT intent, and the picked uri is returned to it with
        // RESULT_OK.
        Intent pick = screen.started(Intent.ACTION_GET_CONTENT);
        shadowOf(screen.activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        screen.settle();
    }

    @Test
    public void addMoneyCreatesTheRequestWhosePageTakesTheProofAndComesBack() throws Exception {
        AppScreen screen = wallet(PAYMENTS);
        screen.click("Add Money");
        screen.type("Enter Amount", "150");
        screen.click("Add Money");
        waitFor(screen, "arena@upi");
        // The request opens its payment page with the amount, the payee name and a countdown. That
        // countdown reads 09:59 against the 600000 ms (ten-minute) window checked below.
        assertTrue(screen.texts().containsAll(List.of("₹150", "Arena", "09:59")));
        String id = FirebaseFirestore.getInstance().collection("deposits").get().getResult().getDocuments().get(0).getId();
        Map<String, Object> deposit = data("deposits", id);
        // The request is written twice, under deposits and depositRequests, with the same id and
        // identical fields.
        assertEquals(deposit, data("depositRequests", id));
        assertEquals(List.of(150L, "p1", "PENDING", "arena@upi", 600_000L), Arrays.asList(deposit.get("amount"),
                deposit.get("userId"), deposit.get("status"), deposit.get("upiId"),
                (Long) deposit.get("expiresAt") - (Long) deposit.get("createdAt")));

        Uri shot = Uri.parse("content://media/shot.jpg");
        // One byte is registered for this uri so the upload has something to read.
        shadowOf(screen.activity.getContentResolver()).registerInputStream(shot, new ByteArrayInputStream(new byte[]{1}));
        pickScreenshot(screen, shot);
        // The button lies above the bottom bar once scrolled to.
        assertTrue(AppScreen.span(screen.scrollTo("SUBMIT PAYMENT PROOF"))[1] <= AppScreen.span(screen.clickable("Matches"))[0]);
        screen.click("SUBMIT PAYMENT PROOF");
        waitFor(screen, "Payment proof submitted. Waiting for admin verification.");
        // The uploaded proof's URL is stored on the request and sits under the user's
        // payment_proofs path.
        assertTrue(String.valueOf(data("depositRequests", id).get("screenshotUrl")).contains("payment_proofs/p1/"));
        screen.activity.onBackPressed();
        screen.settle();
        assertTrue(screen.texts().containsAll(List.of("+₹150", "PENDING")));

        screen.click("Matches");
        // Back on the wallet, Add Money reopens the pending request's page instead of the amount
        // form.
        openWallet(screen, "+₹150").click("Add Money");
        assertTrue(screen.texts().containsAll(List.of("₹150", "arena@upi")));
        assertFalse(screen.texts().contains("Enter Amount"));
    }

    @Test
    public void onlyAnUnexpiredPendingRequestReopensItsPageAndAFailedUploadNeedsTheTransactionId() throws Exception {
        long now = System.currentTimeMillis();
        // This pending request expired 100 seconds ago, so Add Money offers a new amount form.
        AppScreen screen = wallet(PAYMENTS, new Object[]{"deposits", "old", "userId", "p1", "amount", 70L,
                "status", "PENDING", "createdAt", now - 700_000L, "expiresAt", now - 100_000L});
        screen.click("Add Money");
        assertTrue(screen.texts().contains("Enter Amount"));

        // Only the second request is still live, expiring in 300 seconds, so its ₹80 page opens.
        screen = wallet(PAYMENTS, new Object[]{"deposits", "old", "userId", "p1", "amount", 70L, "status", "PENDING",
                "createdAt", now - 700_000L, "expiresAt", now - 100_000L}, new Object[]{"deposits", "live", "userId",
                "p1", "amount", 80L, "status", "PENDING", "createdAt", now, "expiresAt", now + 300_000L});
        screen.click("Add Money");
        assertTrue(screen.texts().contains("₹80"));
        // No stream is registered for this uri, so the upload fails.
        pickScreenshot(screen, Uri.parse("content://media/missing.jpg"));
        screen.click("SUBMIT PAYMENT PROOF");
        waitFor(screen, texts -> texts.stream().anyMatch(text -> text.startsWith("Screenshot upload failed: ")
                && text.endsWith(". Please enter the 12-digit UPI transaction ID.")));
        // A failed upload asks for the transaction ID and writes no proofSubmittedAt.
        assertFalse(data("deposits", "live").containsKey("proofSubmittedAt"));
    }

    @Test
    public void withdrawSubmitsValidDetailsAndListsThePendingRequest() throws Exception {
        AppScreen screen = wallet("");
        screen.click("Withdraw");
        // 10 is under the minimum of 20, so a warning shows and the button is disabled.
        typeAmount(screen, "10");
        assertTrue(screen.texts().contains("⚠️ Minimum withdrawal amount is ₹20."));
        assertFalse(screen.clickable("Withdraw").isEnabled());
        typeAmount(screen, "50");
        // "abc" is one character short of the four needed.
        screen.type(UPI_HINT, "abc");
        assertFalse(screen.clickable("Withdraw").isEnabled());
        screen.type(UPI_HINT, "ace@upi");
        screen.click("Withdraw");
        waitFor(screen, "Withdrawal request of ₹50 submitted. Admin will review and process your payment.");
        screen.activity.onBackPressed();
        screen.settle();
        screen.click("Withdrawals");
        // The new request is listed under Withdrawals as a pending debit of 50.
        assertTrue(screen.texts().containsAll(List.of("-₹50", "PENDING")));
    }
}
