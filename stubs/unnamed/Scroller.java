// Stand-in for Compose foundation's ScrollScope: scrollBy(pixels) returns what was consumed.
package unnamed;

public interface Scroller {
    float scrollBy(float pixels);
}
