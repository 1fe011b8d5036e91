// Stand-in for the Kotlin runtime's Function1 under the name app.functions.Function1; extends Kotlin's.
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
