// Stand-in for kotlinx.coroutines.flow.SharedFlow: a flow that never completes.
package kotlinx.coroutines.flow

interface SharedFlow<out T> : Flow<T>
