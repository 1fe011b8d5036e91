// Stand-in for the Kotlin runtime's Function1 under the name functions.Function1; extends Kotlin's.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
