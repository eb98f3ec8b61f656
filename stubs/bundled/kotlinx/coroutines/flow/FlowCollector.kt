// Stand-in for kotlinx.coroutines.flow.FlowCollector.
package kotlinx.coroutines.flow

fun interface FlowCollector<in T> {
    suspend fun emit(value: T)
}
