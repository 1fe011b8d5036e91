// Stand-in for AndroidX's lifecycle runnables under a renamed name: kind 1 removes the observer from the lifecycle.
package androidx.lifecycle

class z0_2(private val lifecycle: v_2, private val observer: A0_2, private val kind: Int) : Runnable {
    override fun run() {
        if (kind != 1) throw UnsupportedOperationException("androidx.lifecycle.z0_2 kind $kind")
        lifecycle.b(observer)
    }
}
