// Stand-in for Guava's BaseEncoding.StandardBaseEncoding under its shrunk name: an encoding over
// an alphabet (a) with an optional padding character.
package unnamed;

import java.io.IOException;

public abstract class il {
    public final el a;
    public final Character paddingChar;

    public il(el alphabet, Character paddingChar) {
        this.a = alphabet;
        this.paddingChar = paddingChar;
    }

    public abstract int decode(byte[] target, CharSequence chars) throws hl;

    public abstract void encode(StringBuilder builder, byte[] bytes, int count) throws IOException;
}
