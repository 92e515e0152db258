// Stand-in for Compose foundation's CornerBasedShape under a name the files use; the rounded corner
// shape (RoundedCornerShape) implements it.
package unnamed;

public interface CornerShape extends Shape {
}
