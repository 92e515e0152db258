/*
 * Checks TransactionsViewState against ApiServer. The auth and store are reset, a server is
 * started and the client pointed at it before each test, and the server is stopped after. The test
 * writes transactions for two users into the store, builds the view state, and polls until loading
 * ends. It then checks that only the signed-in user's rows came back, newest first, with amounts
 * and descriptions intact.
 */
package com.prinonix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.ApiServer;
import unnamed.TransactionsUiState;
import unnamed.TransactionsViewState;

/**
 * The app's HTTP API client (ApiClient/PrinoNixApi) against the local API server: the user's
 * transactions, newest first.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletApiTest {
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        // Both are reset before the server starts and the client is pointed at it.
        FirebaseAuth.reset();
        FirebaseFirestore.reset();
        server = ApiServer.start().pointClientHere();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The deadline is 10 seconds from now. Each round idles the main looper so posted results
        // are delivered, then sleeps 10 ms to leave time for the server thread.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // This is checked once more after the loop, so running out of time fails with "timed out"
        // rather than returning quietly.
        assertTrue("timed out", done.getAsBoolean());
    }

    private static void put(String collection, String id, Object... fields) {
        FirebaseFirestore.getInstance().collection(collection).document(id).set(AppScreen.fields(fields));
    }

    @Test
    public void transactionsScreenLoadsTheUsersTransactionsNewestFirst() throws Exception {
        FirebaseAuth.addAccount("u1", "player@arena.test", "secret123", "Player");
        FirebaseAuth.getInstance().signInWithEmailAndPassword("player@arena.test", "secret123");
        // t1 (createdAt 2000) and t2 (3000) belong to u1, and t2's amount of 40.5 has a fraction.
        // t3 belongs to another user and must not come back.
        put("transactions", "t1", "userId", "u1", "type", "DEPOSIT", "amount", 150L, "status", "APPROVED",
                "createdAt", 2_000L);
        put("transactions", "t2", "userId", "u1", "type", "WITHDRAWAL", "amount", 40.5, "status", "PENDING",
                "description", "Payout", "createdAt", 3_000L);
        put("transactions", "t3", "userId", "someone-else", "type", "DEPOSIT", "amount", 99L, "createdAt", 4_000L);
        TransactionsViewState viewModel = new TransactionsViewState();
        // The state reports loading as soon as the view state is built, before any answer arrives.
        assertTrue(((TransactionsUiState) viewModel.uiState.getValue()).isLoading);
        waitFor(() -> !((TransactionsUiState) viewModel.uiState.getValue()).isLoading);
        TransactionsUiState state = (TransactionsUiState) viewModel.uiState.getValue();
        assertNull(state.error);
        assertEquals(2, state.transactions.size());
        // Newest first: t2 at 3000 precedes t1 at 2000. The 0.0 tolerance below shows the
        // fractional amount survives unchanged.
        assertEquals("t2", state.transactions.get(0).getId());
        assertEquals(40.5, state.transactions.get(0).getAmount(), 0.0);
        assertEquals("Payout", state.transactions.get(0).getDescription());
        assertEquals("t1", state.transactions.get(1).getId());
    }
}
