// Stand-in for Play services' com.google.android.gms.maps.zzav (a deferred lifecycle helper): its
// delegate (zarf), saved state (zarg) and queue of actions waiting for the delegate (zarh).
package com.google.android.gms.maps

import android.os.Bundle
import com.google.android.gms.dynamic.DeferredLifecycleHelper
import java.util.LinkedList

class zzav {
    @JvmField var zarf: zzau? = null
    @JvmField var zarg: Bundle? = null
    @JvmField val zarh = LinkedList<DeferredLifecycleHelper.zaa>()
}
