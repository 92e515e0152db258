// Part of the Cloud Firestore stand-in: how values are stored (Firebase's own coercion: whole
// numbers become Long, other numbers Double, dates Timestamp, objects maps of their getters),
// copied, looked up by field path, compared for equality and written.
package com.google.firebase.firestore;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import unnamed.Quantity;

public final class FirestoreValues {
    private FirestoreValues() {
    }

    /** The stored form of a value the app writes. FieldValue sentinels pass through. */
    public static Object encode(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean || value instanceof Long
                || value instanceof Double || value instanceof Quantity || value instanceof FieldValue
                || value instanceof DocumentReference) {
            return value;
        }
        // Short and Byte are widened to Long here, unlike Firestore, which rejects any number type
        // other than int, long, float and double.
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        // Any other Number, such as BigDecimal or AtomicLong, becomes a Double here, whereas
        // Firestore refuses such types with an error instead of converting them.
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        // A Character is stored as a one-letter String here, whereas Firestore refuses Character
        // values and asks for Strings.
        if (value instanceof Character) {
            return value.toString();
        }
        if (value instanceof Date) {
            return new Quantity((Date) value);
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).clone();
        }
        if (value instanceof Map) {
            LinkedHashMap<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (!(entry.getKey() instanceof String)) {
                    throw new IllegalArgumentException("Maps with non-string keys are not supported: " + entry.getKey());
                }
                map.put((String) entry.getKey(), encode(entry.getValue()));
            }
            return map;
        }
        if (value instanceof Collection) {
            ArrayList<Object> list = new ArrayList<>();
            for (Object item : (Collection<?>) value) {
                list.add(encode(item));
            }
            return list;
        }
        // Arrays are turned into Lists here, whereas Firestore refuses to serialize arrays and
        // asks for Lists instead.
        if (value.getClass().isArray()) {
            ArrayList<Object> list = new ArrayList<>();
            for (int i = 0; i < Array.getLength(value); i++) {
                list.add(encode(Array.get(value, i)));
            }
            return list;
        }
        return encodeBean(value);
    }

    /** A plain object becomes the map of its public getters (getX, isX) and public fields. */
    private static Map<String, Object> encodeBean(Object bean) {
        TreeMap<String, Object> properties = new TreeMap<>();
        for (Method method : bean.getClass().getMethods()) {
            if (Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 0
                    || method.getDeclaringClass() == Object.class || method.getReturnType() == void.class) {
                continue;
            }
            String name = method.getName();
            String property;
            if (name.length() > 3 && name.startsWith("get") && Character.isUpperCase(name.charAt(3))) {
                property = name.substring(3);
            } else if (name.length() > 2 && name.startsWith("is") && Character.isUpperCase(name.charAt(2))
                    && (method.getReturnType() == boolean.class || method.getReturnType() == Boolean.class)) {
                property = name.substring(2);
            } else {
                continue;
            }
            property = Character.toLowerCase(property.charAt(0)) + property.substring(1);
            try {
                properties.put(property, encode(method.invoke(bean)));
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Could not read property " + property + " of " + bean.getClass(), e);
            }
        }
        for (Field field : bean.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !properties.containsKey(field.getName())) {
                try {
                    properties.put(field.getName(), encode(field.get(bean)));
                } catch (IllegalAccessException e) {
                    throw new IllegalArgumentException("Could not read field " + field.getName(), e);
                }
            }
        }
        return new LinkedHashMap<>(properties);
    }

    /** A deep copy of a stored value, so callers never share the store's maps and lists. */
    @SuppressWarnings("unchecked")
    public static Object copy(Object value) {
        if (value instanceof Map) {
            return copyMap((Map<String, Object>) value);
        }
        if (value instanceof List) {
            ArrayList<Object> list = new ArrayList<>();
            for (Object item : (List<Object>) value) {
                list.add(copy(item));
            }
            return list;
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).clone();
        }
        return value;
    }

    public static Map<String, Object> copyMap(Map<String, Object> map) {
        if (map == null) {
            return null;
        }
        LinkedHashMap<String, Object> result = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            result.put(entry.getKey(), copy(entry.getValue()));
        }
        return result;
    }

    /** The value at a field path, or null when any step is missing or not a map. */
    public static Object lookup(Map<String, Object> data, FieldPath path) {
        Object current = data;
        for (String segment : path.getSegments()) {
            if (!(current instanceof Map)) {
                return null;
            }
            current = ((Map<?, ?>) current).get(segment);
        }
        return current;
    }

    /** Whether every step of the field path is present (a stored null counts). */
    public static boolean contains(Map<String, Object> data, FieldPath path) {
        Object current = data;
        for (String segment : path.getSegments()) {
            if (!(current instanceof Map) || !((Map<?, ?>) current).containsKey(segment)) {
                return false;
            }
            current = ((Map<?, ?>) current).get(segment);
        }
        return true;
    }

    /** Equality as queries see it: 1 and 1.0 are equal. */
    static boolean valuesEqual(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return a instanceof Long && b instanceof Long ? a.equals(b)
                    : Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue()) == 0;
        }
        return Objects.equals(a, b);
    }

    /** The document set() leaves: data alone, or data merged into the stored fields. */
    static Map<String, Object> applySet(Map<String, Object> stored, Map<String, Object> data, boolean merge) {
        LinkedHashMap<String, Object> result = new LinkedHashMap<>();
        if (merge && stored != null) {
            result.putAll(copyMap(stored));
        }
        writeInto(result, data, merge);
        return result;
    }

    /** The document update() leaves: each field path set, nested maps made on the way. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> applyUpdate(Map<String, Object> stored, Map<FieldPath, Object> updates) {
        Map<String, Object> result = copyMap(stored);
        for (Map.Entry<FieldPath, Object> update : updates.entrySet()) {
            List<String> segments = update.getKey().getSegments();
            Map<String, Object> parent = result;
            for (int i = 0; i < segments.size() - 1; i++) {
                Object child = parent.get(segments.get(i));
                if (!(child instanceof Map)) {
                    child = new LinkedHashMap<String, Object>();
                    parent.put(segments.get(i), child);
                }
                parent = (Map<String, Object>) child;
            }
            writeField(parent, segments.get(segments.size() - 1), update.getValue());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static void writeInto(Map<String, Object> target, Map<String, Object> data, boolean merge) {
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            Object value = entry.getValue();
            Object existing = target.get(entry.getKey());
            if (merge && value instanceof Map && existing instanceof Map) {
                writeInto((Map<String, Object>) existing, (Map<String, Object>) value, true);
            } else {
                writeField(target, entry.getKey(), value);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static void writeField(Map<String, Object> target, String key, Object value) {
        if (value instanceof FieldValue) {
            Number operand = ((FieldValue) value).operand;
            Object existing = target.get(key);
            Number base = existing instanceof Number ? (Number) existing : 0L;
            if (base instanceof Long) {
                target.put(key, base.longValue() + operand.longValue());
            } else {
                target.put(key, base.doubleValue() + operand.doubleValue());
            }
            return;
        }
        if (value instanceof Map) {
            LinkedHashMap<String, Object> nested = new LinkedHashMap<>();
            writeInto(nested, (Map<String, Object>) value, false);
            target.put(key, nested);
        } else {
            target.put(key, copy(value));
        }
    }
}
