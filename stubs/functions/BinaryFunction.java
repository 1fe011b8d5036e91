// Stand-in for the Kotlin runtime's Function2 under the name functions.BinaryFunction; extends Kotlin's.
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
