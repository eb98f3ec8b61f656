// Stand-in for androidx.core.widget.ScrollerCompat as the shrinker reused it: only the members this
// module calls. mScroller holds a value; as a flow source it emits the items mScroller holds.
package androidx.core.widget

import kotlinx.coroutines.flow.FlowCollector

class ScrollerCompat(@JvmField var mScroller: Any? = null) {
    suspend fun collect(collector: FlowCollector<Any?>) {
        for (item in mScroller as Iterable<*>) collector.emit(item)
    }
}
