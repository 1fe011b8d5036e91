// Stand-in for the Kotlin runtime's Function0 under the name kotlinfunctions.Function0; extends Kotlin's.
package kotlinfunctions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
