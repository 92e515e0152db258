package unnamed;

import android.os.Trace;

/** Detects when {@link Trace} is enabled. */
public abstract class TraceUtils {

  /** Returns {@code true} if tracing is currently enabled. */
  public static boolean isTracingEnabled() {
    // Trace.isEnabled is available only from Android API level 29.
    return Trace.isEnabled();
  }
}
