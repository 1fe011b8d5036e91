// Stand-in for the Kotlin runtime's Function4 under the name app.functions.Function4; extends Kotlin's.
package app.functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
