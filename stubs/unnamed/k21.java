// Stand-in for Compose UI's Shape under its shrunk name (RectangleShape is one).
package unnamed;

public class k21 implements Shape {
}
