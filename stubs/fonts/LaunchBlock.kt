// Stand-in for the UI toolkit's coroutine body that runs an async font-list load.
package fonts

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LaunchBlock(private val state: AsyncState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.load()
    }
}
