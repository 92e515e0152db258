// Stand-in for Retrofit's Retrofit class (the built service factory).
package unnamed;

import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.Call;
import okhttp3.HttpUrl;

/**
 * What a service proxy needs to make its calls: the HTTP client, the base URL that relative paths
 * resolve against, the converters (tried in order) and the executor for results.
 */
public final class ServiceFactory {
    public final Call.Factory callFactory;
    public final HttpUrl baseUrl;
    public final List converterFactories;
    public final List callAdapterFactories;
    public final Executor callbackExecutor;

    public ServiceFactory(Call.Factory callFactory, HttpUrl baseUrl, List converterFactories,
            List callAdapterFactories, Executor callbackExecutor) {
        this.callFactory = callFactory;
        this.baseUrl = baseUrl;
        this.converterFactories = converterFactories;
        this.callAdapterFactories = callAdapterFactories;
        this.callbackExecutor = callbackExecutor;
    }

    /** The first converter that turns values of this type into a request body. */
    public ConverterFactory.RequestConverter requestBodyConverter(Type type) {
        for (Object factory : converterFactories) {
            ConverterFactory.RequestConverter converter = ((ConverterFactory) factory).requestBodyConverter(type);
            if (converter != null) {
                return converter;
            }
        }
        throw new IllegalArgumentException("Could not locate RequestBody converter for " + type);
    }

    /** The first converter that turns a response body into this type. */
    public ConverterFactory.ResponseConverter responseBodyConverter(Type type) {
        for (Object factory : converterFactories) {
            ConverterFactory.ResponseConverter converter = ((ConverterFactory) factory).responseBodyConverter(type);
            if (converter != null) {
                return converter;
            }
        }
        throw new IllegalArgumentException("Could not locate ResponseBody converter for " + type);
    }
}
