// Stand-in seed loader for the in-process Firebase Auth and Firestore stand-ins: clears them and
// loads accounts, the signed-in user and documents from a small JSON file.
//
// Format (stubs/seed.json is an example):
// {
//   "users": [ {"uid": "u1", "email": "a@b.test", "password": "secret123", "displayName": "A"} ],
//   "signedIn": "a@b.test",                       (an email from "users", or null: signed out)
//   "firestore": {
//     "<collection>": {
//       "<documentId>": {
//         "<field>": <value>,
//         "sub:<subcollection>": { "<documentId>": { ...fields, more "sub:" keys... } }
//       }
//     }
//   }
// }
// Values: whole numbers become Long, other numbers Double; strings, booleans, null, arrays (lists)
// and objects (maps) as they are; {"$timestamp": <epoch millis>} becomes a Timestamp (Quantity).
// A key starting with "sub:" holds a subcollection, not a field.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class SeedData {
    private SeedData() {
    }

    /** Signs out and forgets every account, token, recorded mail, document and listener. */
    public static void reset() {
        FirebaseAuth.reset();
        FirebaseFirestore.reset();
    }

    /** Adds what the seed holds to the stand-ins (call reset() first for a clean start). */
    public static void loadJson(String json) {
        load(JsonParser.parseString(json).getAsJsonObject());
    }

    private static void load(JsonObject seed) {
        HashMap<String, String> passwords = new HashMap<>();
        if (seed.has("users") && seed.get("users").isJsonArray()) {
            for (JsonElement element : seed.getAsJsonArray("users")) {
                JsonObject user = element.getAsJsonObject();
                String email = text(user, "email");
                String password = text(user, "password");
                FirebaseAuth.addAccount(text(user, "uid"), email, password, text(user, "displayName"));
                passwords.put(email.trim().toLowerCase(Locale.ROOT), password);
            }
        }
        if (seed.has("firestore") && seed.get("firestore").isJsonObject()) {
            FirebaseFirestore firestore = FirebaseFirestore.getInstance();
            for (Map.Entry<String, JsonElement> collection : seed.getAsJsonObject("firestore").entrySet()) {
                loadCollection(firestore, collection.getKey(), collection.getValue().getAsJsonObject());
            }
        }
        String signedIn = text(seed, "signedIn");
        if (signedIn != null) {
            String password = passwords.get(signedIn.trim().toLowerCase(Locale.ROOT));
            if (password == null) {
                throw new IllegalArgumentException("signedIn names no user of the seed: " + signedIn);
            }
            check(FirebaseAuth.getInstance().signInWithEmailAndPassword(signedIn, password), "sign in " + signedIn);
        }
    }

    private static void loadCollection(FirebaseFirestore firestore, String path, JsonObject documents) {
        for (Map.Entry<String, JsonElement> document : documents.entrySet()) {
            DocumentReference reference = firestore.document(path + "/" + document.getKey());
            LinkedHashMap<String, Object> fields = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> field : document.getValue().getAsJsonObject().entrySet()) {
                if (field.getKey().startsWith("sub:")) {
                    loadCollection(firestore, reference.getPath() + "/" + field.getKey().substring(4),
                            field.getValue().getAsJsonObject());
                } else {
                    fields.put(field.getKey(), value(field.getValue()));
                }
            }
            check(reference.set(fields), "write " + reference.getPath());
        }
    }

    private static Object value(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        if (element.isJsonArray()) {
            ArrayList<Object> list = new ArrayList<>();
            for (JsonElement item : (JsonArray) element) {
                list.add(value(item));
            }
            return list;
        }
        if (element.isJsonObject()) {
            JsonObject object = element.getAsJsonObject();
            if (object.size() == 1 && object.has("$timestamp")) {
                return Quantity.ofMillis(object.get("$timestamp").getAsLong());
            }
            LinkedHashMap<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                map.put(entry.getKey(), value(entry.getValue()));
            }
            return map;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber()) {
            String number = primitive.getAsString();
            if (number.contains(".") || number.contains("e") || number.contains("E")) {
                return primitive.getAsDouble();
            }
            return primitive.getAsLong();
        }
        return primitive.getAsString();
    }

    private static String text(JsonObject object, String key) {
        JsonElement element = object.get(key);
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }

    private static void check(Task<?> task, String what) {
        if (!task.isSuccessful()) {
            throw new IllegalStateException("Seed could not " + what, task.getException());
        }
    }
}
