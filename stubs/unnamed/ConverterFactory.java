// Stand-in for Retrofit's Converter.Factory, with Converter as its two inner interfaces.
package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Turns request values into HTTP bodies and response bodies into values of a type. The service
 * asks its factories in order and uses the first that returns a converter for the type.
 */
public abstract class ConverterFactory {
    /** Converts one value of a type into a request body. */
    public interface RequestConverter {
        RequestBody convert(Object value) throws IOException;
    }

    /** Converts one response body into a value of a type. */
    public interface ResponseConverter {
        Object convert(ResponseBody body) throws IOException;
    }

    /** A converter for request bodies of this type, or null when this factory does not handle it. */
    public RequestConverter requestBodyConverter(Type type) {
        return null;
    }

    /** A converter for response bodies of this type, or null when this factory does not handle it. */
    public ResponseConverter responseBodyConverter(Type type) {
        return null;
    }
}
