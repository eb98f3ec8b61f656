// Stand-in for Compose's androidx.compose.ui.node.LayoutNodeDrawScope: only the members this
// module calls.
package androidx.compose.ui.node

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.Density

class LayoutNodeDrawScope(@JvmField val canvasDrawScope: CanvasDrawScope, override val density: Float) : Density {
    /** Dp.toPx(): dp times the density. */
    fun toPx_0680j_4(dp: Float): Float = dp * density
}
