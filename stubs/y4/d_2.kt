// Stands in for the coroutine library's flow.
package y4

interface d_2<T> {
    suspend fun m(collector: e_2<T>)
}
