// Stand-in for a shrunk Compose default-values holder under its shrunk name (unclear which).
package unnamed;

public class r23 {
}
