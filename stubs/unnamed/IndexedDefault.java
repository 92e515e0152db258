// Stand-in for a shrunk library default value picked by an index (which one is unclear).
package unnamed;

public final class IndexedDefault {
    public final int index;

    public IndexedDefault(int index) {
        this.index = index;
    }
}
