// Stand-in for the Kotlin runtime's one-argument function under the name callbacks.StringCallback; extends Kotlin's.
package callbacks;

public interface StringCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
