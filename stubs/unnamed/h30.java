// Stand-in for the target a Compose collector lambda composes its collected entries into, under
// its shrunk name.
package unnamed;

public class h30 {
}
