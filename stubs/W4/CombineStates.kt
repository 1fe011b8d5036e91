// Stand-in for the coroutine library's combine of three flows under a renamed name, the transform first; hands on to kotlinx's.
@file:JvmName("CombineStates")

package W4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

fun <A, B, C, R> combineStates(transform: suspend (A, B, C) -> R, first: Flow<A>, second: Flow<B>, third: Flow<C>): Flow<R> =
    combine(first, second, third, transform)
