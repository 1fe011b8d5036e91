// Stand-in for the UI toolkit's Animatable under a renamed name: c() is its value, d(target) snaps to the target.
// Plain: no animation timing.
package A

class d_2(private var value: Any?) {
    fun c(): Any? = value

    suspend fun d(target: Any?) {
        value = target
    }
}
