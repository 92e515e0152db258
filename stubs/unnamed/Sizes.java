// Stand-in for Compose foundation's size modifiers under a holder name the files use; see
// SizeModifiers.
package unnamed;

public final class Sizes extends SizeModifiers {
}
