// Stand-in for Compose runtime's snapshot slot pool: its atomic counter.
package unnamed;

public class SlotPool {
    public final AtomicCounter counter = new AtomicCounter();
}
