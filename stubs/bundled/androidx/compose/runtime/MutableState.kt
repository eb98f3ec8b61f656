// Stand-in for Compose's androidx.compose.runtime.MutableState.
package androidx.compose.runtime

interface MutableState<T> : State<T> {
    override var value: T
}
