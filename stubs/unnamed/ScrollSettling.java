// Stand-in for Compose foundation's fling settle step: settle(logic, velocity) returns the
// velocity left over; nothing is flung here, so all of it is.
package unnamed;

public final class ScrollSettling {
    private ScrollSettling() {
    }

    public static Object settle(Object logic, long velocity, Object continuation) {
        return velocity;
    }
}
