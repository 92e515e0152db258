// Stand-in for kotlin.Result in its boxed form under a descriptive name: what a suspend function
// returning Result<T> resumes its caller with. value is the raw result, the value itself or a
// ResultFailure. kotlin.Result's constructor and value are internal to the standard library, so
// the files build and read this box instead; toString mirrors Result's.
package unnamed;

import java.util.Objects;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    /** The exception of a raw result, or null when it is a value. */
    public static Throwable exceptionOrNull(Object raw) {
        return raw instanceof ResultFailure ? ((ResultFailure) raw).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultBox && Objects.equals(value, ((ResultBox) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value instanceof ResultFailure ? value.toString() : "Success(" + value + ")";
    }
}
