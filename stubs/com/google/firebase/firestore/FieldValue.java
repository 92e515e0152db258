// Stand-in for Cloud Firestore's FieldValue: the numeric increment sentinel, resolved when a write
// is applied.
package com.google.firebase.firestore;

public final class FieldValue {
    final Number operand;

    private FieldValue(Number operand) {
        this.operand = operand;
    }

    public static FieldValue increment(long l) {
        return new FieldValue(l);
    }

    @Override
    public String toString() {
        return "FieldValue.INCREMENT(" + operand + ")";
    }
}
