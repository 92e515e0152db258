// Stand-in for Compose UI's PointerInputScope under its shrunk name.
package unnamed;

public interface ng2 {
}
