// Stand-in for Compose UI's VisualTransformation under its shrunk name.
package unnamed;

public interface lt3 {
}
