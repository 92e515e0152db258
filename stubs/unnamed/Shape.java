// Stand-in for Compose UI's Shape under a name the files use; every shape (k21) implements it.
package unnamed;

public interface Shape {
}
