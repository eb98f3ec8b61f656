// Stand-in for kotlinx.coroutines' AbortFlowException: ends a flow early on behalf of its owner.
package kotlinx.coroutines.flow.internal

import java.util.concurrent.CancellationException

class AbortFlowException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
