// Stand-in for Cloud Firestore's DocumentSnapshot: one document's id and fields as read, with
// Firebase's typed getters (getString of a non-string fails; getLong of a Double truncates). The
// files' other names for it (de0, FirestoreDocument, DocSnapshot, DocumentData, DocumentRecord)
// are interfaces it implements; their spellings are one-line delegates here.
package unnamed;

import com.google.firebase.firestore.FieldPath;
import com.google.firebase.firestore.FirestoreValues;

import java.util.Date;
import java.util.Map;
import java.util.Objects;

public final class DocumentSnapshot implements de0, FirestoreDocument, DocSnapshot, DocumentData, DocumentRecord {
    private final String path;
    private final Map<String, Object> data;

    /** data is null for a document that does not exist; the store never changes a map it holds. */
    public DocumentSnapshot(String path, Map<String, Object> data) {
        this.path = path;
        this.data = data;
    }

    @Override
    public boolean exists() {
        return data != null;
    }

    @Override
    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    @Override
    public String f() {
        return getId();
    }

    @Override
    public String documentId() {
        return getId();
    }

    /** A copy of the fields, or null when the document does not exist. */
    public Map<String, Object> getData() {
        return FirestoreValues.copyMap(data);
    }


    /** The raw value; "a.b" reads field b of the map in field a. */
    @Override
    public Object get(String field) {
        return get(FieldPath.fromDotSeparatedPath(field));
    }

    @Override
    public Object get(FieldPath field) {
        return data == null ? null : FirestoreValues.copy(FirestoreValues.lookup(data, field));
    }

    @Override
    public Object getField(FieldPath field) {
        return get(field);
    }

    @Override
    public Object valueAt(FieldPath field) {
        return get(field);
    }

    /** The value converted to type, as Firebase converts (Long from any number, truncated). */
    public <T> T get(String field, Class<T> type) {
        return convert(get(field), type, field);
    }

    @Override
    public <T> T getTyped(Class<T> type, String field) {
        return get(field, type);
    }

    public <T> T i(Class<T> type, String field) {
        return get(field, type);
    }

    @Override
    public String getString(String field) {
        return typed(field, String.class);
    }

    @Override
    public String h(String field) {
        return getString(field);
    }

    @Override
    public String getText(String field) {
        return getString(field);
    }

    @Override
    public Long getLong(String field) {
        Number number = typed(field, Number.class);
        return number == null ? null : number.longValue();
    }

    @Override
    public Long getNumber(String field) {
        return getLong(field);
    }

    private <T> T typed(String field, Class<T> type) {
        Object value = get(field);
        if (value != null && !type.isInstance(value)) {
            throw new RuntimeException("Field '" + field + "' is not a " + type.getName());
        }
        return type.cast(value);
    }

    @SuppressWarnings("unchecked")
    private static <T> T convert(Object value, Class<T> type, String field) {
        if (value == null) {
            return null;
        }
        Class<?> wanted = wrapper(type);
        if (wanted.isInstance(value)) {
            return (T) value;
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (wanted == Long.class) {
                return (T) Long.valueOf(number.longValue());
            }
            if (wanted == Integer.class) {
                return (T) Integer.valueOf(number.intValue());
            }
            if (wanted == Double.class) {
                return (T) Double.valueOf(number.doubleValue());
            }
            if (wanted == Float.class) {
                return (T) Float.valueOf(number.floatValue());
            }
        }
        if (value instanceof Quantity && wanted == Date.class) {
            return (T) ((Quantity) value).toDate();
        }
        throw new RuntimeException("Could not deserialize object. Failed to convert value of type "
                + value.getClass().getName() + " to " + type.getSimpleName() + " (found in field '" + field + "')");
    }

    private static Class<?> wrapper(Class<?> type) {
        if (type == boolean.class) return Boolean.class;
        if (type == long.class) return Long.class;
        if (type == int.class) return Integer.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        return type;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DocumentSnapshot)) {
            return false;
        }
        DocumentSnapshot snapshot = (DocumentSnapshot) other;
        return path.equals(snapshot.path) && Objects.equals(data, snapshot.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, data);
    }

    @Override
    public String toString() {
        return "DocumentSnapshot{key=" + path + ", data=" + data + "}";
    }
}
