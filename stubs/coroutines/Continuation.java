// Stand-in for the Kotlin runtime's Continuation under the name coroutines.Continuation; extends Kotlin's. Not generic,
// as its callers use it raw.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
