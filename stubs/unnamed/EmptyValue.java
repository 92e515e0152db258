// Stand-in for the type of Compose runtime's Composer.Empty under a name the files use.
package unnamed;

public interface EmptyValue {
}
