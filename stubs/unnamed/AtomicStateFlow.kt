// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as a holder updated by compare-and-set,
// under a descriptive name: a typealias, so every real MutableStateFlow (and MutableFlow) passes.
package unnamed

typealias AtomicStateFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>
