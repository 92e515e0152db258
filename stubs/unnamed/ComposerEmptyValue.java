// Stand-in for the type of Compose runtime's Composer.Empty: every name the files give that
// type, so the one Empty object (a TypefaceAdapter of variant 1) is each of them.
package unnamed;

public interface ComposerEmptyValue extends dv, EmptyMarker, EmptyValue, SlotMarker {
}
