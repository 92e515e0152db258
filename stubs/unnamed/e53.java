// Stand-in for Compose UI's SolidColor brush under its shrunk name.
package unnamed;

public class e53 {
    public final long color;

    public e53(long color) {
        this.color = color;
    }
}
