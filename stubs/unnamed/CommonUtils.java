// Stand-in for a shrunk holder of Compose, Kotlin and Gson helpers under descriptive names.
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static Modifier materializeModifier(Composer composer, ModifierElement modifier) {
        return (Modifier) ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static double clampDouble(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** The size of a collection, or the default for another iterable (collectionSizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable<?> values, int defaultSize) {
        return values instanceof Collection ? ((Collection<?>) values).size() : defaultSize;
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Runs the block; reads are not tracked, since every pass recomposes from the root. */
    public static void observeReads(Object node, Function0<Object> block) {
        block.invoke();
    }

    /** Gson's type resolution, left plain: the type as given. */
    public static Type resolveType(Type context, Class<?> contextRawType, Type toResolve, Map<?, ?> visited) {
        return toResolve;
    }

    /** Gson's supertype lookup, left plain: the supertype asked for. */
    public static Type getSupertype(Type context, Class<?> contextRawType, Class<?> supertype) {
        return supertype;
    }
}
