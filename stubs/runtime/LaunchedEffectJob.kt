// Stand-in for the UI toolkit's launched effect: the block runs in the composer's effect context from when it enters the
// composition, and is cancelled when it leaves or its key changes.
package runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class LaunchedEffectJob(
    private val context: CoroutineContext,
    private val block: suspend (we.B_2) -> Unit
) : R.v_2.Observer {
    private var scope: CoroutineScope? = null

    override fun onRemembered() {
        val effectScope = object : we.B_2 {
            override val coroutineContext = context + Job()
        }
        scope = effectScope
        effectScope.launch { block(effectScope) }
    }

    override fun onForgotten() {
        scope?.cancel()
        scope = null
    }
}
