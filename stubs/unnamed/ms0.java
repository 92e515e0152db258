// Stand-in for Compose UI's FocusOwner under its shrunk name.
package unnamed;

public interface ms0 {
}
