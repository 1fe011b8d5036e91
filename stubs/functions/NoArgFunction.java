// Stand-in for the Kotlin runtime's Function0 under the name functions.NoArgFunction; extends Kotlin's, and is the renamed dd.a_2 too.
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object>, dd.a_2 {
}
