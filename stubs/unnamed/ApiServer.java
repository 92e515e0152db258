// Stand-in for the app's HTTP API server (the backend behind ApiClient/PrinoNixApi): a small local
// server, JDK com.sun.net.httpserver on 127.0.0.1 and a free port, that checks the
// "Authorization: Bearer <ID token>" header with the Firebase Auth stand-in and answers from the
// Firestore stand-in's data:
//   GET  api/wallet               users/{uid}: walletBalance, lockedBalance, totalDeposited,
//                                 totalWithdrawn (absent fields read 0)
//   GET  api/transactions         collection "transactions" where userId == uid, newest first
//   POST api/sso/generate-token   body {"destination": path} (default "/wallet"); writes
//                                 ssoTokens/{token} = {uid, destination, createdAt, expiresAt}
//                                 and answers {success, token, destination}
// A missing or unknown token gets 401 with {success:false, error:"Unauthorized"}.
//
// Use: ApiServer server = ApiServer.start(); then point the client at it with
// System.setProperty(ApiServer.BASE_URL_PROPERTY, server.baseUrl()) (or server.pointClientHere())
// before the app first builds its API client (ApiClient builds it once per process); later servers
// of the same process take the first one's port when it is free. server.stop() ends it and clears
// the property if it still points here.
package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ApiServer {
    /** The system property ApiClient reads its base URL from. */
    public static final String BASE_URL_PROPERTY = "prinonix.api.baseUrl";

    private final HttpServer server;
    private final ExecutorService executor;
    private final Gson gson = new Gson();

    private ApiServer(HttpServer server, ExecutorService executor) {
        this.server = server;
        this.executor = executor;
    }

    /** The port of the last server this class started; later servers take it again if it is free. */
    private static int lastPort;

    /**
     * Starts a server on 127.0.0.1 and a free port. A server started after another one in the same
     * process takes the earlier one's port when it can, so an API client built against the earlier
     * server (the app builds its client once) still reaches the new one.
     */
    public static synchronized ApiServer start() throws IOException {
        HttpServer httpServer = null;
        if (lastPort != 0) {
            try {
                httpServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), lastPort), 0);
            } catch (IOException portTaken) {
                httpServer = null;
            }
        }
        if (httpServer == null) {
            httpServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        }
        lastPort = httpServer.getAddress().getPort();
        ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "api-server");
            thread.setDaemon(true);
            return thread;
        });
        ApiServer apiServer = new ApiServer(httpServer, executor);
        httpServer.createContext("/", apiServer::handle);
        httpServer.setExecutor(executor);
        httpServer.start();
        return apiServer;
    }

    /** The base URL of this server, ending in "/": http://127.0.0.1:<port>/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Sets the system property ApiClient reads, so API clients built from now on call this server. */
    public ApiServer pointClientHere() {
        System.setProperty(BASE_URL_PROPERTY, baseUrl());
        return this;
    }

    /** Stops the server; the base URL property is cleared if it still points here. */
    public void stop() {
        if (baseUrl().equals(System.getProperty(BASE_URL_PROPERTY))) {
            System.clearProperty(BASE_URL_PROPERTY);
        }
        server.stop(0);
        executor.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            boolean wallet = path.equals("/api/wallet");
            boolean transactions = path.equals("/api/transactions");
            boolean sso = path.equals("/api/sso/generate-token");
            if (!wallet && !transactions && !sso) {
                send(exchange, 404, failure("Not found"));
                return;
            }
            if ((sso && !method.equals("POST")) || (!sso && !method.equals("GET"))) {
                send(exchange, 405, failure("Method not allowed"));
                return;
            }
            String uid = uidOf(exchange.getRequestHeaders().getFirst("Authorization"));
            if (uid == null) {
                send(exchange, 401, failure("Unauthorized"));
                return;
            }
            if (wallet) {
                send(exchange, 200, wallet(uid));
            } else if (transactions) {
                send(exchange, 200, transactions(uid));
            } else {
                send(exchange, 200, ssoToken(uid, readBody(exchange)));
            }
        } catch (Exception e) {
            send(exchange, 500, failure(e.getMessage() != null ? e.getMessage() : "Internal error"));
        } finally {
            exchange.close();
        }
    }

    /** The uid of a "Bearer <ID token>" header the Auth stand-in issued, or null. */
    private static String uidOf(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return null;
        }
        String token = authorization.substring("Bearer ".length()).trim();
        return token.isEmpty() ? null : FirebaseAuth.uidForToken(token);
    }

    private Map<String, Object> wallet(String uid) {
        DocumentSnapshot user = FirebaseFirestore.getInstance().collection("users").document(uid).get().getResult();
        Map<String, Object> wallet = new LinkedHashMap<>();
        wallet.put("userId", uid);
        wallet.put("balance", toLong(user.get("walletBalance")));
        wallet.put("lockedBalance", toLong(user.get("lockedBalance")));
        wallet.put("totalDeposited", toLong(user.get("totalDeposited")));
        wallet.put("totalWithdrawn", toLong(user.get("totalWithdrawn")));
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("success", true);
        body.put("wallet", wallet);
        return body;
    }

    private Map<String, Object> transactions(String uid) {
        QuerySnapshot snapshot = FirebaseFirestore.getInstance().collection("transactions")
                .whereEqualTo("userId", uid).get().getResult();
        List<Map<String, Object>> rows = new ArrayList<>();
        for (DocumentSnapshot document : snapshot.getDocuments()) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", document.getId());
            row.put("userId", uid);
            row.put("type", text(document.get("type")));
            row.put("amount", toDouble(document.get("amount")));
            row.put("status", text(document.get("status")));
            row.put("referenceId", text(document.get("referenceId")));
            row.put("description", text(document.get("description")));
            row.put("createdAt", toLong(document.get("createdAt")));
            rows.add(row);
        }
        rows.sort((a, b) -> Long.compare((Long) b.get("createdAt"), (Long) a.get("createdAt")));
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("success", true);
        body.put("transactions", rows);
        return body;
    }

    private Map<String, Object> ssoToken(String uid, String requestBody) {
        String destination = "/wallet";
        if (requestBody != null && !requestBody.trim().isEmpty()) {
            JsonElement parsed = JsonParser.parseString(requestBody);
            if (parsed.isJsonObject()) {
                JsonObject object = parsed.getAsJsonObject();
                if (object.has("destination") && object.get("destination").isJsonPrimitive()) {
                    destination = object.get("destination").getAsString();
                }
            }
        }
        String token = CallableHandlers.newSsoToken(uid, destination);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("success", true);
        body.put("token", token);
        body.put("destination", destination);
        return body;
    }

    private static Map<String, Object> failure(String error) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("success", false);
        body.put("error", error);
        return body;
    }

    private void send(HttpExchange exchange, int status, Map<String, Object> body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream output = exchange.getResponseBody()) {
            output.write(bytes);
        }
    }

    private static String readBody(HttpExchange exchange) throws IOException {
        try (InputStream input = exchange.getRequestBody()) {
            return new String(input.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static String text(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    private static long toLong(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof Quantity) {
            return ((Quantity) value).toDate().getTime();
        }
        if (value instanceof String) {
            try {
                return Long.parseLong(((String) value).trim());
            } catch (NumberFormatException e) {
                return 0L;
            }
        }
        return 0L;
    }

    private static double toDouble(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof String) {
            try {
                return Double.parseDouble(((String) value).trim());
            } catch (NumberFormatException e) {
                return 0.0;
            }
        }
        return 0.0;
    }
}
