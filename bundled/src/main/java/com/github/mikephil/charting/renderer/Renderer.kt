/*
 * Draws a fading circular state layer for a press indication, clipped to the current drawing
 * bounds. Each constructor stores a different wrapper in the single field. drawStateLayer_H2RKhps
 * reads that field as a MetadataRepo, so it needs an instance built with the MutableState
 * constructor. Adding and removing ripples is left to subclasses.
 */
package com.github.mikephil.charting.renderer

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.IndicationInstance
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleAnimationKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LazyValueHolder
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.node.LayoutNodeDrawScope
import androidx.core.widget.ScrollerCompat
import androidx.emoji2.text.MetadataRepo

import com.github.mikephil.charting.utils.ViewPortHandler
import com.google.android.gms.maps.zzau

import kotlinx.coroutines.CoroutineScope

abstract class Renderer : IndicationInstance
{
    // Holds whatever the constructor wrapped: the given handler as is, a LazyValueHolder around a
    // factory, or a MetadataRepo around a state.
    @JvmField
    val mViewPortHandler: Any?

    constructor(mViewPortHandler: ViewPortHandler?)
    {
        this.mViewPortHandler = mViewPortHandler
    }

    constructor(defaultFactory: () -> Any?)
    {
        mViewPortHandler = LazyValueHolder(defaultFactory)
    }

    constructor(state: MutableState<*>)
    {
        mViewPortHandler = MetadataRepo(state)
    }

    abstract fun `provided$runtime_release`(value: Any?, composer: ComposerImpl): State<*>

    abstract fun addRipple(interaction: PressInteraction.Press, scope: CoroutineScope)

    abstract fun removeRipple(interaction: PressInteraction.Press)

    fun drawStateLayer_H2RKhps(
        scope: LayoutNodeDrawScope,
        radius: Float,
        color: Long
    )
    {
        val canvasDrawScope: CanvasDrawScope = scope.canvasDrawScope

        // If the field holds any other type, this cast throws.
        val stateLayer: MetadataRepo = mViewPortHandler as MetadataRepo
        // A NaN radius means the ripple should reach the bounds of the drawing area.
        val targetRadius: Float = if (radius.isNaN())
            RippleAnimationKt.getRippleEndRadius_cSwnlzA(scope, true, canvasDrawScope.getSize_NH_jbRc())
        else
            scope.toPx_0680j_4(radius)
        // The layer's opacity is the animated value stored in the repo. At 0 or below, nothing is
        // drawn.
        val alpha: Float = ((stateLayer.mEmojiCharArray as Animatable<*, *>).value as Number).toFloat()
        if (alpha > 0f)
        {
            // For example, an animated value of 0.3 gives the passed color with alpha 0.3.
            val layerColor: Long = Color.`copy_wmQWz5c$default`(alpha, color)
            val width: Float = Size.getWidth_impl(canvasDrawScope.getSize_NH_jbRc())
            val height: Float = Size.getHeight_impl(canvasDrawScope.getSize_NH_jbRc())
            val drawContext: zzau = canvasDrawScope.drawContext
            // The size is saved before drawing and written back afterwards, so the caller sees the
            // same draw size after this call.
            val previousSize: Long = drawContext.getSize_NH_jbRc()
            // Saving first lets the restore below undo the clip, so the clip to 0..width by
            // 0..height limits only this circle.
            drawContext.canvas.save()
            ((drawContext.zza as ScrollerCompat).mScroller as zzau).canvas.clipRect_N_I0leg(
                0f,
                0f,
                width,
                height,
                1
            )
            DrawStyle.`drawCircle_VaOC9Bg$default`(
                scope,
                layerColor,
                targetRadius,
                0L,
                124
            )
            drawContext.canvas.restore()
            (drawContext.zzb as CanvasDrawScope).drawParams.size = previousSize
        }
    }

}
