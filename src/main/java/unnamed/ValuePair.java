package unnamed;

/**
 * The result My Matches shows in its result dialog: first the tournament, second the user's
 * result entry. The screen holds null while no dialog is open.
 */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
