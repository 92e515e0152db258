/*
 * Subclass of BoundedStore that only passes the fixed value 10 to its superclass constructor.
 */
package com.google.android.gms.internal.base;

import unnamed.BoundedStore;

public final class zaj extends BoundedStore {
    public zaj() {
        super(10);
    }
}
