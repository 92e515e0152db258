/*
 * Value type for the first-line and later-line indents of text, each a packed text unit, with a
 * shared default where both are zero.
 */
package unnamed;

public final class TextIndent {
    public static final TextIndent DEFAULT;
    public final long firstLine;
    public final long restLine;

    static {
        DEFAULT = new TextIndent(TextUnits.of(0), TextUnits.of(0));
    }

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        long firstLine = this.firstLine;
        long otherFirstLine = textIndent.firstLine;
        // Two instances are equal only when both indents match under TextUnit.equal.
        if (TextUnit.equal(firstLine, otherFirstLine) && TextUnit.equal(this.restLine, textIndent.restLine)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        TextUnitType[] types = TextUnit.TYPES;
        // The hash is 31 times the first-line hash plus the rest-line hash, so swapping the two
        // values usually changes it.
        return Long.hashCode(this.restLine) + Long.hashCode(this.firstLine) * 31;
    }

    public final String toString() {
        return "TextIndent(firstLine=" + TextUnit.asString(this.firstLine) + ", restLine=" + TextUnit.asString(this.restLine) + ')';
    }
}
