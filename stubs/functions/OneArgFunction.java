// Stand-in for the Kotlin runtime's Function1 under the name functions.OneArgFunction; extends Kotlin's, and is the renamed dd.k_2 too.
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object>, dd.k_2 {
}
