/*
 * Builds two FeatureSpec constants once in the static initializer, each from a name string and the
 * long value 1, and also exposes both together as an array.
 */
package com.google.android.gms.internal.base;

import unnamed.FeatureSpec;

public final class zad {
    public static final FeatureSpec zaa;
    public static final FeatureSpec zab;
    public static final FeatureSpec[] zac;

    static {
        FeatureSpec clientTelemetry = new FeatureSpec("CLIENT_TELEMETRY", 1L);
        zaa = clientTelemetry;

        FeatureSpec clientNotificationTelemetry = new FeatureSpec("CLIENT_NOTIFICATION_TELEMETRY", 1L);
        zab = clientNotificationTelemetry;

        // The array holds the same instances as zaa and zab in that order, so identity checks
        // against either field still match its elements.
        FeatureSpec[] features = {clientTelemetry, clientNotificationTelemetry};
        zac = features;
    }
}
