// Stand-in for the bounds block of Compose foundation's bringIntoView request.
package unnamed;

public interface BoundsProvider {
}
