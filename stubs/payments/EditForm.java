// Stand-in for the payment library's edit-payment-method form under the name payments.EditForm: a "Form" layout part
// with its header.
package payments;

import java.util.List;

import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.UiNode;

public final class EditForm {
    private EditForm() {
    }

    public static void render(boolean enabled, String header, String description, List<?> entries, Function1<?, ?> onBrandChoice, Object brand,
            Object choice, Function1<?, ?> onEvent, Object modifier, Object extra, Composer composer, int changed, int changed1) {
        composer.startReusableNode();
        UiNode node = ((R.v_2) composer).currentNode();
        node.text = header;
        node.enabled = enabled;
        composer.end(true);
    }
}
