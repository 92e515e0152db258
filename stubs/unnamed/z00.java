// Stand-in for Compose runtime's Recomposer under its shrunk name.
package unnamed;

public class z00 {
}
