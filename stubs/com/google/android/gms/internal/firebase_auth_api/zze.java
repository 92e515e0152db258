// Stand-in for Play services' internal Handler subclass in firebase_auth_api (zze, a plain
// android.os.Handler).
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Handler;
import android.os.Looper;

public class zze extends Handler {
    public zze(Looper looper) {
        super(looper);
    }
}
