// Stand-in for Compose UI's FontFamily under its shrunk name.
package unnamed;

public class hb3 {
}
