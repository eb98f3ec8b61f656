// Stand-in for Compose's androidx.compose.animation.core.Animatable: only the member this module
// calls. Its value is the current value of the state that the animation drives.
package androidx.compose.animation.core

import androidx.compose.runtime.State

class Animatable<T, V>(private val state: State<T>) {
    val value: T get() = state.value
}
