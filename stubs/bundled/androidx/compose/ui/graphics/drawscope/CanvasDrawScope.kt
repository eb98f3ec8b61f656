// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.CanvasDrawScope: only the members
// this module calls. Its draw context (a zzau, as the shrinker merged it) reaches the canvas
// directly and, where the callers look for it, through a ScrollerCompat holder in zza.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Canvas
import androidx.core.widget.ScrollerCompat
import com.google.android.gms.maps.zzau

class CanvasDrawScope(canvas: Canvas, size: Long) {
    @JvmField val drawParams = DrawParams(canvas, size)

    val drawContext = zzau(ScrollerCompat(), this).also { (it.zza as ScrollerCompat).mScroller = it }

    fun getSize_NH_jbRc(): Long = drawParams.size

    class DrawParams(@JvmField val canvas: Canvas, @JvmField var size: Long)
}
