/*
 * Read-only iteration over one of four source shapes chosen by kind: a ReadOnlyList, an array, an
 * iterator taken from a DropSequence, or an IndexedSource. hasNext and next switch on kind and use
 * position as the next index, except in the drop case, where position counts elements still to
 * skip. remove throws for every kind.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.NoSuchElementException;

public class MultiKindIterator implements Iterator, KMappedMarker {
    // 0: indexed read-only list, 1: array, 2: iterator that first skips `position` elements,
    // any other value: indexed source
    public final int kind;
    public final Object source;
    public int position;

    /**
     * Stores the sequence's iterator and dropCount; nothing is skipped until the first hasNext or
     * next call.
     */
    public MultiKindIterator(DropSequence sequence) {
        this.kind = 2;
        this.source = sequence.source.iterator();
        this.position = sequence.dropCount;
    }

    public MultiKindIterator(Object[] source) {
        this.kind = 1;
        this.source = source;
    }

    public MultiKindIterator(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override public final boolean hasNext() {
        switch (kind) {
            case 0: {
                return position < ((ReadOnlyList) source).getSize();
            }
            case 1: {
                return position < ((Object[]) source).length;
            }
            // Skipping is lazy and happens once: position falls to 0 and stays there. Example:
            // dropCount 2 over a, b, c returns c first; over a single element hasNext returns
            // false.
            case 2: {
                Iterator it = (Iterator) source;
                while (position > 0 && it.hasNext()) {
                    it.next();
                    position--;
                }
                return it.hasNext();
            }
            default: {
                return position < ((IndexedSource) source).count();
            }
        }
    }

    @Override public final Object next() {
        switch (kind) {
            case 0: {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return ((ReadOnlyList) source).get(position++);
            }
            // The array and indexed cases do not call hasNext first, so reading past the end goes
            // to the error path, with the array case restoring position before reporting.
            case 1: {
                try {
                    return ((Object[]) source)[position++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // roll back the index before reporting the error
                    position--;
                    throw new IndexOutOfBoundsException(e.getMessage());
                }
            }
            case 2: {
                Iterator it = (Iterator) source;
                while (position > 0 && it.hasNext()) {
                    it.next();
                    position--;
                }
                return it.next();
            }
            default: {
                return ((IndexedSource) source).valueAt(position++);
            }
        }
    }

    @Override public final void remove() {
        switch (kind) {
            case 0: case 1: case 2: default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
