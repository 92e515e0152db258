/*
 * Resolves one shared registry lazily with double-checked locking. The first caller of a()
 * reflectively invokes a static getEmptyRegistry on the class held in dl0.a. If that class is
 * null, the call throws or it returns null, the prebuilt instance b is used instead. The result is
 * stored in the volatile field a, so later callers return it without taking the lock.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistryLite {
    // volatile per la sicurezza dei thread
    public static volatile ExtensionRegistryLite a;
    public static final ExtensionRegistryLite b;

    static {
        ExtensionRegistryLite registry = new ExtensionRegistryLite();
        Map map = Collections.EMPTY_MAP;
        b = registry;
    }

    public static ExtensionRegistryLite a() {
        ExtensionRegistryLite registry = a;
        if (registry == null) {
            ExtensionRegistryLite found;
            synchronized (ExtensionRegistryLite.class) {
                // The field is read again under the lock, so a thread that waited behind the
                // winner reuses its result instead of repeating the reflective lookup.
                found = a;
                if (found == null) {
                    Class factoryClass = dl0.a;
                    found = null;
                    if (factoryClass != null) {
                        try {
                            found = (ExtensionRegistryLite) factoryClass.getDeclaredMethod("getEmptyRegistry", null).invoke(null, null);
                        } catch (Exception e) {
                            // falls back to the empty registry below
                        }
                    }
                    if (found == null) {
                        found = b;
                    }
                    a = found;
                }
            }
            return found;
        }
        return registry;
    }
}
