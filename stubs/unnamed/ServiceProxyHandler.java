// Stand-in for Retrofit's service proxy: Retrofit.create's InvocationHandler, HttpServiceMethod.
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Runs the calls of a service interface. Each method is a suspend call: an annotated HTTP method
 * and path, header and body parameters, and the continuation last. The request goes out through
 * OkHttp without blocking the caller; the continuation is resumed with the converted body of a
 * 2xx response, or with the failure (an HTTP error status, a network or a conversion error).
 */
public final class ServiceProxyHandler implements InvocationHandler {
    private static final RequestBody EMPTY_BODY = RequestBody.create(new byte[0], null);

    public final ServiceFactory factory;

    public ServiceProxyHandler(ServiceFactory factory) {
        this.factory = factory;
    }

    /** The failure of a call answered with a status outside 200-299. */
    public static final class HttpStatusException extends RuntimeException {
        public final int code;

        public HttpStatusException(int code, String message) {
            super("HTTP " + code + " " + message);
            this.code = code;
        }
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Equals, hashCode and toString are answered here by identity and a descriptive string,
        // unlike Retrofit, which passes every Object method to the handler itself through
        // method.invoke.
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "toString":
                    return "Proxy of " + proxy.getClass().getInterfaces()[0].getName() + " at " + factory.baseUrl;
                default:
                    return method.invoke(this, args);
            }
        }
        Object[] arguments = args == null ? new Object[0] : args;
        Type[] parameterTypes = method.getGenericParameterTypes();
        // Only suspend methods are served here; Retrofit also serves methods that return Call or
        // another adapted type, which this stub rejects with IllegalArgumentException.
        if (arguments.length == 0 || !(arguments[arguments.length - 1] instanceof Continuation)) {
            throw new IllegalArgumentException("Service methods must be suspend functions: " + method);
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> continuation = (Continuation<Object>) arguments[arguments.length - 1];
        Request request = buildRequest(method, arguments, parameterTypes);
        ConverterFactory.ResponseConverter converter =
                factory.responseBodyConverter(resultType(parameterTypes[parameterTypes.length - 1]));
        // The OkHttp call is not cancelled when the waiting coroutine is cancelled, whereas
        // Retrofit's await cancels the call on coroutine cancellation.
        factory.callFactory.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                resume(continuation, ResultKt.createFailure(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                Object outcome;
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        outcome = ResultKt.createFailure(new HttpStatusException(response.code(), response.message()));
                    } else if (body == null) {
                        outcome = ResultKt.createFailure(new IllegalStateException(
                                "Response from " + method.getName() + " has no body"));
                    } else {
                        Object value = converter.convert(body);
                        outcome = value != null ? value : ResultKt.createFailure(new NullPointerException(
                                "Response from " + method.getName() + " was null but a value was expected"));
                    }
                } catch (Exception e) {
                    outcome = ResultKt.createFailure(e);
                }
                resume(continuation, outcome);
            }
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private Request buildRequest(Method method, Object[] arguments, Type[] parameterTypes) throws IOException {
        GetRequest get = method.getAnnotation(GetRequest.class);
        PostRequest post = method.getAnnotation(PostRequest.class);
        if ((get == null) == (post == null)) {
            throw new IllegalArgumentException("Service methods need exactly one of @GetRequest or @PostRequest: " + method);
        }
        String path = get != null ? get.value() : post.value();
        HttpUrl url = factory.baseUrl.resolve(path);
        if (url == null) {
            throw new IllegalArgumentException("Malformed URL. Base: " + factory.baseUrl + ", Relative: " + path);
        }
        Request.Builder builder = new Request.Builder().url(url);
        RequestBody body = null;
        Annotation[][] annotations = method.getParameterAnnotations();
        // The last parameter is the continuation, which carries no annotation.
        for (int i = 0; i < arguments.length - 1; i++) {
            Object value = arguments[i];
            // A parameter with no recognised annotation is skipped silently here, whereas Retrofit
            // fails such a method with "No Retrofit annotation found."
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof HeaderValue) {
                    if (value != null) {
                        builder.addHeader(((HeaderValue) annotation).value(), String.valueOf(value));
                    }
                } else if (annotation instanceof BodyParam) {
                    if (value == null) {
                        throw new IllegalArgumentException("Body parameter value must not be null.");
                    }
                    body = factory.requestBodyConverter(parameterTypes[i]).convert(value);
                }
            }
        }
        if (get != null) {
            builder.get();
        } else {
            builder.post(body != null ? body : EMPTY_BODY);
        }
        return builder.build();
    }

    /** The result type of a suspend call: T of its Continuation<? super T> parameter. */
    private static Type resultType(Type continuationType) {
        if (continuationType instanceof ParameterizedType) {
            Type argument = ((ParameterizedType) continuationType).getActualTypeArguments()[0];
            if (argument instanceof WildcardType) {
                WildcardType wildcard = (WildcardType) argument;
                return wildcard.getLowerBounds().length > 0 ? wildcard.getLowerBounds()[0] : wildcard.getUpperBounds()[0];
            }
            return argument;
        }
        return Object.class;
    }

    /**
     * Resumes the caller on its own dispatcher, as a suspended coroutine is; a caller without one
     * is resumed through the platform's callback executor (the main thread).
     */
    private void resume(Continuation<Object> continuation, Object outcome) {
        Continuation<Object> intercepted = IntrinsicsKt.intercepted(continuation);
        if (intercepted != continuation) {
            intercepted.resumeWith(outcome);
            return;
        }
        CoroutineContext context = continuation.getContext();
        CoroutineContext.Element interceptor = context.get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher) {
            ((CoroutineDispatcher) interceptor).dispatch(context, () -> continuation.resumeWith(outcome));
        } else if (factory.callbackExecutor != null) {
            factory.callbackExecutor.execute(() -> continuation.resumeWith(outcome));
        } else {
            continuation.resumeWith(outcome);
        }
    }
}
