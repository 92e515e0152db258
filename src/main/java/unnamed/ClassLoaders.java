/*
 * Creates Android class loaders that read a dex path before asking a given parent, plus a helper
 * that does nothing.
 */
package unnamed;

import dalvik.system.DelegateLastClassLoader;

public abstract class ClassLoaders {
  /**
   * DelegateLastClassLoader looks in dexPath before sourceClassLoader for most classes, and
   * sourceClassLoader becomes its parent.
   */
  public static DelegateLastClassLoader createDelegateLoader(
      ClassLoader sourceClassLoader, String dexPath) {
    return new DelegateLastClassLoader(dexPath, sourceClassLoader);
  }

  public static void doNothing() {
    // No-op.
  }
}
