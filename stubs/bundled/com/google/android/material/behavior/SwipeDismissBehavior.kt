// Stand-in for Material's com.google.android.material.behavior.SwipeDismissBehavior: only the
// members this module uses. Directions: 0 start to end, 1 end to start, 2 any.
package com.google.android.material.behavior

import android.view.View

open class SwipeDismissBehavior<V : View> {
    @JvmField var swipeDirection: Int = 2
    var listener: OnDismissListener? = null

    interface OnDismissListener {
        fun onDismiss(view: View)
    }

    open fun canSwipeDismissView(view: View): Boolean = true
}
