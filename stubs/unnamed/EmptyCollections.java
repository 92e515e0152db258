// Stand-in for Kotlin's empty collections under a holder name the files use.
package unnamed;

import java.util.Map;

public final class EmptyCollections {
    public static final Map EMPTY_MAP = EmptyMap.INSTANCE;

    private EmptyCollections() {
    }
}
