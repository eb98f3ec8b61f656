// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand in the shrunk form the
// callers implement: perform(View).
package androidx.core.view.accessibility

import android.view.View

fun interface AccessibilityViewCommand {
    fun perform(view: View): Boolean
}
