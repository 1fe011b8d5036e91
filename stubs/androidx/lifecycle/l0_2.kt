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
            /**
             * Never cancelled here; AndroidX cancels it when the view model is cleared.
             */
            override val coroutineContext = SupervisorJob() + Dispatchers.Unconfined
        }
    }

    private val lifecycleScopes = WeakHashMap<Any, B_2>()

    /** The one lifecycle scope of an owner; when the owner is a LifecycleOwner its coroutines end as it is destroyed. */
    @JvmStatic
    @Synchronized
    fun h(owner: Any): B_2 = lifecycleScopes.getOrPut(owner) {
        val job = SupervisorJob()
        (owner as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) job.cancel()
        })
        object : B_2 {
            override val coroutineContext = job + Dispatchers.Unconfined
        }
    }
}
