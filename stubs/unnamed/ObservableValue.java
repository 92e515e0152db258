// Stand-in for a Compose runtime State read by the lazy layout (a state value).
package unnamed;

public interface ObservableValue extends d63 {
}
