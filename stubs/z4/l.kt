// Stands in for the coroutine library's safe collector, which the library keeps internal: hands each value on until it is released.
package z4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class l(private val collector: FlowCollector<Any?>, val context: CoroutineContext) : FlowCollector<Any?> {
    private var released = false

    override suspend fun emit(value: Any?) {
        check(!released) { "Flow collector was released; a value sent after collection is refused" }
        collector.emit(value)
    }

    fun n() {
        released = true
    }
}
