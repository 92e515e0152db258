// Stand-in for Compose runtime's SnapshotStateList iterator: walks a StateList; a removal through
// it recomposes like any change of the list.
package unnamed;

import java.util.Iterator;

public class StateListIterator implements Iterator<Object> {
    private final StateList list;
    private int next;
    private int last = -1;

    StateListIterator(StateList list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return next < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        last = next++;
        return list.get(last);
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        next = last;
        last = -1;
    }
}
