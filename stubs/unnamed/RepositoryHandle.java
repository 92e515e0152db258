// Stand-in for a shrunk library type only a suspended-call shell names (its role is not known);
// nothing creates one.
package unnamed;

public interface RepositoryHandle {
}
