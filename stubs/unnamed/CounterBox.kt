// Stand-in for kotlinx.atomicfu's AtomicInt box under another name; see CounterHolder.
package unnamed

import java.util.concurrent.atomic.AtomicInteger

open class CounterBox(initial: Int) : CounterHolder(initial) {
    val value: AtomicInteger
        get() = count
}
