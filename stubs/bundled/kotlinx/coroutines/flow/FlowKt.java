// Stand-in for kotlinx.coroutines' FlowKt facade: only fuseSharedFlow. Fusing a shared flow with a
// context or buffer changes nothing here (no channels), so the flow itself comes back.
package kotlinx.coroutines.flow;

import kotlin.coroutines.CoroutineContext;

public final class FlowKt {
    public static <T> Flow<T> fuseSharedFlow(SharedFlow<T> flow, CoroutineContext context, int capacity, int onBufferOverflow) {
        // kotlinx.coroutines returns the flow itself only for capacity 0 or OPTIONAL_CHANNEL with
        // SUSPEND overflow, and otherwise wraps it.
        return flow;
    }
}
