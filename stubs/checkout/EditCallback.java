// Stand-in for the Kotlin runtime's Function1 under the name checkout.EditCallback; extends Kotlin's.
package checkout;

public interface EditCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
