// Stand-in for an indexed value source (which library's is unclear): count and valueAt.
package unnamed;

public interface IndexedSource {
    int count();

    Object valueAt(int index);
}
