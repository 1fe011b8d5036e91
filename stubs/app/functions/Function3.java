// Stand-in for the Kotlin runtime's Function3 under the name app.functions.Function3; extends Kotlin's.
package app.functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
