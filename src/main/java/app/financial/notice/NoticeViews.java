package app.financial.notice;

import app.compose.Composer;
import app.financial.core.TextValue;
import app.functions.Function0;
import app.parcel.Resolvable;
import app.ui.Modifier;
import app.ui.graphics.Painter;
import notices.Notices;
import runtime.UiNode;

/**
 * The notice pane's parts.
 */
public final class NoticeViews {
    private NoticeViews() {
    }

    /** A "NoticeFooter" part with the modifier's tag and the two resolved texts as "Text" parts. */
    public static void NoticeFooter(boolean flag, Painter painter, Resolvable title, Resolvable body, Modifier modifier, Composer composer, int changed) {
        UiNode node = new UiNode("NoticeFooter");
        // The tag goes on before the texts are added.
        modifier.applyTo(node);
        // Title is added before body, and the children keep that order.
        node.children.add(Notices.text(title.resolve(0, (R.v_2) composer).toString()));
        node.children.add(Notices.text(body.resolve(0, (R.v_2) composer).toString()));
        // Emitted last, once the node holds its tag and both texts.
        composer.emit(node);
    }

    /** A "NoticeActions" part that runs onClick (its texts have no members to show). */
    public static void NoticeActions(boolean flag, Painter painter, TextValue primary, TextValue secondary, Function0 onClick, Composer composer, int changed) {
        UiNode node = new UiNode("NoticeActions");
        // The handler is set before the emit, so the emitted part carries it.
        node.onClick = onClick;
        composer.emit(node);
    }
}
