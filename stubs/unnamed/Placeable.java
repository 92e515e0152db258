// Stand-in for Compose UI's Placeable: a measured child's width and height in pixels.
package unnamed;

public class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
