// Stand-in for Play services FIDO's COSEAlgorithmIdentifier under its shrunk name: a the
// algorithm, whose a() is its COSE value; a(value) looks one up.
package unnamed;

public final class rq {
    public final Algorithm a;

    private rq(Algorithm algorithm) {
        this.a = algorithm;
    }

    public static rq a(int value) throws qq {
        if (value != -7 && value != -257 && value != -37 && value != -8) {
            throw new qq(value);
        }
        return new rq(() -> value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rq && ((rq) other).a.a() == a.a();
    }

    @Override
    public int hashCode() {
        return a.a();
    }

    /** An algorithm: a() its COSE value. */
    public interface Algorithm {
        int a();
    }
}
