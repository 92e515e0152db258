package com.prinonix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FirebaseFirestore;
import com.prinonix.app.data.remote.ApiClient;
import com.prinonix.app.data.remote.PrinoNixApi;
import com.prinonix.app.data.remote.SsoGenerateRequest;
import com.prinonix.app.data.remote.SsoGenerateResponse;
import com.prinonix.app.data.remote.WalletResponse;

import java.util.function.BooleanSupplier;

import kotlin.Result;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.ApiServer;
import unnamed.DocumentSnapshot;
import unnamed.TransactionsUiState;
import unnamed.TransactionsViewState;
import unnamed.o30;

/**
 * The app's HTTP API client (ApiClient/PrinoNixApi) against the local API server: the ID token
 * check, the wallet from users/{uid}, the user's transactions newest first, and SSO tokens.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletApiTest {
    private ApiServer server;

    /** The continuation a suspend call of the API resumes, on the main thread. */
    private static final class Answer implements o30<Object> {
        Object value;

        @Override
        public CoroutineContext getContext() {
            return Dispatchers.getMain();
        }

        @Override
        public void resumeWith(Object result) {
            value = result;
        }
    }

    @Before
    public void setUp() throws Exception {
        FirebaseAuth.reset();
        FirebaseFirestore.reset();
        server = ApiServer.start().pointClientHere();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private static String idToken(FirebaseUser user) throws InterruptedException {
        String[] token = new String[1];
        user.getIdToken(false).addOnSuccessListener(result -> token[0] = result.getToken());
        waitFor(() -> token[0] != null);
        return token[0];
    }

    private static void put(String collection, String id, Object... fields) {
        FirebaseFirestore.getInstance().collection(collection).document(id).set(AppScreen.fields(fields));
    }

    @Test
    public void walletComesFromTheUsersDocument() throws Exception {
        FirebaseUser user = FirebaseAuth.addAccount("u1", "player@arena.test", "secret123", "Player");
        put("users", "u1", "walletBalance", 500L, "lockedBalance", 50L, "totalDeposited", 700L);
        Answer answer = new Answer();
        ApiClient.buildApi().getWallet("Bearer " + idToken(user), answer);
        waitFor(() -> answer.value != null);
        WalletResponse response = (WalletResponse) answer.value;
        assertTrue(response.getSuccess());
        assertEquals("u1", response.getWallet().getUserId());
        assertEquals(500L, response.getWallet().getBalance());
        assertEquals(50L, response.getWallet().getLockedBalance());
        assertEquals(700L, response.getWallet().getTotalDeposited());
        assertEquals(0L, response.getWallet().getTotalWithdrawn());
    }

    @Test
    public void unknownOrMissingTokenIsRefused() throws Exception {
        PrinoNixApi api = ApiClient.buildApi();
        Answer badToken = new Answer();
        Answer noHeader = new Answer();
        api.getWallet("Bearer not-a-token", badToken);
        api.getTransactions(null, noHeader);
        waitFor(() -> badToken.value != null && noHeader.value != null);
        assertTrue(((Result.Failure) badToken.value).exception.getMessage().contains("401"));
        assertTrue(((Result.Failure) noHeader.value).exception.getMessage().contains("401"));
    }

    @Test
    public void transactionsScreenLoadsTheUsersTransactionsNewestFirst() throws Exception {
        FirebaseAuth.addAccount("u1", "player@arena.test", "secret123", "Player");
        FirebaseAuth.getInstance().signInWithEmailAndPassword("player@arena.test", "secret123");
        put("transactions", "t1", "userId", "u1", "type", "DEPOSIT", "amount", 150L, "status", "APPROVED",
                "createdAt", 2_000L);
        put("transactions", "t2", "userId", "u1", "type", "WITHDRAWAL", "amount", 40.5, "status", "PENDING",
                "description", "Payout", "createdAt", 3_000L);
        put("transactions", "t3", "userId", "someone-else", "type", "DEPOSIT", "amount", 99L, "createdAt", 4_000L);
        TransactionsViewState viewModel = new TransactionsViewState();
        assertTrue(((TransactionsUiState) viewModel.uiState.getValue()).isLoading);
        waitFor(() -> !((TransactionsUiState) viewModel.uiState.getValue()).isLoading);
        TransactionsUiState state = (TransactionsUiState) viewModel.uiState.getValue();
        assertNull(state.error);
        assertEquals(2, state.transactions.size());
        assertEquals("t2", state.transactions.get(0).getId());
        assertEquals(40.5, state.transactions.get(0).getAmount(), 0.0);
        assertEquals("Payout", state.transactions.get(0).getDescription());
        assertEquals("t1", state.transactions.get(1).getId());
    }

    @Test
    public void transactionsScreenIsEmptyWhenSignedOut() {
        TransactionsUiState state = (TransactionsUiState) new TransactionsViewState().uiState.getValue();
        assertFalse(state.isLoading);
        assertNull(state.error);
        assertTrue(state.transactions.isEmpty());
    }

    @Test
    public void ssoTokenIsRecordedForTheUser() throws Exception {
        FirebaseUser user = FirebaseAuth.addAccount("u1", "player@arena.test", "secret123", "Player");
        Answer answer = new Answer();
        ApiClient.buildApi().generateSsoToken("Bearer " + idToken(user), new SsoGenerateRequest("/wallet"), answer);
        waitFor(() -> answer.value != null);
        SsoGenerateResponse response = (SsoGenerateResponse) answer.value;
        assertTrue(response.getSuccess());
        assertEquals("/wallet", response.getDestination());
        DocumentSnapshot record = FirebaseFirestore.getInstance().collection("ssoTokens")
                .document(response.getToken()).get().getResult();
        assertEquals("u1", record.getString("uid"));
        assertEquals("/wallet", record.getString("destination"));
    }
}
