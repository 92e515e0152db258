// Stand-in for Guava's BaseEncoding.Alphabet under its shrunk name: b its characters; a(c) the
// value of a character.
package unnamed;

public class el {
    public final String name;
    public final char[] b;

    public el(String name, char[] chars) {
        this.name = name;
        this.b = chars;
    }

    public int a(char c) throws hl {
        for (int i = 0; i < b.length; i++) {
            if (b[i] == c) {
                return i;
            }
        }
        throw new hl("Unrecognized character: " + c);
    }
}
