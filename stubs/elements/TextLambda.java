// Stand-in for a composable lambda of the UI kit under the name elements.TextLambda: kind 0 shows the text.
package elements;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.UiNode;

public final class TextLambda implements Function2<Object, Object, Object> {
    private final String text;
    private final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("elements.TextLambda " + kind);
        }
        UiNode node = new UiNode("Text");
        node.text = text;
        ((Composer) composer).emit(node);
        return Unit.INSTANCE;
    }
}
