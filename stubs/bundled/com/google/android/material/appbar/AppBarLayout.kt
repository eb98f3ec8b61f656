// Stand-in for Material's com.google.android.material.appbar.AppBarLayout: only the members this
// module uses.
package com.google.android.material.appbar

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.view.WindowInsetsCompat

open class AppBarLayout(context: Context) : View(context) {
    @JvmField var lastInsets: WindowInsetsCompat? = null
    @JvmField var statusBarForeground: Drawable? = null

    fun getTopInset(): Int = lastInsets?.systemWindowInsetTop ?: 0
}
