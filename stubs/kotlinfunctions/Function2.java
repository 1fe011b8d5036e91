// Stand-in for the Kotlin runtime's Function2 under the name kotlinfunctions.Function2; extends Kotlin's.
package kotlinfunctions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
