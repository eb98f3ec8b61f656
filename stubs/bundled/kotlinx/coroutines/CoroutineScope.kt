// Stand-in for kotlinx.coroutines.CoroutineScope: named only.
package kotlinx.coroutines

interface CoroutineScope
