/*
 * Draws Renderer's state layer through a LayoutNodeDrawScope of density 2 over a 100 x 60
 * CanvasDrawScope, onto a Canvas that paints a 200 x 200 ARGB image, then reads the pixels back.
 * JUnit builds a fresh instance for each test, so every test starts with alpha 0.5 and an all-zero
 * image, where any nonzero pixel means paint.
 */
package com.github.mikephil.charting.renderer

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.node.LayoutNodeDrawScope
import java.awt.image.BufferedImage
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Test

class RendererTest {
    private val alpha = object : MutableState<Float> { override var value = 0.5f }
    private val renderer = object : Renderer(alpha) {
        override fun `provided$runtime_release`(value: Any?, composer: ComposerImpl) = TODO()
        override fun addRipple(interaction: PressInteraction.Press, scope: CoroutineScope) = Unit
        override fun removeRipple(interaction: PressInteraction.Press) = Unit
    }
    private val image = BufferedImage(200, 200, BufferedImage.TYPE_INT_ARGB)
    private val draw = CanvasDrawScope(Canvas(image), size(100f, 60f))
    private val scope = LayoutNodeDrawScope(draw, 2f)
    /**
     * Opaque red sits in the high 32 bits, where Color.copy and Canvas.drawCircle read the ARGB,
     * and the low bits stay zero.
     */
    private val red = 0xFFFF0000L shl 32

    /**
     * The width's float bits go high and the height's go low. The mask keeps a sign-extended
     * height from overwriting the width.
     */
    private fun size(width: Float, height: Float) =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

    private fun painted(x: Int, y: Int) = image.getRGB(x, y) != 0

    @Test
    fun stateLayerReachesTheBoundsAndIsClipped() {
        // With NaN as the radius, the layer must reach from (50, 30) to the corners, a radius of
        // hypot(100, 60) / 2 ≈ 58.3 px. Alpha 0.5 gives 0.5 * 255 + 0.5 = 128, which is 0x80.
        renderer.drawStateLayer_H2RKhps(scope, Float.NaN, red)
        // Half the diagonal from the centre (50, 30) reaches the corners, in red at the animated alpha.
        for ((x, y) in listOf(0 to 0, 99 to 0, 0 to 59, 99 to 59, 50 to 30)) assertEquals(0x80FF0000.toInt(), image.getRGB(x, y))
        // The circle is cut at the edges of the 100 x 60 area.
        for ((x, y) in listOf(50 to 60, 100 to 30, 50 to 85)) assertEquals(false, painted(x, y))
        // Size put back and canvas restored: a larger area is no longer cut at the old clip.
        assertEquals(size(100f, 60f), draw.drawParams.size)
        // From (100, 100) the radius becomes about 141 px, so (150, 150) is painted only if the
        // 100 x 60 clip was removed.
        draw.drawParams.size = size(200f, 200f)
        renderer.drawStateLayer_H2RKhps(scope, Float.NaN, red)
        assertEquals(true, painted(150, 150))
    }

    @Test
    fun dpRadiusIsScaledByTheDensity() {
        // 10 dp at density 2 is 20 px. Pixels 68 and 48 lie 18.5 px from the centre, and pixels 72
        // and 52 lie 22.5 px from it.
        renderer.drawStateLayer_H2RKhps(scope, 10f, red)
        assertEquals(listOf(true, true, false, false), listOf(painted(68, 30), painted(50, 48), painted(72, 30), painted(50, 52)))
    }

    @Test
    fun alphaFollowsTheAnimationAndZeroDrawsNothing() {
        alpha.value = 0f
        renderer.drawStateLayer_H2RKhps(scope, Float.NaN, red)
        assertEquals(true, image.getRGB(0, 0, 200, 200, null, 0, 200).all { it == 0 })
        // 0.25 * 255 + 0.5 = 64.25, which truncates to 64, or 0x40.
        alpha.value = 0.25f
        renderer.drawStateLayer_H2RKhps(scope, Float.NaN, red)
        assertEquals(0x40FF0000, image.getRGB(50, 30))
    }
}
