// Stand-in for the Kotlin runtime's Continuation under the name continuations.Continuation; extends Kotlin's. Not
// generic, as its callers use it raw.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
