/*
 * Creates PrinoNixApi implementations as dynamic proxies. The base URL comes from a system
 * property with a built-in fallback and must end in a slash. Converter and call adapter lists are
 * assembled around the platform defaults for the runtime's callback executor and passed with an
 * OkHttpClient into a ServiceFactory. A ServiceProxyHandler over that factory then receives every
 * interface method call.
 */
package com.prinonix.app.data.remote;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import unnamed.CallbackExecutor;
import unnamed.DefaultConverterFactory;
import unnamed.JsonConverterFactory;
import unnamed.JsonMapper;
import unnamed.LazyInitializer;
import unnamed.LazyValue;
import unnamed.PlatformDefaults;
import unnamed.RuntimePlatform;
import unnamed.ServiceFactory;
import unnamed.ServiceProxyHandler;
import unnamed.SyncLazy;
import unnamed.ValueChecks;

/**
 * Builds the PrinoNixApi proxy. getApi returns one lazily built instance, while buildApi makes
 * a new one on every call.
 */
public final class ApiClient {
    public static final int $stable = 8;

    public static final ApiClient INSTANCE = new ApiClient();

    private static final String BASE_URL = "https://tournaments.example/";

    private static final LazyValue apiDelegate;

    static {
        apiDelegate = new SyncLazy(new LazyInitializer(3));
    }

    private ApiClient() {
    }

    public static PrinoNixApi buildApi() {
        return INSTANCE.createApi();
    }

    public final PrinoNixApi getApi() {
        return (PrinoNixApi) apiDelegate.getValue();
    }

    private static PrinoNixApi createApi() {
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        // The "prinonix.api.baseUrl" system property overrides the constant, and HttpUrl.get
        // throws IllegalArgumentException if the string is not a valid http or https URL.
        HttpUrl baseUrl = HttpUrl.get(System.getProperty("prinonix.api.baseUrl", BASE_URL));
        List pathSegments = baseUrl.pathSegments();
        // The last path segment is empty only when the URL ends in "/". For example, ".../v1/"
        // yields ["v1", ""] and passes, while ".../v1" yields ["v1"] and is rejected.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            ValueChecks.illegalValue(baseUrl, "baseUrl must end in /: ");
            return null;
        }

        JsonMapper jsonMapper = new JsonMapper();
        converterFactories.add(new JsonConverterFactory(jsonMapper));

        OkHttpClient okHttpClient = new OkHttpClient();
        CallbackExecutor executor = RuntimePlatform.callbackExecutor;
        PlatformDefaults platformDefaults = RuntimePlatform.defaults;
        // Call adapters go in two parts: the local list, which is empty here, then the platform
        // defaults built for the callback executor.
        ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
        List defaultCallAdapters = platformDefaults.callAdapterFactories(executor);
        allCallAdapterFactories.addAll(defaultCallAdapters);
        List defaultConverters = platformDefaults.converterFactories();
        // The capacity is sized exactly for the built-in factory plus the local and default
        // converters: with one JSON factory and two defaults it is 1 + 1 + 2 = 4.
        int capacity = converterFactories.size() + 1 + defaultConverters.size();
        ArrayList allConverterFactories = new ArrayList<>(capacity);
        // The final order is DefaultConverterFactory first, then the JSON factory, then the
        // platform defaults.
        allConverterFactories.add(new DefaultConverterFactory(0));
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultConverters);
        // Both lists are wrapped as unmodifiable views before they go to the ServiceFactory.
        List unmodifiableConverters = Collections.unmodifiableList(allConverterFactories);
        List unmodifiableCallAdapters = Collections.unmodifiableList(allCallAdapterFactories);
        defaultCallAdapters.size();
        ServiceFactory retrofit = new ServiceFactory(okHttpClient, baseUrl, unmodifiableConverters, unmodifiableCallAdapters, executor);
        Class loadServiceClass = PrinoNixApi.class;
        // java.lang.reflect.Proxy can only implement interfaces, so a class type goes to the
        // exception at the end.
        if (loadServiceClass.isInterface()) {
            // Reject generic service interfaces and generic super-interfaces
            ArrayDeque arrayDeque = new ArrayDeque<>(1);
            arrayDeque.add(loadServiceClass);
            while (!arrayDeque.isEmpty()) {
                Class clazz = (Class) arrayDeque.removeFirst();
                if (clazz.getTypeParameters().length != 0) {
                    StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                    message.append(clazz.getName());
                    if (clazz != loadServiceClass) {
                        message.append(" which is an interface of ");
                        message.append(loadServiceClass.getName());
                    }
                    throw new IllegalArgumentException(message.toString());
                }
                Collections.addAll(arrayDeque, clazz.getInterfaces());
            }
            // The proxy uses the interface's own class loader, and each method call on it is
            // passed to the ServiceProxyHandler holding the factory.
            return (PrinoNixApi) Proxy.newProxyInstance(loadServiceClass.getClassLoader(),
                    new Class[]{loadServiceClass}, new ServiceProxyHandler(retrofit));
        }
        throw new IllegalArgumentException("API declarations must be interfaces.");
    }
}
