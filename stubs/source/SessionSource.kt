// Stand-in for the library's session source: loads in its own coroutine context through the loader it is given.
package source

import kotlin.coroutines.CoroutineContext
import sessionflow.SessionResult

class SessionSource(val context: CoroutineContext, private val loader: suspend () -> SessionResult?) {
    suspend fun load(): SessionResult? = loader()
}
