// Stand-in for Retrofit's BuiltInConverters: RequestBody, ResponseBody, Void and Unit as they are.
package unnamed;

import java.lang.reflect.Type;

import kotlin.Unit;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * The built-in converters that come before every other factory: a RequestBody is sent as it is, a
 * ResponseBody is handed over as it is, and Void or Unit results discard the body.
 */
public final class DefaultConverterFactory extends ConverterFactory {
    public final int kind;

    public DefaultConverterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public RequestConverter requestBodyConverter(Type type) {
        if (type instanceof Class && RequestBody.class.isAssignableFrom((Class<?>) type)) {
            return value -> (RequestBody) value;
        }
        return null;
    }

    @Override
    public ResponseConverter responseBodyConverter(Type type) {
        if (type == ResponseBody.class) {
            return body -> body;
        }
        if (type == Void.class) {
            return body -> {
                body.close();
                return null;
            };
        }
        if (type == Unit.class) {
            return body -> {
                body.close();
                return Unit.INSTANCE;
            };
        }
        return null;
    }
}
