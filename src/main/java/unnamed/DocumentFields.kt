@file:JvmName("DocumentFields")

package unnamed

import java.util.Date

/*
 * Readers of a Firestore document's fields under several names: the first name that holds a
 * usable value wins, else the default.
 */

/** The first value among keys that is a non-blank text. */
fun readString(doc: de0, keys: Array<String>, default: String): String {
    for (key in keys) {
        val value = doc.get(key) ?: continue
        val text = value.toString()
        if (text.isNotBlank()) return text
    }
    return default
}

/** The first value among keys that is a number, or a text holding one, as a long. */
fun readLong(doc: de0, keys: Array<String>, default: Long): Long {
    for (key in keys) {
        when (val value = doc.get(key)) {
            is Number -> return value.toLong()
            is String -> value.trim().toDoubleOrNull()?.let { return it.toLong() }
        }
    }
    return default
}

/**
 * The first value among keys that is a time, in epoch milliseconds: a Firestore timestamp, a
 * date, or a number (below 100 billion taken as seconds); 0 when none is.
 */
fun readTimestamp(doc: de0, keys: Array<String>): Long {
    for (key in keys) {
        when (val value = doc.get(key)) {
            is Quantity -> return value.toDate().time
            is Date -> return value.time
            is Number -> {
                val number = value.toLong()
                if (number > 0L) return if (number < 100_000_000_000L) number * 1000L else number
            }
            is String -> value.trim().toLongOrNull()?.let {
                if (it > 0L) return if (it < 100_000_000_000L) it * 1000L else it
            }
        }
    }
    return 0L
}

/** The first value among keys that is a boolean, or a text "true"/"false"; false when none is. */
fun readBoolean(doc: de0, keys: Array<String>): Boolean {
    for (key in keys) {
        when (val value = doc.get(key)) {
            is Boolean -> return value
            is String -> value.trim().lowercase().toBooleanStrictOrNull()?.let { return it }
        }
    }
    return false
}

fun de0.string(vararg keys: String, default: String): String = readString(this, arrayOf(*keys), default)

fun de0.long(vararg keys: String, default: Long): Long = readLong(this, arrayOf(*keys), default)

fun de0.timestamp(vararg keys: String): Long = readTimestamp(this, arrayOf(*keys))

fun de0.bool(vararg keys: String): Boolean = readBoolean(this, arrayOf(*keys))
