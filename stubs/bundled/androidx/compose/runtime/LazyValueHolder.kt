// Stand-in for Compose's androidx.compose.runtime.LazyValueHolder: a state whose value is made on
// first read.
package androidx.compose.runtime

class LazyValueHolder<T>(valueProducer: () -> T) : State<T> {
    override val value: T by lazy(valueProducer)
}
