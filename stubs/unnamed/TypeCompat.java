// Stand-in for a shrunk holder of kotlinx.coroutines helpers: MutableStateFlow(value).
package unnamed;

public final class TypeCompat {
    private TypeCompat() {
    }

    public static MutableFlow mutableFlowOf(Object value) {
        return new MutableFlow(value);
    }

}
