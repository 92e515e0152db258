// Stand-in for a piece of Compose runtime's Composer change recording (Token).
package unnamed;

public class Token {
}
