package consentscreen;

import accounts.AccountsContent;
import icons.IconModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.UiNode;

/**
 * Items of a pane's list: kind 23 shows the icon (an image by its address), kind 24 the header (the content's title,
 * none without content).
 */
public final class ScreenContent implements Function3<Object, Object, Object, Object> {
    private final Object payload;
    private final int kind;

    public ScreenContent(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiNode node;
        if (kind == 23) {
            node = new UiNode("Image");
            // For kind 23 the payload must be a non-null IconModel; otherwise this throws.
            node.text = ((IconModel) payload).url;
        } else if (kind == 24) {
            node = new UiNode("Text");
            // A null payload is allowed here and gives a text node without text.
            node.text = payload == null ? null : ((AccountsContent) payload).title;
        } else {
            // An unknown kind fails rather than emitting nothing.
            throw new UnsupportedOperationException("consentscreen.ScreenContent kind " + kind);
        }
        ((Composer) composer).emit(node);
        return Unit.INSTANCE;
    }
}
