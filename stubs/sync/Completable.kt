// Stand-in for the coroutine library's CompletableDeferred under the name sync.Completable; wraps kotlinx's.
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package sync

import kotlinx.coroutines.CompletableDeferred

class Completable<T> : CompletableDeferred<T> by CompletableDeferred()
