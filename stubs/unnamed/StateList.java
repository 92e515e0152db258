// Stand-in for Compose runtime's SnapshotStateList: a list whose changes recompose, as a state
// write does.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Each change calls SnapshotState.written; removeAll, retainAll, removeIf and indexed addAll stay
 * ArrayList's own and notify nothing, unlike SnapshotStateList, whose every change is a state
 * write.
 */
public class StateList extends ArrayList<Object> {
    public StateList() {
    }

    @Override
    public boolean add(Object element) {
        boolean changed = super.add(element);
        SnapshotState.written();
        return changed;
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        SnapshotState.written();
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = super.set(index, element);
        if (previous != element) {
            SnapshotState.written();
        }
        return previous;
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        SnapshotState.written();
        return removed;
    }

    @Override
    public boolean remove(Object element) {
        boolean changed = super.remove(element);
        if (changed) {
            SnapshotState.written();
        }
        return changed;
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        boolean changed = super.addAll(elements);
        if (changed) {
            SnapshotState.written();
        }
        return changed;
    }

    @Override
    public void clear() {
        boolean changed = !isEmpty();
        super.clear();
        if (changed) {
            SnapshotState.written();
        }
    }

    @Override
    public StateListIterator iterator() {
        return new StateListIterator(this);
    }

    @Override
    public StateListIterator listIterator() {
        return new StateListIterator(this);
    }
}
