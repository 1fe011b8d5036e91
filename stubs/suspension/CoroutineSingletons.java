// Stand-in for the Kotlin runtime's coroutine singletons under the name suspension.CoroutineSingletons: the marker a
// suspended call returns.
package suspension;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
