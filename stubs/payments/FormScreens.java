// Stand-in for the payment library's form screen under the name payments.FormScreens: a "Form" layout part.
package payments;

import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class FormScreens {
    private FormScreens() {
    }

    public static void form(FormState state, Function1<?, ?> onEvent, Composer composer, int changed) {
        composer.startReusableNode();
        ((R.v_2) composer).currentNode().tag = "Form";
        composer.end(true);
    }
}
