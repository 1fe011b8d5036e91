// Stand-in for the coroutine library's CompletableDeferred() factory under a renamed name.
package sync

object CompletableFactory {
    @JvmStatic
    fun create(): Completable<Any?> = Completable()
}
