// Stand-in for Play services' com.google.android.gms.dynamic.DeferredLifecycleHelper: its zaa, an
// action queued until the delegate exists, whose zaa() runs it.
package com.google.android.gms.dynamic

class DeferredLifecycleHelper {
    fun interface zaa {
        fun zaa()
    }
}
