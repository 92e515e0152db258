/*
 * Caches the registry returned by ExtensionRegistryLite.a() when the class is initialized.
 */
package unnamed;

public abstract class ExtensionRegistryHolder {
    public static volatile ExtensionRegistryLite instance = ExtensionRegistryLite.a();
}
