// Stand-in for the Kotlin runtime's Function2 under the name app.functions.Function2; extends Kotlin's.
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
