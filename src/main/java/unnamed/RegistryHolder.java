/*
 * Pairs an empty insertion-ordered cache with a RegistryEngine seeded from the given initial
 * values, or from EmptyValues.INSTANCE when none are given.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class RegistryHolder {
    public final LinkedHashMap cache;
    public final RegistryEngine engine;

    public RegistryHolder() {
        this.cache = new LinkedHashMap();
        this.engine = new RegistryEngine(EmptyValues.INSTANCE);
    }

    public RegistryHolder(InitialValues initialValues) {
        this.cache = new LinkedHashMap();
        this.engine = new RegistryEngine(initialValues);
    }
}
