// Stand-in for a piece of Compose runtime's ComposerImpl change recording (Token).
package unnamed;

public class Token {
}
