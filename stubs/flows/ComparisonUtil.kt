// Stand-in for the UI toolkit's collectAsState under the name flows.ComparisonUtil: the flow's value as state (a
// MutableState, as the toolkit's is). Every composition pass reads the flow again here, so the state holds the value at
// this pass.
package flows

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.StateFlow
import runtime.Composer
import runtime.MutableStateHolder

object ComparisonUtil {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Composer): MutableStateHolder = object : MutableStateHolder, MutableState<Any?> {
        // Unlike Compose's remembered state, this stub makes a new state on each call, so a value
        // written here is lost on the next pass.
        override var value: Any? = flow.value
    }
}
