// Stand-in for the Kotlin runtime's Function1 under the name functions.UnaryFunction; extends Kotlin's.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
