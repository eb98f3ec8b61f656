/*
 * Measurement runs on swapped specs so the text is laid out along the view's height, and the text
 * layout is then drawn by hand on a rotated canvas.
 */
package com.android.gpstest.library.view

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A TextView whose text reads from bottom to top, as a chart's vertical axis label does: it is
 * measured with width and height swapped and drawn turned a quarter turn.
 */
class VerticalTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(heightMeasureSpec, widthMeasureSpec)
        setMeasuredDimension(measuredHeight, measuredWidth)
    }

    override fun onDraw(canvas: Canvas) {
        // Drawing the layout directly skips TextView's own color setup, so the current text color
        // is set first.
        paint.color = currentTextColor
        canvas.save()
        // Moving the origin to the bottom edge and rotating -90 degrees makes x run upward;
        // padding is then applied in that rotated frame.
        canvas.translate(0f, height.toFloat())
        canvas.rotate(-90f)
        canvas.translate(compoundPaddingLeft.toFloat(), extendedPaddingTop.toFloat())
        layout?.draw(canvas)
        canvas.restore()
    }
}
