// Stand-in for the (R, Modifier.Element) -> R operation of Modifier.foldIn.
package unnamed;

public interface FoldOperation extends mw0 {
}
