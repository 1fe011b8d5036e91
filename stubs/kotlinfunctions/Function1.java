// Stand-in for the Kotlin runtime's Function1 under the name kotlinfunctions.Function1; extends Kotlin's.
package kotlinfunctions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
