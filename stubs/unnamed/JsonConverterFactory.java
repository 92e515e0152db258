// Stand-in for Retrofit's GsonConverterFactory: request and response bodies as JSON.
package unnamed;

import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Converts any type to and from JSON with the given mapper. It accepts every type, so it must come
 * after factories that only handle some types.
 */
public final class JsonConverterFactory extends ConverterFactory {
    private static final MediaType JSON = MediaType.get("application/json; charset=UTF-8");

    private final JsonMapper mapper;

    public JsonConverterFactory(JsonMapper mapper) {
        if (mapper == null) {
            throw new NullPointerException("mapper == null");
        }
        this.mapper = mapper;
    }

    @Override
    public RequestConverter requestBodyConverter(Type type) {
        return value -> RequestBody.create(mapper.toJson(value, type), JSON);
    }

    @Override
    public ResponseConverter responseBodyConverter(Type type) {
        return body -> {
            try {
                return mapper.fromJson(body.charStream(), type);
            } finally {
                body.close();
            }
        };
    }
}
