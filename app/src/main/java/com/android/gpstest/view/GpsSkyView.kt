package com.android.gpstest.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The sky plot of the sky screen.
 */
class GpsSkyView(context: Context, attrs: AttributeSet?) : View(context, attrs)
