/*
 * Builds one FeatureSpec constant in the static initializer and a one-element array holding that
 * same instance.
 */
package com.google.android.gms.internal.base;

import unnamed.FeatureSpec;

public final class zap {
    public static final FeatureSpec zaa;
    public static final FeatureSpec[] zab;

    static {
        FeatureSpec moduleInstall = new FeatureSpec("moduleinstall", 7L);
        zaa = moduleInstall;

        FeatureSpec[] features = {moduleInstall};
        zab = features;
    }
}
