// Stand-in for a Material 3 text field piece (its content colour holder) under its shrunk name.
package unnamed;

public class x13 {
}
