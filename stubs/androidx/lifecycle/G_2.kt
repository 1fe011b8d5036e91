// Stand-in for AndroidX's lifecycle owner under a renamed name; extends the lifecycle library's.
package androidx.lifecycle

interface G_2 : LifecycleOwner
