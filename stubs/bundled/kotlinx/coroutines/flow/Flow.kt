// Stand-in for kotlinx.coroutines.flow.Flow.
package kotlinx.coroutines.flow

interface Flow<out T> {
    suspend fun collect(collector: FlowCollector<T>)
}
