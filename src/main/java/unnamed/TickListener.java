package unnamed;

/**
 * Declares onTick, which receives a server time in milliseconds and extends ha0.
 */
public interface TickListener extends ha0 {
    void onTick(long serverTimeMillis);
}
