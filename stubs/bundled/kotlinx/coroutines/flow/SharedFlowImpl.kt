// Stand-in for kotlinx.coroutines' SharedFlowImpl: replays its values to each collector, then,
// like every shared flow, never completes.
package kotlinx.coroutines.flow

import kotlin.coroutines.suspendCoroutine

class SharedFlowImpl<T>(private val replay: List<T>) : SharedFlow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        for (value in replay) collector.emit(value)
        suspendCoroutine<Unit> { }
    }
}
