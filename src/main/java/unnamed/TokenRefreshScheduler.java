/*
 * Reschedules a token refresh. scheduleRefresh cancels any pending refreshRunnable, then posts it
 * again after the time left until refreshAtMillis less skewMillis, floored at zero and truncated
 * to whole seconds kept in delaySeconds. For example, 65,500 ms left with a 5,000 ms skew posts
 * after 60,000 ms.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zze;

/**
 * Schedules the next token refresh on a handler.
 */
public final class TokenRefreshScheduler {

    public static final Logger LOGGER = new Logger("TokenRefresher", "FirebaseAuth:");

    public volatile long refreshAtMillis;

    public volatile long delaySeconds;

    public long skewMillis;

    public zze handler;

    public TokenRefreshTask refreshRunnable;

    public final void scheduleRefresh() {
        LOGGER.log("Scheduling refresh for " + (refreshAtMillis - skewMillis));

        handler.removeCallbacks(refreshRunnable);
        long now = System.currentTimeMillis();
        delaySeconds = Math.max((refreshAtMillis - now - skewMillis), 0L) / 1000L;
        handler.postDelayed(refreshRunnable, 1000L * delaySeconds);
    }
}
