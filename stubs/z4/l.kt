// Stands in for the coroutine library's safe collector: hands each value on until it is released.
package z4

import kotlin.coroutines.CoroutineContext
import y4.e_2

class l(private val collector: e_2<Any?>, val context: CoroutineContext) : e_2<Any?> {
    private var released = false

    override suspend fun a(value: Any?) {
        check(!released) { "Flow collector was released; a value sent after collection is refused" }
        collector.a(value)
    }

    fun n() {
        released = true
    }
}
