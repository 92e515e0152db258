// Stand-in for Cloud Firestore's FieldPath: a path to a field, nested maps included.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Holds a field path as its name segments. Unlike Cloud Firestore, fromDotSeparatedPath here
 * accepts the characters ~ * / [ ], which the real method rejects, pointing to FieldPath.of
 * instead.
 */
public final class FieldPath {
    private final List<String> segments;

    private FieldPath(List<String> segments) {
        this.segments = Collections.unmodifiableList(segments);
    }

    public static FieldPath of(String... fieldNames) {
        if (fieldNames == null || fieldNames.length == 0) {
            throw new IllegalArgumentException("Invalid field path. Provided path must not be empty.");
        }
        for (String name : fieldNames) {
            if (name == null || name.isEmpty()) {
                throw new IllegalArgumentException("Invalid field name at argument. Field names must not be null or empty.");
            }
        }
        return new FieldPath(new ArrayList<>(Arrays.asList(fieldNames)));
    }

    /** "a.b" is field b of the map in field a. */
    public static FieldPath fromDotSeparatedPath(String path) {
        if (path == null || path.isEmpty() || path.startsWith(".") || path.endsWith(".") || path.contains("..")) {
            throw new IllegalArgumentException("Invalid field path (" + path
                    + "). Paths must not be empty, begin with '.', end with '.', or contain '..'");
        }
        return new FieldPath(new ArrayList<>(Arrays.asList(path.split("\\."))));
    }

    public List<String> getSegments() {
        return segments;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldPath && segments.equals(((FieldPath) other).segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return String.join(".", segments);
    }
}
