// Stand-in for androidx.compose.runtime.MutableState: a value a composable reads and writes.
package androidx.compose.runtime

interface MutableState<T> : State<T> {
    override var value: T
}
