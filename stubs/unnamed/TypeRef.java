// Stand-in for Gson's TypeToken: a type and its raw class.
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class TypeRef<T> {
    public final Type type;
    public final Class rawType;

    public TypeRef(Type type) {
        this.type = type;
        if (type instanceof Class) {
            this.rawType = (Class) type;
        } else if (type instanceof ParameterizedType) {
            this.rawType = (Class) ((ParameterizedType) type).getRawType();
        } else {
            // Generic arrays and wildcards get raw class Object here, unlike Gson's TypeToken,
            // which resolves theirs.
            this.rawType = Object.class;
        }
    }
}
