// Stands in for the coroutine library's flow collector.
package y4

interface e_2<T> {
    suspend fun a(value: T)
}
