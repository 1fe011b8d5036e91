// Stand-in for the Kotlin runtime's Function0 under the name functions.Function0; extends Kotlin's.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, base.Function {
}
