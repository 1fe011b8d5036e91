// Stand-in for AndroidX's lifecycle observer under a renamed name; extends the lifecycle library's.
package androidx.lifecycle

interface A0_2 : LifecycleObserver
