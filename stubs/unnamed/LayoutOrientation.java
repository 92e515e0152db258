// Stand-in for Compose foundation's LayoutOrientation.
package unnamed;

public enum LayoutOrientation {
    Horizontal, Vertical
}
