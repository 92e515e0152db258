// Stand-in for androidx.compose.runtime.MutableIntState: an int value a composable reads and
// writes.
package androidx.compose.runtime

interface MutableIntState {
    var intValue: Int
}
