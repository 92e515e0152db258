// Stand-in for the (Modifier.Element) -> Boolean predicate of Modifier.all.
package unnamed;

public interface ElementPredicate extends yv0 {
}
