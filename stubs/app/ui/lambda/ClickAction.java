// Stand-in for the Kotlin runtime's Function0 under the name app.ui.lambda.ClickAction: a click callback; extends Kotlin's.
package app.ui.lambda;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
