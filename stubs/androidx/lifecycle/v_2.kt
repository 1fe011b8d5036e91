// Stand-in for AndroidX's lifecycle under a renamed name (b removes an observer); extends the lifecycle library's.
package androidx.lifecycle

abstract class v_2 : Lifecycle() {
    fun b(observer: A0_2) = removeObserver(observer)
}
