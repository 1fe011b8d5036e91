// Stand-in for the UI toolkit's composables that show an error's message and a session, under the name
// android.support.v4.media.session.ComposeViews.
package android.support.v4.media.session;

import runtime.Composer;
import runtime.UiNode;
import sessions.Session;

public final class ComposeViews {
    private ComposeViews() {
    }

    public static void errorView(Throwable error, Composer composer, int changed) {
        UiNode node = new UiNode("Error");
        node.text = error.getMessage();
        composer.emit(node);
    }

    public static void sessionView(Session session, Composer composer, int changed) {
        composer.emit(new UiNode("Session"));
    }
}
