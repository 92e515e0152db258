// Stand-in for androidx.compose.runtime.State: a value a composable reads.
package androidx.compose.runtime

interface State<T> {
    val value: T
}
