// Stand-in for Retrofit's Platform defaults: call adapter and converter factories (none).
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The factories the platform adds after the ones a service names. Service methods here are all
 * suspend calls that the proxy handler runs itself, so the platform adds none.
 */
public final class PlatformDefaults {
    public List callAdapterFactories(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List converterFactories() {
        return Collections.emptyList();
    }
}
