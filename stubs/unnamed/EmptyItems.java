// Stand-in for Kotlin's EmptyList object under a name the files use.
package unnamed;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = EmptyTournamentList.INSTANCE;

    private EmptyItems() {
    }
}
