package unnamed;

import com.prinonix.app.data.remote.ApiClient;
import kotlin.jvm.functions.Function0;

/**
 * Initializers of the app's lazily built values; kind 3 builds the HTTP API client.
 */
public final class LazyInitializer implements Function0<Object> {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return ApiClient.buildApi();
        }
        throw new IllegalStateException("No lazy value of kind " + kind);
    }
}
