// Stand-in for Firebase's Timestamp under the name Quantity: seconds and nanoseconds since the
// epoch, the type Firestore stores dates and server timestamps as.
package unnamed;

import java.util.Date;

public final class Quantity implements Comparable<Quantity> {
    private final long seconds;
    private final int nanoseconds;

    /**
     * Takes nanoseconds first, unlike Firebase's Timestamp(seconds, nanoseconds), and skips
     * Firebase's check that seconds fall within years 1 to 9999.
     */
    public Quantity(int nanoseconds, long seconds) {
        if (nanoseconds < 0 || nanoseconds >= 1_000_000_000) {
            throw new IllegalArgumentException("Timestamp nanoseconds out of range: " + nanoseconds);
        }
        this.seconds = seconds;
        this.nanoseconds = nanoseconds;
    }

    public Quantity(Date date) {
        this((int) Math.floorMod(date.getTime(), 1000L) * 1_000_000, Math.floorDiv(date.getTime(), 1000L));
    }

    public static Quantity ofMillis(long millis) {
        return new Quantity(new Date(millis));
    }

    public Date toDate() {
        return new Date(seconds * 1000L + nanoseconds / 1_000_000);
    }

    @Override
    public int compareTo(Quantity other) {
        int bySeconds = Long.compare(seconds, other.seconds);
        return bySeconds != 0 ? bySeconds : Integer.compare(nanoseconds, other.nanoseconds);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Quantity && compareTo((Quantity) other) == 0;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(seconds) * 31 + nanoseconds;
    }

    @Override
    public String toString() {
        return "Timestamp(seconds=" + seconds + ", nanoseconds=" + nanoseconds + ")";
    }
}
