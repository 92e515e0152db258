// Stand-in for Compose foundation's CornerBasedShape under a name the files use; the rounded corner
// shape (ws2) implements it.
package unnamed;

public interface CornerShape extends Shape {
}
