// Stand-in for Compose UI's measure scope as a node sees it: its density.
package unnamed;

public interface NodeMeasurePolicy {
    float getDensity();
}
