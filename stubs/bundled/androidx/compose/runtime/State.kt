// Stand-in for Compose's androidx.compose.runtime.State.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}
