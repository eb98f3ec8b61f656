// Stand-in for Material's com.google.android.material.behavior.SwipeDismissBehavior: only the
// members this module uses.
package com.google.android.material.behavior

import android.view.View

open class SwipeDismissBehavior<V : View> {
    @JvmField var swipeDirection: Int = SWIPE_DIRECTION_ANY
    var listener: OnDismissListener? = null

    /**
     * Unlike Material's listener, this one lacks onDragStateChanged(int) and has only onDismiss.
     */
    interface OnDismissListener {
        fun onDismiss(view: View)
    }

    open fun canSwipeDismissView(view: View): Boolean = true

    companion object {
        const val SWIPE_DIRECTION_START_TO_END = 0
        const val SWIPE_DIRECTION_END_TO_START = 1
        const val SWIPE_DIRECTION_ANY = 2
    }
}
