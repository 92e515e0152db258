// Stand-in for Compose UI's Measurable: a child a layout block measures with constraints.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
