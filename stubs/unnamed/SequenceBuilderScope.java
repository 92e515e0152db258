// Stand-in for kotlin.sequences.SequenceScope: the receiver of a sequence { } body.
package unnamed;

public abstract class SequenceBuilderScope {
}
