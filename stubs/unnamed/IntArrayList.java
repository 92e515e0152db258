// Stand-in for androidx.collection's MutableIntList: the list a layout is given, which nothing adds
// to or reads here.
package unnamed;

public final class IntArrayList {
    public IntArrayList(int capacity) {
    }
}
