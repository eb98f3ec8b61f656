// Stand-in for kotlinx.coroutines' take() collector: passes values downstream, counting them in
// consumed, and aborts the flow once count of them went through.
package kotlinx.coroutines.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.internal.AbortFlowException

class `FlowKt__LimitKt$take$2$1`<T>(
    private val consumed: Ref.IntRef,
    private val count: Int,
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(value)
        if (++consumed.element >= count) throw AbortFlowException(downstream)
    }
}
