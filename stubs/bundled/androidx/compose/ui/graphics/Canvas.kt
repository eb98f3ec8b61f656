// Stand-in for Compose's androidx.compose.ui.graphics.Canvas: only the members this module calls.
// It draws for real, onto a java.awt image; save and restore keep a stack of clips.
package androidx.compose.ui.graphics

import java.awt.Rectangle
import java.awt.Shape
import java.awt.geom.Area
import java.awt.geom.Ellipse2D
import java.awt.geom.Rectangle2D
import java.awt.image.BufferedImage

class Canvas(@JvmField val image: BufferedImage) {
    private val graphics = image.createGraphics()
    private val saved = ArrayDeque<Shape?>()

    fun save() = saved.addLast(graphics.clip)

    fun restore() {
        graphics.clip = saved.removeLast()
    }

    /** op is a ClipOp: 0 cuts the rectangle out, 1 keeps only what lies inside it. */
    fun clipRect_N_I0leg(left: Float, top: Float, right: Float, bottom: Float, op: Int) {
        val rect = Rectangle2D.Float(left, top, right - left, bottom - top)
        if (op == 1) graphics.clip(rect)
        else graphics.clip = Area(graphics.clip ?: Rectangle(image.width, image.height)).apply { subtract(Area(rect)) }
    }

    /** Fills a circle in a packed sRGB colour (see Color). */
    fun drawCircle(centerX: Float, centerY: Float, radius: Float, color: Long) {
        // Reads only the high 32 bits, as ARGB. Compose packs colours that way only in sRGB and
        // uses half floats in other colour spaces.
        graphics.color = java.awt.Color((color ushr 32).toInt(), true)
        graphics.fill(Ellipse2D.Float(centerX - radius, centerY - radius, 2 * radius, 2 * radius))
    }
}
