/*
 * Walks chars from first toward last by a signed step and returns each value boxed as a Character.
 * The constructor decides up front whether there is anything to iterate, and next() advances the
 * stored position.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CharProgressionIterator implements Iterator, KMappedMarker {
    public final int step;
    public final int last;
    public boolean hasNext;
    public int next;

    public CharProgressionIterator(char first, char last, int step) {
        this.step = step;
        this.last = last;
        boolean hasElements = false;
        // A positive step needs first <= last, and a zero or negative step needs first >= last.
        // Otherwise hasNext starts false and next is parked at last.
        if (step > 0 ? Intrinsics.compare(first, last) <= 0 : Intrinsics.compare(first, last) >= 0) {
            hasElements = true;
        }
        this.hasNext = hasElements;
        this.next = !hasElements ? (int) last : (int) first;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final Object next() {
        int i = this.next;
        // Returning last clears hasNext, so last is produced once. Example: 'a' to 'c' with step 1
        // yields a, b, c.
        if (i == this.last) {
            if (!this.hasNext) {
                ly2.l();
                return null;
            }
            this.hasNext = false;
        } else {
            this.next = this.step + i;
        }
        return (char) i;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
