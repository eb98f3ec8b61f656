// Stand-in for androidx.emoji2.text.MetadataRepo as the shrinker reused it: only the members this
// module calls. mEmojiCharArray holds the animation of the ripple's state-layer alpha.
package androidx.emoji2.text

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState

class MetadataRepo(state: MutableState<*>) {
    @JvmField val mEmojiCharArray: Any? = Animatable<Any?, Any>(state)
}
