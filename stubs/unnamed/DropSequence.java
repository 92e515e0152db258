// Stand-in for Kotlin's DropSequence: a sequence without its first dropCount elements.
package unnamed;

import kotlin.sequences.Sequence;

public class DropSequence {
    public final Sequence source;
    public final int dropCount;

    public DropSequence(Sequence source, int dropCount) {
        this.source = source;
        this.dropCount = dropCount;
    }
}
