// Stand-in for Kotlin's AbstractList as a read-only indexed list: size and get.
package unnamed;

public interface ReadOnlyList {
    int getSize();

    Object get(int index);
}
