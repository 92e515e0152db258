// Stand-in for the Gson that Retrofit's GsonConverterFactory.create() makes (real Gson).
package unnamed;

import com.google.gson.Gson;

import java.io.Reader;
import java.lang.reflect.Type;

/**
 * The JSON mapper of the HTTP client: Gson with its default settings, so field names are the
 * property names and absent fields keep the defaults of the target class.
 */
public final class JsonMapper {
    private final Gson gson = new Gson();

    public String toJson(Object value, Type type) {
        return gson.toJson(value, type);
    }

    public Object fromJson(Reader reader, Type type) {
        return gson.fromJson(reader, type);
    }
}
