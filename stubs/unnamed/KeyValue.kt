// Stand-in for kotlin.Pair under a descriptive name (a typealias, so `KeyValue(a, b)` is `a to b`):
// a map entry for MapFactory.fromPairs.
package unnamed

typealias KeyValue<A, B> = kotlin.Pair<A, B>
