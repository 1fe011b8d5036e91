// Stand-in for the Kotlin runtime's suspend function type under the name runtime.Coroutine: invoked with the caller's
// continuation; extends Kotlin's Function1.
package runtime;

public interface Coroutine extends kotlin.jvm.functions.Function1<Object, Object> {
}
