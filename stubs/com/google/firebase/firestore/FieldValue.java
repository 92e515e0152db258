// Stand-in for Cloud Firestore's FieldValue: write sentinels (delete a field, server time,
// numeric increment), resolved when a write is applied.
package com.google.firebase.firestore;

public final class FieldValue {
    enum Kind { DELETE, SERVER_TIMESTAMP, INCREMENT }

    final Kind kind;
    final Number operand;

    private FieldValue(Kind kind, Number operand) {
        this.kind = kind;
        this.operand = operand;
    }

    public static FieldValue delete() {
        return new FieldValue(Kind.DELETE, null);
    }

    public static FieldValue serverTimestamp() {
        return new FieldValue(Kind.SERVER_TIMESTAMP, null);
    }

    public static FieldValue increment(long l) {
        return new FieldValue(Kind.INCREMENT, l);
    }

    public static FieldValue increment(double d) {
        return new FieldValue(Kind.INCREMENT, d);
    }

    @Override
    public String toString() {
        return "FieldValue." + kind + (operand != null ? "(" + operand + ")" : "");
    }
}
