// Stand-in for kotlinx.coroutines' SafeCollector: passes emissions on while they come from the
// collecting coroutine's context, until released.
package kotlinx.coroutines.flow.internal

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector

class SafeCollector<T>(private val collector: FlowCollector<T>, private val collectContext: CoroutineContext) : FlowCollector<T> {
    private var released = false

    override suspend fun emit(value: T) {
        check(!released) { "Emission after the flow was collected" }
        // Requires the whole context to equal collectContext; kotlinx instead compares element by
        // element, with its own rule for Job.
        check(coroutineContext == collectContext) { "Flow invariant is violated: emission from another coroutine" }
        collector.emit(value)
    }

    fun releaseIntercepted() {
        released = true
    }
}
