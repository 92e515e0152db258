// Stand-in for Compose runtime's SnapshotStateList iterator: walks a StateList both ways; a change
// through it recomposes like any change of the list.
package unnamed;

import java.util.ListIterator;

/**
 * Keeps no modification count, so the list changed beside the iterator goes unseen, whereas
 * SnapshotStateList's iterator throws ConcurrentModificationException.
 */
public class StateListIterator implements ListIterator<Object> {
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
    public boolean hasPrevious() {
        return next > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new java.util.NoSuchElementException();
        }
        last = --next;
        return list.get(last);
    }

    @Override
    public int nextIndex() {
        return next;
    }

    @Override
    public int previousIndex() {
        return next - 1;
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

    @Override
    public void set(Object element) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(next++, element);
        last = -1;
    }
}
