// Stand-in for AndroidX's view model scope under a renamed name (an AAR): i(viewModel) is the one scope of that view
// model. Plain: its coroutines run at once on the calling thread.
package androidx.lifecycle

import java.util.WeakHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object l0_2 {
    private val scopes = WeakHashMap<Any, we.B_2>()

    @JvmStatic
    @Synchronized
    fun i(viewModel: Any): we.B_2 = scopes.getOrPut(viewModel) {
        object : we.B_2 {
            override val coroutineContext = SupervisorJob() + Dispatchers.Unconfined
        }
    }
}
