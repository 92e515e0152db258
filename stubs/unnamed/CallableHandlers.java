// Stand-in for the app's Cloud Functions backend (the callables behind CloudFunctions.call), run
// in-process on the Firestore stand-in's data for the calling user:
//   requestWithdrawal {amount, method, payoutDetails}: the amount must be positive and at most the
//       user's winning balance (users/{uid}, the field the wallet's withdrawal form reads), the payout
//       details not blank; moves the amount from that field to lockedBalance and adds a PENDING
//       request to "withdrawals"; answers {success, withdrawalId}.
//   generateSsoToken {destination}: writes ssoTokens/{token} = {uid, destination, createdAt,
//       expiresAt (5 minutes on)} for a new 64-hex token and answers {success, token, ssoUrl} with
//       the portal link for it.
// A call without a signed-in user fails "unauthenticated", an unknown name "not-found", a refused
// request "invalid-argument" or "failed-precondition", a function taken down (listed in `down`)
// "unavailable", with the message the user sees.
package unnamed;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CallableHandlers {
    /** The web portal's sign-in page, as the app builds its links. */
    public static final String PORTAL_SSO_URL = "https://portal.example/sso";
    private static final long SSO_TOKEN_LIFETIME_MILLIS = 300_000L;
    private static final SecureRandom random = new SecureRandom();
    /** Names of the functions taken down, as in an outage of the backend. */
    public static final List<String> down = new ArrayList<>();

    private CallableHandlers() {
    }

    public static Object handle(String name, Object data, String uid) throws Exception {
        if (uid == null) {
            throw new CloudFunctions.CallException("unauthenticated", "Please sign in to continue.");
        }
        if (down.contains(name)) {
            throw new CloudFunctions.CallException("unavailable", "The service is currently unavailable.");
        }
        Map<?, ?> fields = data instanceof Map ? (Map<?, ?>) data : new LinkedHashMap<>();
        switch (name) {
            case "requestWithdrawal":
                return requestWithdrawal(uid, fields);
            case "generateSsoToken":
                return generateSsoToken(uid, fields);
            default:
                throw new CloudFunctions.CallException("not-found", "Function " + name + " not found");
        }
    }

    private static Map<String, Object> requestWithdrawal(String uid, Map<?, ?> data) throws Exception {
        Object amountValue = data.get("amount");
        long amount = amountValue instanceof Number ? ((Number) amountValue).longValue() : 0L;
        String method = data.get("method") instanceof String ? (String) data.get("method") : "UPI";
        String payoutDetails = data.get("payoutDetails") instanceof String ? ((String) data.get("payoutDetails")).trim() : "";
        if (amount <= 0) {
            throw new CloudFunctions.CallException("invalid-argument", "Enter a valid amount.");
        }
        if (payoutDetails.isEmpty()) {
            throw new CloudFunctions.CallException("invalid-argument", "Enter your payout details.");
        }
        FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        DocumentReference user = firestore.collection("users").document(uid);
        DocumentSnapshot snapshot = user.get().getResult();
        String winningField = null;
        for (String field : DepositHandler.WINNING_FIELDS) {
            if (winningField == null && snapshot.get(field) != null) {
                winningField = field;
            }
        }
        long winnings = winningField != null ? toLong(snapshot.get(winningField)) : 0L;
        if (amount > winnings) {
            throw new CloudFunctions.CallException("failed-precondition", "Insufficient winning balance.");
        }
        Map<String, Object> balances = new LinkedHashMap<>();
        balances.put(winningField, winnings - amount);
        balances.put("lockedBalance", toLong(snapshot.get("lockedBalance")) + amount);
        user.update(balances).getResult();
        DocumentReference request = firestore.collection("withdrawals").document();
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("userId", uid);
        record.put("amount", amount);
        record.put("method", method);
        record.put("payoutDetails", payoutDetails);
        record.put("status", "PENDING");
        record.put("createdAt", System.currentTimeMillis());
        request.set(record).getResult();
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("success", true);
        answer.put("withdrawalId", request.getId());
        return answer;
    }

    /** A new single-sign-on token: 64 hex digits, stored in ssoTokens/{token} for uid and destination for 5 minutes. */
    static String newSsoToken(String uid, String destination) {
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder(64);
        for (byte b : bytes) {
            token.append(String.format("%02x", b & 0xff));
        }
        long now = System.currentTimeMillis();
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("uid", uid);
        record.put("destination", destination);
        record.put("createdAt", now);
        record.put("expiresAt", now + SSO_TOKEN_LIFETIME_MILLIS);
        FirebaseFirestore.getInstance().collection("ssoTokens").document(token.toString()).set(record).getResult();
        return token.toString();
    }

    private static Map<String, Object> generateSsoToken(String uid, Map<?, ?> data) throws Exception {
        String destination = data.get("destination") instanceof String ? (String) data.get("destination") : "/";
        String token = newSsoToken(uid, destination);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("success", true);
        answer.put("token", token);
        answer.put("ssoUrl", PORTAL_SSO_URL + "?token=" + token + "&dest="
                + URLEncoder.encode(destination, StandardCharsets.UTF_8.name()));
        return answer;
    }

    private static long toLong(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }
}
