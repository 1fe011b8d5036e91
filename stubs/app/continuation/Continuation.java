// Stand-in for the Kotlin runtime's Continuation under the name app.continuation.Continuation; extends Kotlin's.
package app.continuation;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
