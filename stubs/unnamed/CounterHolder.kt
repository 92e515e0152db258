// Stand-in for kotlinx.atomicfu's AtomicInt box under a descriptive name: count holds the
// java.util.concurrent.atomic.AtomicInteger. CounterBox is the same under another name, where the
// files read the integer as value.
package unnamed

import java.util.concurrent.atomic.AtomicInteger

open class CounterHolder(initial: Int) {
    @JvmField
    val count: AtomicInteger = AtomicInteger(initial)
}
