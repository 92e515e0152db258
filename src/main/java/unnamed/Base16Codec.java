/*
 * Converts bytes to and from text at two characters per byte, taking the characters from a
 * 16-character alphabet. The constructor fills a lookup table once, so encoding costs two array
 * reads per byte. Decoding turns each character pair back into one byte by combining the two
 * values that the alphabet's a method returns.
 */
package unnamed;

import java.io.IOException;

public final class Base16Codec extends il {
    // first 256 entries hold the high-nibble digit of each byte, the next 256 the low-nibble digit
    public final char[] encodeTable = new char[512];

    public Base16Codec(el alphaBet) {
        super(alphaBet, null);
        char[] alphabetChars = alphaBet.b;
        z02.g(alphabetChars.length == 16);
        for (int value = 0; value < 256; value++) {
            char[] table = this.encodeTable;
            // Example: value 171 stores alphabet[10] at index 171 and alphabet[11] at index 427
            // (171 | 256).
            table[value] = alphabetChars[value >>> 4];
            table[value | 256] = alphabetChars[value & 15];
        }
    }

    @Override
    public final int decode(byte[] target, CharSequence chars) throws hl {
        // Odd lengths are rejected because every byte needs a full pair; empty input writes
        // nothing and returns 0.
        if (chars.length() % 2 == 1) {
            throw new hl("Invalid input length " + chars.length());
        }
        int charIndex = 0;
        int byteIndex = 0;
        while (charIndex < chars.length()) {
            char highChar = chars.charAt(charIndex);
            el alphabet = this.a;
            target[byteIndex] = (byte) ((alphabet.a(highChar) << 4 | alphabet.a(chars.charAt(charIndex + 1))) & 255);
            charIndex += 2;
            byteIndex++;
        }
        return byteIndex;
    }

    @Override
    public final void encode(StringBuilder builder, byte[] bytes, int count) throws IOException {
        int length = bytes.length;
        z02.l(0, count, length);
        for (int index = 0; index < count; index++) {
            int value = bytes[index] & 255;
            char[] table = this.encodeTable;
            ((Appendable) builder).append(table[value]);
            ((Appendable) builder).append(table[value | 256]);
        }
    }
}
