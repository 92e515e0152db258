// Stand-in for Compose foundation's LazyItemScope as the lazy layout's item provider keeps it.
package unnamed;

public interface ItemScope extends LazyItemScope {
}
