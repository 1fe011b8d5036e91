// Stand-in for the Kotlin runtime's Function2 under the name functions.BiAction; extends Kotlin's.
package functions;

public interface BiAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
