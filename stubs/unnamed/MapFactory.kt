// Stand-in for Kotlin's mapOf(vararg pairs) under a descriptive holder name: a map of the pairs in
// their order, a later key replacing an earlier one.
package unnamed

object MapFactory {
    @JvmStatic
    fun <K, V> fromPairs(pairs: Array<out kotlin.Pair<K, V>>): Map<K, V> = mapOf(*pairs)
}
