// Stand-in for the Kotlin runtime's CoroutineSingletons enum under the name intrinsics.CoroutineSingletons.
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
