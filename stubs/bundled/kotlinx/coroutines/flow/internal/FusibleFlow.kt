// Stand-in for kotlinx.coroutines' FusibleFlow (the buffer overflow as an Int, as callers pass it).
package kotlinx.coroutines.flow.internal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

interface FusibleFlow<T> : Flow<T> {
    fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: Int): Flow<T>
}
