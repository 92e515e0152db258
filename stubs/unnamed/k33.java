// Stand-in for Compose foundation's SizeNode under its shrunk name: a-d the size bounds,
// e whether incoming constraints are enforced.
package unnamed;

public class k33 extends ModifierNodeBase {
    public float a;
    public float b;
    public float c;
    public float d;
    public boolean e;
}
