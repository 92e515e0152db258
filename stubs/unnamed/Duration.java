// Stand-in for the boxed value a scroll lambda takes (the file names it Duration; millis is its
// packed long).
package unnamed;

public final class Duration {
    public final long millis;

    public Duration(long millis) {
        this.millis = millis;
    }
}
