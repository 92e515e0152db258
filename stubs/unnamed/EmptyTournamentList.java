// Stand-in for Kotlin's EmptyList object under a name the files use: the empty read-only list.
package unnamed;

import java.util.AbstractList;

public final class EmptyTournamentList extends AbstractList<Object> {
    public static final EmptyTournamentList INSTANCE = new EmptyTournamentList();
    public static final EmptyTournamentList EMPTY = INSTANCE;
    public static final EmptyTournamentList instance = INSTANCE;

    private EmptyTournamentList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
