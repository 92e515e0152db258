// Stand-in for an atomic int counter of Compose runtime's snapshot slot pool.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCounter extends AtomicInteger {
}
