// Stand-in for the Kotlin runtime's Function0 under the name functions.Action: a () -> Unit; extends Kotlin's.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
