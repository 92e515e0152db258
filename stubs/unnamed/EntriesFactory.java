// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries.
package unnamed;

/**
 * Copies values before wrapping them, unlike Kotlin's enumEntries, which wraps the given array
 * itself.
 */
public final class EntriesFactory {
    private EntriesFactory() {
    }

    public static EntryList of(Object[] values) {
        return new EntryList(values);
    }
}
